/*
 * Turns a numeric string code into a label by using it as an index into one of two fixed lists.
 * types has six entries and uses has five.
 */
package com.tortalix.cqs.pregnantbabycare_cqs_v1.utils;

import java.util.Arrays;
import java.util.List;

public class SicknesstransformUtil {

	/**
	 * This array runs parallel to types and must keep the same order and length.
	 */
	public static final String[] typeall = {
			"",
			"",
			"",
			"",
			"",
			""
	};

	public static final String[] useall = {
			"",
			"",
			"",
			"",
			""
	};

	/**
	 * Arrays.asList returns a fixed-size list, so entries can be replaced but not added or
	 * removed.
	 */
	public static final List<String> types = Arrays.asList(new String[]{
			"",
			"",
			"",
			"",
			"",
			""
	});

	public static final List<String> uses = Arrays.asList(new String[]{
			"",
			"",
			"",
			"",
			""
	});

	/**
	 * 按下标转换：type为1时从types取值，为2时从uses取值
	 */
	public static String getTransformUtil(String sickness,int type){
		if(sickness!=null){
			int sick = Integer.parseInt(sickness);
			if(type==1){
				 return types.get(sick);
			}else if(type==2){
				return uses.get(sick);
			}
		}
		return null;
	}
	
}
