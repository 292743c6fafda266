/*
 * Serializable holder for one reading with a double value, a mode, a date string and a unit,
 * behind plain getters and setters.
 */
package com.tortalix.cqs.pregnantbabycare_cqs_v1.entity;

import java.io.Serializable;

public class wtData implements Serializable {
	/**
	 * A primitive double that defaults to 0.0. ResultTwo stores its wtValue as a String instead.
	 */
	private double wtValue;
	private Integer mode;// 测量方式
	private String monitorDate;// 记录日期
	private String unit;// 单位

	public double getWtValue() {
		return wtValue;
	}

	public void setWtValue(double wtValue) {
		this.wtValue = wtValue;
	}

	public Integer getMode() {
		return mode;
	}

	public void setMode(Integer mode) {
		this.mode = mode;
	}

	public String getMonitorDate() {
		return monitorDate;
	}

	public void setMonitorDate(String monitorDate) {
		this.monitorDate = monitorDate;
	}

	public String getUnit() {
		return unit;
	}

	public void setUnit(String unit) {
		this.unit = unit;
	}

}
