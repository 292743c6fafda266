/*
 * Reply wrapper holding success and err strings with a list of ResponseCard entries, each null
 * until assigned.
 */
package com.tortalix.cqs.pregnantbabycare_cqs_v1.entity;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 返回卡片信息
 * 
 *
 */
public class ResponseCards implements Serializable {
	public String success;
	public String err;
	public ArrayList<ResponseCard> data;
}
