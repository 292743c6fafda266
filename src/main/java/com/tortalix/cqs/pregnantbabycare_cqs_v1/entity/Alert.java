/*
 * Holds an alert as a plain bean: start and end weeks, an Integer code, an importance label and a
 * due date string, each set and read through its own accessor with no checks.
 */
package com.tortalix.cqs.pregnantbabycare_cqs_v1.entity;

import java.io.Serializable;

/**
 * 孕周提醒实体类，孕周提醒使用
 * 
 *
 */
public class Alert implements Serializable {
	
	/**
	 * Integer rather than int, so an unset week is null, and unboxing it into an int throws
	 * NullPointerException; no order between startWeek and endWeek is enforced here.
	 */
	private Integer startWeek;    //开始孕周
	private Integer code;  		  //提醒代码
	private Integer endWeek;	  //结束孕周
	private String importance;    //重要性
	/**
	 * Kept as a String; nothing here parses or validates the date.
	 */
	private String dueDate;		  //预产期
	
	
	
	public Integer getStartWeek() {
		return startWeek;
	}
	public void setStartWeek(Integer startWeek) {
		this.startWeek = startWeek;
	}
	public Integer getCode() {
		return code;
	}
	public void setCode(Integer code) {
		this.code = code;
	}
	public Integer getEndWeek() {
		return endWeek;
	}
	public void setEndWeek(Integer endWeek) {
		this.endWeek = endWeek;
	}
	public String getImportance() {
		return importance;
	}
	public void setImportance(String importance) {
		this.importance = importance;
	}
	public String getDueDate() {
		return dueDate;
	}
	public void setDueDate(String dueDate) {
		this.dueDate = dueDate;
	}

}
