/*
 * Serializable holder for one reading with a date string, mode, food, value and unit. Each is
 * reached through a plain getter and setter, and no field is validated.
 */
package com.tortalix.cqs.pregnantbabycare_cqs_v1.entity;

import java.io.Serializable;

public class bgData implements Serializable {
	private String monitorDate;// 记录日期
	private Integer mode;// 测量方式
	private Integer food;
	/**
	 * A primitive double, so an instance whose value was never set reads 0.0 instead of null. The
	 * Integer fields mode and food read null in that case.
	 */
	private double bgValue;
	private String unit;// 单位

	public String getMonitorDate() {
		return monitorDate;
	}

	public void setMonitorDate(String monitorDate) {
		this.monitorDate = monitorDate;
	}

	public Integer getMode() {
		return mode;
	}

	public void setMode(Integer mode) {
		this.mode = mode;
	}

	public Integer getFood() {
		return food;
	}

	public void setFood(Integer food) {
		this.food = food;
	}

	public double getBgValue() {
		return bgValue;
	}

	public void setBgValue(double bgValue) {
		this.bgValue = bgValue;
	}

	public String getUnit() {
		return unit;
	}

	public void setUnit(String unit) {
		this.unit = unit;
	}

}
