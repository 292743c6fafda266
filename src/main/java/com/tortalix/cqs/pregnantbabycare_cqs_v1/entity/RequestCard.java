/*
 * Plain bean gathering card upload details: hospital, identity, contact and several numeric IDs,
 * each reached through an unchecked getter and setter. No field is validated or derived from
 * another, so callers must fill every field the receiving side needs before the object is sent or
 * serialized. No serialVersionUID is declared, so the runtime computes one from the class shape
 * and any field change alters it.
 */
package com.tortalix.cqs.pregnantbabycare_cqs_v1.entity;

import java.io.Serializable;

/**
 * 上传卡片信息
 * 
 *
 */
public class RequestCard implements Serializable{
	/*
	 * 编号
	 */
	private int id;
	private String hospitalHost;
	private String hospitalName;
	private String idNo;
	private String mobile;
	private String name;
	private String hospitalCode;
	/**
	 * Stored as given; nothing here parses or checks the date string.
	 */
	private String dueDate;
	/**
	 * Integer, so an unset value is null, and code that unboxes it into an int throws
	 * NullPointerException.
	 */
	private Integer yxtUserID;
	private String nick;
	private String cardTypeDis;
	private Integer hospitalID;

	
	
	/**
	 * These Integer IDs follow the same null-when-unset rule; only id is a primitive that defaults
	 * to 0.
	 */
	private Integer defaultPatientID;
	private String address;
	private Integer yxtMemberID;
	private Integer lastPregnancyID;
	private String medicalNo;
	private String cardNo;
	private Integer patientID;
	
	/**
	 * Returns 0 when setId was never called, since the field is a primitive int.
	 */
	public int getId() {
		return id;
	}
	public void setId(int id) {
		this.id = id;
	}
	public String getHospitalHost() {
		return hospitalHost;
	}
	public void setHospitalHost(String hospitalHost) {
		this.hospitalHost = hospitalHost;
	}
	public String getHospitalName() {
		return hospitalName;
	}
	public void setHospitalName(String hospitalName) {
		this.hospitalName = hospitalName;
	}
	public String getIdNo() {
		return idNo;
	}
	public void setIdNo(String idNo) {
		this.idNo = idNo;
	}
	public String getMobile() {
		return mobile;
	}
	public void setMobile(String mobile) {
		this.mobile = mobile;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getHospitalCode() {
		return hospitalCode;
	}
	public void setHospitalCode(String hospitalCode) {
		this.hospitalCode = hospitalCode;
	}
	public String getDueDate() {
		return dueDate;
	}
	public void setDueDate(String dueDate) {
		this.dueDate = dueDate;
	}
	public Integer getYxtUserID() {
		return yxtUserID;
	}
	public void setYxtUserID(Integer yxtUserID) {
		this.yxtUserID = yxtUserID;
	}
	public String getNick() {
		return nick;
	}
	public void setNick(String nick) {
		this.nick = nick;
	}
	public String getCardTypeDis() {
		return cardTypeDis;
	}
	public void setCardTypeDis(String cardTypeDis) {
		this.cardTypeDis = cardTypeDis;
	}
	public Integer getHospitalID() {
		return hospitalID;
	}
	public void setHospitalID(Integer hospitalID) {
		this.hospitalID = hospitalID;
	}
	public Integer getDefaultPatientID() {
		return defaultPatientID;
	}
	public void setDefaultPatientID(Integer defaultPatientID) {
		this.defaultPatientID = defaultPatientID;
	}
	public String getAddress() {
		return address;
	}
	public void setAddress(String address) {
		this.address = address;
	}
	public Integer getYxtMemberID() {
		return yxtMemberID;
	}
	public void setYxtMemberID(Integer yxtMemberID) {
		this.yxtMemberID = yxtMemberID;
	}
	public Integer getLastPregnancyID() {
		return lastPregnancyID;
	}
	public void setLastPregnancyID(Integer lastPregnancyID) {
		this.lastPregnancyID = lastPregnancyID;
	}
	public String getMedicalNo() {
		return medicalNo;
	}
	public void setMedicalNo(String medicalNo) {
		this.medicalNo = medicalNo;
	}
	public String getCardNo() {
		return cardNo;
	}
	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}
	public Integer getPatientID() {
		return patientID;
	}
	public void setPatientID(Integer patientID) {
		this.patientID = patientID;
	}
	

}
