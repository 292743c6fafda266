/*
 * Plain bean for one returned archive record: hospital host, card and identity details, dates and
 * several Integer IDs, each exposed through an unchecked getter and setter. Dates stay Strings and
 * IDs stay boxed Integers, so callers parse and null-check them themselves. No serialVersionUID is
 * declared, so the runtime derives one from the class shape and any field change alters it.
 */
package com.tortalix.cqs.pregnantbabycare_cqs_v1.entity;

import java.io.Serializable;

/**
 * 返回详细信息内容
 * 
 *
 */
public class ResponsetArchive implements Serializable{
	
	private String hospitalHost;
	/**
	 * Boxed Integers read null when the source omitted them; unboxing such a value into an int
	 * throws NullPointerException.
	 */
	private Integer defaultPatientID;
	private Integer lastPregnancyID;
	/**
	 * id is boxed here too, unlike RequestCard where id is a primitive int defaulting to 0.
	 */
	private Integer id;
	private String cardNo;
	private String cardTypeDis;
	private Integer yxtUserID;
	private String name;
	/**
	 * createDate, dueDate and lastModify are raw strings; nothing here parses them, so any format
	 * check falls to callers.
	 */
	private String createDate;
	private String dueDate;
	/**
	 * An Integer here, whereas the monitoring records in ResultOne to ResultFive keep activity as
	 * a String.
	 */
	private Integer activity;
	private String medicalNo;
	private String idNo;
	private String lastModify;
	private String headPhoto;
	private Integer yxtMemberID;
	
	public String getLastModify() {
		return lastModify;
	}

	public void setLastModify(String lastModify) {
		this.lastModify = lastModify;
	}

	public String getHospitalHost() {
		return hospitalHost;
	}

	public void setHospitalHost(String hospitalHost) {
		this.hospitalHost = hospitalHost;
	}

	public Integer getDefaultPatientID() {
		return defaultPatientID;
	}

	public void setDefaultPatientID(Integer defaultPatientID) {
		this.defaultPatientID = defaultPatientID;
	}

	public Integer getLastPregnancyID() {
		return lastPregnancyID;
	}

	public void setLastPregnancyID(Integer lastPregnancyID) {
		this.lastPregnancyID = lastPregnancyID;
	}

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getCardNo() {
		return cardNo;
	}

	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}

	public String getCardTypeDis() {
		return cardTypeDis;
	}

	public void setCardTypeDis(String cardTypeDis) {
		this.cardTypeDis = cardTypeDis;
	}

	public Integer getYxtUserID() {
		return yxtUserID;
	}

	public void setYxtUserID(Integer yxtUserID) {
		this.yxtUserID = yxtUserID;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getCreateDate() {
		return createDate;
	}

	public void setCreateDate(String createDate) {
		this.createDate = createDate;
	}

	public String getDueDate() {
		return dueDate;
	}

	public void setDueDate(String dueDate) {
		this.dueDate = dueDate;
	}

	public Integer getActivity() {
		return activity;
	}

	public void setActivity(Integer activity) {
		this.activity = activity;
	}

	public String getMedicalNo() {
		return medicalNo;
	}

	public void setMedicalNo(String medicalNo) {
		this.medicalNo = medicalNo;
	}

	public String getIdNo() {
		return idNo;
	}

	public void setIdNo(String idNo) {
		this.idNo = idNo;
	}

	public String getHeadPhoto() {
		return headPhoto;
	}

	public void setHeadPhoto(String headPhoto) {
		this.headPhoto = headPhoto;
	}

	public Integer getYxtMemberID() {
		return yxtMemberID;
	}

	public void setYxtMemberID(Integer yxtMemberID) {
		this.yxtMemberID = yxtMemberID;
	}
	
	
	
}
