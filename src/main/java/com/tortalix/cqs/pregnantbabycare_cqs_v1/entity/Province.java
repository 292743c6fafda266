/*
 * Plain bean for one region entry with four String fields, id included, read and written through
 * unchecked accessors.
 */
package com.tortalix.cqs.pregnantbabycare_cqs_v1.entity;

import java.io.Serializable;

/**
 * 省市区信息
 * 
 *
 */
public class Province implements Serializable {

	private String dzmc;
	/**
	 * A String here, unlike the int id in Hospital, so an unset id is null rather than 0.
	 */
	private String id;
	private String dzbm;
	private String level;
	public String getDzmc() {
		return dzmc;
	}
	public void setDzmc(String dzmc) {
		this.dzmc = dzmc;
	}
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getDzbm() {
		return dzbm;
	}
	public void setDzbm(String dzbm) {
		this.dzbm = dzbm;
	}
	public String getLevel() {
		return level;
	}
	public void setLevel(String level) {
		this.level = level;
	}

}
