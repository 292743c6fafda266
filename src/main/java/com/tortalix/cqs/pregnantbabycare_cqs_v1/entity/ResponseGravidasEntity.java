/*
 * Reply wrapper holding success and err strings with a list of ResponseGravidaEntity entries, each
 * null until assigned.
 */
package com.tortalix.cqs.pregnantbabycare_cqs_v1.entity;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 孕妇返回信息列表
 * 
 *
 */
public class ResponseGravidasEntity implements Serializable {
	public String success;
	public String err;
	public ArrayList<ResponseGravidaEntity> data;
}
