/*
 * Holds one comment on a post in public String fields, with is_replay preset to "0" for instances
 * built with new.
 */
package com.tortalix.cqs.pregnantbabycare_cqs_v1.entity;

import java.io.Serializable;

/**
 * 评论
 * 
 *
 */
public class FriendTalksComment implements Serializable {

	
	/**
	 * Fields absent from a serialized stream come back null, since deserialization skips the "0"
	 * initializer.
	 */
	private static final long serialVersionUID = 1L;

	/*
	 * 是否是关联评论
	 * 0 不是 1是
	 */
	public String is_replay = "0";
	
	/**
	 * 关联人用户编号
	 */
	public String user_id;
	
	/**
	 * 训言编号
	 */
	public String talk_id;
	
	/**
	 * 评论编号
	 */
	public String replay_id;
	
	/**
	 * 评论者名字
	 */
	public String comment_name;
	
	/**
	 * 训言内容
	 */
	public String comment_content;
	
	/**
	 * 日期
	 */
	public String comment_date;
	
	/**
	 * 关联人名字
	 */
	public String replay_name;
}
