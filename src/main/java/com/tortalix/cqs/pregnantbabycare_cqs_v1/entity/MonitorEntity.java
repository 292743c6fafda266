package com.tortalix.cqs.pregnantbabycare_cqs_v1.entity;

/**
 * 自我监测
 * 
 *
 */
public class MonitorEntity {
	
	/*
	 * 血压数据
	 */
	public bpData bpData =null;
	
	/*
	 * 血糖数据
	 */
	public bgData bgData =null;
	
	/*
	 * 体重数据
	 */
	public wtData wtData =null;
	
	/*
	 * 体温数据
	 */
	public tmpData tmpData =null;
	
	/*
	 * 尿酮数据
	 */
	public ketData ketData =null;
}
