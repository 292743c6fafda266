/*
 * Serializable holder for one reading with an Integer value, a mode, a date string and a unit.
 * Each is read and written through a plain getter and setter.
 */
package com.tortalix.cqs.pregnantbabycare_cqs_v1.entity;

import java.io.Serializable;

public class ketData implements Serializable {
	/**
	 * An Integer wrapper, so it stays null until set, unlike the double values in tmpData and
	 * wtData.
	 */
	private Integer ketValue;
	private Integer mode;// 测量方式
	private String monitorDate;// 记录日期
	private String unit;// 单位

	public Integer getKetValue() {
		return ketValue;
	}

	public void setKetValue(Integer ketValue) {
		this.ketValue = ketValue;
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
