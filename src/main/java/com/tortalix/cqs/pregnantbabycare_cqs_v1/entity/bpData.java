/*
 * Serializable holder for one reading with a date string, mode, pulse, lpValue, hpValue and unit,
 * each behind a plain getter and setter. No range check or ordering between lpValue and hpValue is
 * enforced.
 */
package com.tortalix.cqs.pregnantbabycare_cqs_v1.entity;

import java.io.Serializable;

public class bpData implements Serializable {
	private String monitorDate;// 记录日期
	private Integer mode;// 测量方式
	/**
	 * All numeric fields here are Integer wrappers, so unset ones are null, and unboxing them to
	 * int throws NullPointerException.
	 */
	private Integer pulse;// pulse
	private Integer lpValue;// 低压
	private Integer hpValue;// 高压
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

	public Integer getPulse() {
		return pulse;
	}

	public void setPulse(Integer pulse) {
		this.pulse = pulse;
	}

	public Integer getLpValue() {
		return lpValue;
	}

	public void setLpValue(Integer lpValue) {
		this.lpValue = lpValue;
	}

	public Integer getHpValue() {
		return hpValue;
	}

	public void setHpValue(Integer hpValue) {
		this.hpValue = hpValue;
	}

	public String getUnit() {
		return unit;
	}

	public void setUnit(String unit) {
		this.unit = unit;
	}
}
