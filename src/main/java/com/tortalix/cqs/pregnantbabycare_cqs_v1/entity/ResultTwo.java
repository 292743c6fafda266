/*
 * Plain serializable record of eleven String fields, each read and written through its own getter
 * and setter pair with no checks or conversion. Whatever a setter receives, including null or an
 * empty string, is stored and returned unchanged. Dates, identifiers and measured values are all
 * kept as text, so any parsing or range checking happens in the code that uses this object.
 */
package com.tortalix.cqs.pregnantbabycare_cqs_v1.entity;

import java.io.Serializable;

public class ResultTwo implements Serializable {
	/**
	 * Keeping this at 1L lets stored instances be read back after compatible field changes;
	 * changing it makes older serialized forms fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	private String id;
	private String unit;
	private String monitorID;
	private String lastModify;
	private String monitorDate;
	private String gravidaID;
	private String createDate;
	private String recNo;
	private String activity;
	/**
	 * Held as a String here, unlike the double in wtData, so numeric use needs parsing first.
	 */
	private String wtValue;
	private String mode;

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

	public String getWtValue() {
		return wtValue;
	}

	public void setWtValue(String wtValue) {
		this.wtValue = wtValue;
	}

	public String getMode() {
		return mode;
	}

	public void setMode(String mode) {
		this.mode = mode;
	}

}
