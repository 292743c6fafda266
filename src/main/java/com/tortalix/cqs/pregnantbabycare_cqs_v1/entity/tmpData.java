/*
 * Serializable holder for one reading with a double value, a mode, a date string and a unit. Each
 * is reached through a plain getter and setter.
 */
package com.tortalix.cqs.pregnantbabycare_cqs_v1.entity;

import java.io.Serializable;

public class tmpData implements Serializable {
	/**
	 * A primitive double, so an unset value reads 0.0 and cannot be told apart from a real zero.
	 */
	private double tmpValue;// 温度值
	private Integer mode;// 测量方式
	private String monitorDate;// 记录日期
	private String unit;// 单位

	public double getTmpValue() {
		return tmpValue;
	}

	public void setTmpValue(double tmpValue) {
		this.tmpValue = tmpValue;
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
