/*
 * Plain bean for one weight record: every field, including wtValue, unit and the dates, is a
 * String set and read through unchecked accessors. Its field set matches ResultFour except that
 * wtValue replaces ketValue.
 */
package com.tortalix.cqs.pregnantbabycare_cqs_v1.entity;

import java.io.Serializable;

/**
 * 体重实体类
 * 
 *
 */
public class ResultFive implements Serializable {


	/**
	 * Fixed at 1L, so serialized copies still load after fields are added; fields missing from the
	 * stream come back null.
	 */
	private static final long serialVersionUID = 1L;
	
	private String  lastModify; 
	private String	monitorID; 
	private String	monitorDate;
	private String  mode;
	private String	recNo;
    private String	id;
	/**
	 * The unit is kept apart from the value, so converting wtValue means reading both fields.
	 */
	private String	unit; 
	private String	gravidaID;
	/**
	 * A String, so arithmetic needs parsing first; Double.parseDouble throws NumberFormatException
	 * on non-numeric text and NullPointerException on null.
	 */
	private String	wtValue;
	private String	createDate;
	private String	activity;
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
	public String getWtValue() {
		return wtValue;
	}
	public void setWtValue(String wtValue) {
		this.wtValue = wtValue;
	}

}
