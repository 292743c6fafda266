/*
 * Carries one chat message's display data in public fields; image is an int, so an unset value
 * reads 0 rather than null.
 */
package com.tortalix.cqs.pregnantbabycare_cqs_v1.entity;

import java.io.Serializable;

/**
 * 聊天返回消息
 * 
 *
 */
public class ChatResult implements Serializable {

	
	private static final long serialVersionUID = 1L;
	
	/*
	 * 头像
	 */
	public int image;
	
	/*
	 * 名字
	 */
	public String name;
	
	/*
	 * 消息内容
	 */
	public String content;

	/*
	 * 消息日期
	 */
	public String date;
}
