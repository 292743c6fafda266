/*
 * Plain bean for one monitoring record carrying two readings, hpValue and lpValue, plus pulse. All
 * thirteen instance fields are Strings with unchecked getters and setters, and getSerialversionuid
 * exposes the fixed serialization UID.
 */
package com.tortalix.cqs.pregnantbabycare_cqs_v1.entity;

import java.io.Serializable;

/**
 * 血压实体类
 * 
 *
 */
public class ResultOne implements Serializable {


	/**
	 * Fixed at 1L, so serialized copies still load after fields are added; fields missing from the
	 * stream come back null.
	 */
	private static final long serialVersionUID = 1L;
	
	private String	lastModify;
	private String	monitorID;
	private String	monitorDate;
	/**
	 * pulse is a String like the readings, and is null when the source omits it.
	 */
	private String	pulse;
	private String	recNo;
	private String	mode;
    private String	id;
	private String	unit; 
	private String	gravidaID;
	/**
	 * hpValue and lpValue are separate Strings with no check between them; each must be parsed on
	 * its own, and Double.parseDouble throws on null or non-numeric text.
	 */
	private String	hpValue;
	private String	lpValue;
	private String	createDate;
	private String	activity;

	
	public String getLastModify() {
		return lastModify;
	}
	public void setLastModify(String lastModify) {
		this.lastModify = lastModify;
	}
	public String getMonitorID() {
		return monitorID;
	}
	public void setMonitorID(String monitorID) {
		this.monitorID = monitorID;
	}
	public String getMonitorDate() {
		return monitorDate;
	}
	public void setMonitorDate(String monitorDate) {
		this.monitorDate = monitorDate;
	}
	public String getPulse() {
		return pulse;
	}
	public void setPulse(String pulse) {
		this.pulse = pulse;
	}
	public String getRecNo() {
		return recNo;
	}
	public void setRecNo(String recNo) {
		this.recNo = recNo;
	}
	public String getMode() {
		return mode;
	}
	public void setMode(String mode) {
		this.mode = mode;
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
	public String getGravidaID() {
		return gravidaID;
	}
	public void setGravidaID(String gravidaID) {
		this.gravidaID = gravidaID;
	}
	public String getHpValue() {
		return hpValue;
	}
	public void setHpValue(String hpValue) {
		this.hpValue = hpValue;
	}
	public String getLpValue() {
		return lpValue;
	}
	public void setLpValue(String lpValue) {
		this.lpValue = lpValue;
	}
	public String getCreateDate() {
		return createDate;
	}
	public void setCreateDate(String createDate) {
		this.createDate = createDate;
	}
	public String getActivity() {
		return activity;
	}
	public void setActivity(String activity) {
		this.activity = activity;
	}
	/**
	 * Static accessor returning the constant 1L; it does not depend on any instance.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}	
}
