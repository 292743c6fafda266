/*
 * Reply wrapper holding success, err and a list of ResponsetArchive records, each null until
 * assigned.
 */
package com.tortalix.cqs.pregnantbabycare_cqs_v1.entity;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 返回详细信息内容
 *
 */
public class ResponsetArchives implements Serializable {
	public String success;
	public String err;
	public ArrayList<ResponsetArchive> data;
}
