/*
 * Reply wrapper holding success and err strings with a list of ResponseRegisterEntity entries,
 * each null until assigned.
 */
package com.tortalix.cqs.pregnantbabycare_cqs_v1.entity;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 孕妇返回注册信息
 * 
 *
 */
public class ResponseRegistersEntity implements Serializable{

	public String success;
	public String err;
	public ArrayList<ResponseRegisterEntity> data;
}
