/*
 * Describes one post in public String fields plus its list of FriendTalksComment entries; is_share
 * starts as "0" for instances built with new, and commentlist stays null until assigned.
 */
package com.tortalix.cqs.pregnantbabycare_cqs_v1.entity;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 好友圈内容结果
 * 
 *
 */
public class  FriendTalkListResult  implements Serializable {

	
	/**
	 * Java deserialization does not run this class's field initializers, so a stream lacking
	 * is_share leaves it null rather than "0".
	 */
	private static final long serialVersionUID = 1L;
	
	/*
	 * 训言编号
	 */
	public String 	talk_id;
	
	/*
	 * 好友名字
	 */
	public String 	friend_name; 
	
	/*
	 * 好友编号
	 */
	public String 	friend_id; 
	
	/*
	 * 好友头像
	 */
	public String 	friend_image;
	
	/*
	 * 名言内容
	 */
	public String 	talk_content; 
	
	/*
	 * 名言日期
	 */
	public String 	talk_date; 
	
	/*
	 * 是否是分享
	 * 0 不是，1 是
	 */
	public String 	is_share = "0"; 
	
	/*
	 * 分享标题
	 */
	public String  share_title; 
	
	/*
	 * 分享头像
	 */
	public String 	share_image;
	
	/*
	 * 分享Url 
	 */
	public String 	share_url;
	
	/*
	 * 评论列表
	 */
	public ArrayList<FriendTalksComment> commentlist;
}
