/*
 * Reply wrapper holding success, err and a list of Province entries, all null until assigned.
 */
package com.tortalix.cqs.pregnantbabycare_cqs_v1.entity;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 省市区列表信息
 * 
 *
 */
public class Provinces implements Serializable{
	public String success;
	public String err;
	public ArrayList<Province> data;
	
}
