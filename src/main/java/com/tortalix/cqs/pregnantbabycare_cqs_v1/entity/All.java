/*
 * Plain reply holder with two public String fields, both null until a caller or deserializer
 * assigns them.
 */
package com.tortalix.cqs.pregnantbabycare_cqs_v1.entity;

import java.io.Serializable;

/**
 * 回执
 * 
 *
 */
public class All implements Serializable {

	
	private static final long serialVersionUID = 1L;
	
	
	/*
	 * 完成结果
	 */
	public String success;

	/*
	 * 错误提示
	 */
	public String err;
}
