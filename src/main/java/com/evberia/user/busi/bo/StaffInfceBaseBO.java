/*
 * Holds one staff member's base data: current and former staff numbers, name, department, channel,
 * province, area and county codes, a dimission tag, an NC serial number and a role code. The
 * example reads staffNo, staffName and departCode from each row of the page returned by
 * StaffFunService.
 */
package com.evberia.user.busi.bo;

import java.io.Serializable;

/**
 * 员工信息
 */
public class StaffInfceBaseBO implements Serializable {

	/**
	 * Fixed version id for serialization.
	 */
	private static final long serialVersionUID = 3123969721353030777L;

	/** 员工工号 */
	private String staffNo;
	/** 老工号 */
	private String staffNoOld;
	/** 员工姓名 */
	private String staffName;
	/** 部门编码 */
	private String departCode;
	/** 渠道编码 */
	private String chnlCode;
	/** 省份编码 */
	private String provinceCode;
	/** 地市编码 */
	private String areaCode;
	/** 区县编码 */
	private String countyCode;
	/** 离职标识 */
	private String dimissionTag;
	/** NC流水号 */
	private String ncSerialNumber;
	/** 角色编码 */
	private String roleCode;

	public String getStaffNo() {
		return staffNo;
	}

	public void setStaffNo(String staffNo) {
		this.staffNo = staffNo;
	}

	/**
	 * Stored apart from staffNo. Nothing here links or checks the two numbers.
	 */
	public String getStaffNoOld() {
		return staffNoOld;
	}

	public void setStaffNoOld(String staffNoOld) {
		this.staffNoOld = staffNoOld;
	}

	public String getStaffName() {
		return staffName;
	}

	public void setStaffName(String staffName) {
		this.staffName = staffName;
	}

	public String getDepartCode() {
		return departCode;
	}

	public void setDepartCode(String departCode) {
		this.departCode = departCode;
	}

	public String getChnlCode() {
		return chnlCode;
	}

	public void setChnlCode(String chnlCode) {
		this.chnlCode = chnlCode;
	}

	public String getProvinceCode() {
		return provinceCode;
	}

	public void setProvinceCode(String provinceCode) {
		this.provinceCode = provinceCode;
	}

	/**
	 * Named areaCode but documented as the city code, the value the other records here call
	 * cityCode.
	 */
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

	public String getRoleCode() {
		return roleCode;
	}

	public void setRoleCode(String roleCode) {
		this.roleCode = roleCode;
	}

	@Override
	public String toString() {
		// Prints every field, then Object's class name and identity hash code.
		return "StaffInfceBaseBO [staffNo=" + staffNo + ", staffNoOld=" + staffNoOld + ", staffName=" + staffName + ", departCode=" + departCode + ", chnlCode=" + chnlCode + ", provinceCode=" + provinceCode + ", areaCode=" + areaCode + ", countyCode=" + countyCode + ", dimissionTag=" + dimissionTag + ", ncSerialNumber=" + ncSerialNumber + ", roleCode=" + roleCode + ", toString()=" + super.toString() + "]";
	}
}
