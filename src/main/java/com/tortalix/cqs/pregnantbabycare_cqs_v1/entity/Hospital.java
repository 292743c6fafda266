/*
 * Plain bean for one hospital entry: four String fields and an int id, each exposed through an
 * unchecked getter and setter.
 */
package com.tortalix.cqs.pregnantbabycare_cqs_v1.entity;

import java.io.Serializable;

/**
 * 医院实体类，选择医院时使用
 * 
 *
 */
public class Hospital implements Serializable {

	private String yymc;
	/**
	 * Primitive int, so an unset id reads 0 and cannot be told apart from a real id of 0.
	 */
	private int id;
	private String yydm;
	private String hosturl;
	private String visiturl;
	public String getYymc() {
		return yymc;
	}
	public void setYymc(String yymc) {
		this.yymc = yymc;
	}
	public int getId() {
		return id;
	}
	public void setId(int id) {
		this.id = id;
	}
	public String getYydm() {
		return yydm;
	}
	public void setYydm(String yydm) {
		this.yydm = yydm;
	}
	public String getHosturl() {
		return hosturl;
	}
	public void setHosturl(String hosturl) {
		this.hosturl = hosturl;
	}
	public String getVisiturl() {
		return visiturl;
	}
	public void setVisiturl(String visiturl) {
		this.visiturl = visiturl;
	}
	
	
	

}
