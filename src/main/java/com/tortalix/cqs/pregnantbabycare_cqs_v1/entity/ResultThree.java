/*
 * Plain bean for one monitoring record whose reading is bgValue, plus a food field that ResultOne,
 * ResultFour and ResultFive lack. All twelve fields are Strings with unchecked getters and
 * setters.
 */
package com.tortalix.cqs.pregnantbabycare_cqs_v1.entity;

import java.io.Serializable;

/**
 * 血糖实体类
 * 
 *
 */
public class ResultThree implements Serializable {


	/**
	 * Fixed at 1L, so serialized copies still load after fields are added; fields missing from the
	 * stream come back null.
	 */
	private static final long serialVersionUID = 1L;
	
	private String  lastModify; 
	/**
	 * A free String; nothing here restricts it to a set of values.
	 */
	private String 	food; 
	private String  mode; 
	private String	monitorID;  
	private String	monitorDate;
	private String	recNo;
    private String	id;
	private String	unit; 
	private String	gravidaID;
	/**
	 * A String, so arithmetic needs parsing first; Double.parseDouble throws NumberFormatException
	 * on non-numeric text and NullPointerException on null.
	 */
	private String	bgValue;
	private String	createDate;
	private String	activity;
	public String getFood() {
		return food;
	}
	public void setFood(String food) {
		this.food = food;
	}
	public String getBgValue() {
		return bgValue;
	}
	public void setBgValue(String bgValue) {
		this.bgValue = bgValue;
	}
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getUnit() {
		return unit;
	}
	public void setUnit(String unit) {
		this.unit = unit;
	}
	public String getMonitorID() {
		return monitorID;
	}
	public void setMonitorID(String monitorID) {
		this.monitorID = monitorID;
	}
	public String getLastModify() {
		return lastModify;
	}
	public void setLastModify(String lastModify) {
		this.lastModify = lastModify;
	}
	public String getMonitorDate() {
		return monitorDate;
	}
	public void setMonitorDate(String monitorDate) {
		this.monitorDate = monitorDate;
	}
	public String getGravidaID() {
		return gravidaID;
	}
	public void setGravidaID(String gravidaID) {
		this.gravidaID = gravidaID;
	}
	public String getCreateDate() {
		return createDate;
	}
	public void setCreateDate(String createDate) {
		this.createDate = createDate;
	}
	public String getRecNo() {
		return recNo;
	}
	public void setRecNo(String recNo) {
		this.recNo = recNo;
	}
	public String getActivity() {
		return activity;
	}
	public void setActivity(String activity) {
		this.activity = activity;
	}
	public String getMode() {
		return mode;
	}
	public void setMode(String mode) {
		this.mode = mode;
	}
}
