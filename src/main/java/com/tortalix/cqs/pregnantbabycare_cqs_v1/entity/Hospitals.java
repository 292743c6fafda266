/*
 * Reply wrapper pairing success and err strings with a list of Hospital entries; data is null
 * until assigned.
 */
package com.tortalix.cqs.pregnantbabycare_cqs_v1.entity;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 医院返回内容
 * 
 *
 */
public class Hospitals implements Serializable {

	public String success;
	public String err;
	public ArrayList<Hospital> data;
}
