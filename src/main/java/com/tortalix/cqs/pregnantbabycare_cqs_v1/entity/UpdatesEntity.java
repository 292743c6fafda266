/*
 * Response wrapper with public success and err strings and a list of UpdateEntity items.
 */
package com.tortalix.cqs.pregnantbabycare_cqs_v1.entity;

import java.io.Serializable;
import java.util.ArrayList;

public class UpdatesEntity implements Serializable {
	public String success;
	public String err;
	public ArrayList<UpdateEntity> data;
}
