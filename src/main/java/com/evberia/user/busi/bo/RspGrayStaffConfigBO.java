/*
 * Serializable response row describing one staff member's gray configuration: identity and NC
 * number, province, area and county codes, employment tag, gray type, context path, gray version
 * and an active flag. It is a flat bean whose accessors only read or replace a single field. It
 * has no defaults and no checks, so every value is null until a setter runs.
 */
package com.evberia.user.busi.bo;

import java.io.Serializable;

public class RspGrayStaffConfigBO implements Serializable {

	private static final long serialVersionUID = 5670750874551493024L;

	/**
	 * Long wrapper, so a record not yet given an id reads as null rather than zero.
	 */
	private Long grayId;

	/**
	 * 员工编码
	 */
	private String staffNo;

	/**
	 * 员工姓名
	 */
	private String staffName;

	/**
	 * 省份编码
	 */
	private String provinceCode;
	
	/**
	 * 地市编码
	 */
	private String areaCode;
	
	/**
	 * 区县编码
	 */
	private String countyCode;
	
	/**
	 * 员工状态,1为在职，2为离职
	 */
	private String dimissionTag;
	
	/**
	 * NC工号
	 */
	private String ncSerialNumber;
	
	/**
	 * 灰度类型
	 */
	private Integer grayType;
	
	/**
	 * No format is enforced here; the string is stored and returned exactly as given.
	 */
	private String contextPath;
	
	/**
	 * 灰度版本
	 */
	private String grayVersion;
	
	/**
	 * 状态，1为生效，0为失效
	 */
	private Integer status;

	public String getStaffNo() {
		return staffNo;
	}

	public void setStaffNo(String staffNo) {
		this.staffNo = staffNo;
	}

	public String getStaffName() {
		return staffName;
	}

	public void setStaffName(String staffName) {
		this.staffName = staffName;
	}

	public String getProvinceCode() {
		return provinceCode;
	}

	public void setProvinceCode(String provinceCode) {
		this.provinceCode = provinceCode;
	}

	public String getAreaCode() {
		return areaCode;
	}

	public void setAreaCode(String areaCode) {
		this.areaCode = areaCode;
	}

	public String getCountyCode() {
		return countyCode;
	}

	public void setCountyCode(String countyCode) {
		this.countyCode = countyCode;
	}

	public String getDimissionTag() {
		return dimissionTag;
	}

	public void setDimissionTag(String dimissionTag) {
		this.dimissionTag = dimissionTag;
	}

	public String getNcSerialNumber() {
		return ncSerialNumber;
	}

	public void setNcSerialNumber(String ncSerialNumber) {
		this.ncSerialNumber = ncSerialNumber;
	}

	public Integer getGrayType() {
		return grayType;
	}

	public void setGrayType(Integer grayType) {
		this.grayType = grayType;
	}

	public String getContextPath() {
		return contextPath;
	}

	public void setContextPath(String contextPath) {
		this.contextPath = contextPath;
	}

	public String getGrayVersion() {
		return grayVersion;
	}

	public void setGrayVersion(String grayVersion) {
		this.grayVersion = grayVersion;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	/**
	 * These accessors sit last although grayId is declared first; declaration order has no effect
	 * on bean access.
	 */
	public Long getGrayId() {
		return grayId;
	}

	public void setGrayId(Long grayId) {
		this.grayId = grayId;
	}

	/**
	 * Lists every instance field, then Object's class-name-and-hash form, which changes from one
	 * instance to the next.
	 */
	@Override
	public String toString() {
		return "RspGrayStaffConfigBO [grayId=" + grayId + ", staffNo=" + staffNo + ", staffName=" + staffName
				+ ", provinceCode=" + provinceCode + ", areaCode=" + areaCode + ", countyCode=" + countyCode
				+ ", dimissionTag=" + dimissionTag + ", ncSerialNumber=" + ncSerialNumber + ", grayType=" + grayType
				+ ", contextPath=" + contextPath + ", grayVersion=" + grayVersion + ", status=" + status
				+ ", toString()=" + super.toString() + "]";
	}

}
