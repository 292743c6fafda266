/*
 * Groups five lists of monitoring records, one per record type from ResultOne to ResultFive,
 * behind plain getters and setters. Each getter returns the stored list itself, so a caller that
 * adds to or clears it changes this entity's contents.
 */
package com.tortalix.cqs.pregnantbabycare_cqs_v1.entity;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 首页4，5项录入结构体
 *  
 */
public class FormTopEntity implements Serializable{
	
	/**
	 * All five lists start null, so callers must set them before iterating or adding.
	 */
	private ArrayList<ResultOne> bp;  //血压
	private ArrayList<ResultTwo> tmp; //体温
	private ArrayList<ResultThree> bg; //血糖
	private ArrayList<ResultFour> ket; //尿酮
	private ArrayList<ResultFive> wt; //体重
	public ArrayList<ResultOne> getBp() {
		return bp;
	}
	public void setBp(ArrayList<ResultOne> bp) {
		this.bp = bp;
	}
	public ArrayList<ResultTwo> getTmp() {
		return tmp;
	}
	public void setTmp(ArrayList<ResultTwo> tmp) {
		this.tmp = tmp;
	}
	public ArrayList<ResultThree> getBg() {
		return bg;
	}
	public void setBg(ArrayList<ResultThree> bg) {
		this.bg = bg;
	}
	public ArrayList<ResultFour> getKet() {
		return ket;
	}
	public void setKet(ArrayList<ResultFour> ket) {
		this.ket = ket;
	}
	public ArrayList<ResultFive> getWt() {
		return wt;
	}
	public void setWt(ArrayList<ResultFive> wt) {
		this.wt = wt;
	}
	
}
