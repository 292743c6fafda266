/*
 * Pairs a type string with a list of RiskNextEntity options. The getter returns the stored list
 * itself rather than a copy, so changes a caller makes to it show up in this object.
 */
package com.tortalix.cqs.pregnantbabycare_cqs_v1.entity;

import java.io.Serializable;
import java.util.ArrayList;

public class RiskTopEntity implements Serializable {
	private String type;
	private ArrayList<RiskNextEntity> option;

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public ArrayList<RiskNextEntity> getOption() {
		return option;
	}

	public void setOption(ArrayList<RiskNextEntity> option) {
		this.option = option;
	}
}
