/*
 * Serializable profile of one staff member: current and old staff numbers, name, department and
 * channel codes and names, the province, city and county the staff belongs to, a province name, an
 * employment tag and an NC serial number. It also carries selection bookkeeping, made up of a
 * duration, two selection counters and a status. The same object can therefore describe a staff
 * member together with their selection state. Every field is nullable and is set and read only
 * through its own accessor, with no validation.
 */
package com.evberia.user.busi.bo;

import java.io.Serializable;

public class StaffInfoBo implements Serializable {

	private static final long serialVersionUID = 6820113782776138208L;

	private String staffNo;

	/**
	 * Kept beside staffNo as a separate value; nothing here links the two or copies one into the
	 * other.
	 */
	private String staffNoOld;

	private String staffName;

	private String departCode;

	private String chnlCode;

	// 员工归属省份
	private String provinceCodeWeb;

	// 员工归属城市
	private String areaCodeWeb;

	// 员工归属区县
	private String countyCodeWeb;

	// 所在部门名称
	private String departName;

	// 所在渠道名称
	private String chnlName;

	// 在离职标识，1为在职，2为离职
	private String dimissionTag;

	// 被选中扫码登录/重置密码时长
	private Integer duration;

	// 被选中的次数
	private Integer selectionCount;

	// 被选中的次数
	private Integer selectedTimes;

	// 状态，将，1为待选中，2为已选中
	private Integer status;

	// 代表省份名称
	private String provinceName;

	/**
	 * The serialNumber accessors come before the field itself; Java resolves fields by name
	 * anywhere in the class body, so this order compiles and behaves normally.
	 */
	public String getSerialNumber() {
		return serialNumber;
	}

	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}

	// 代表SerialNumber（NC工号）
	private String serialNumber;

	/**
	 * Integer wrapper: an unset status, duration or counter reads as null, so unboxing any of them
	 * into an int without a check throws NullPointerException.
	 */
	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Integer getDuration() {
		return duration;
	}

	public void setDuration(Integer duration) {
		this.duration = duration;
	}

	public Integer getSelectionCount() {
		return selectionCount;
	}

	public void setSelectionCount(Integer selectionCount) {
		this.selectionCount = selectionCount;
	}

	/**
	 * selectedTimes is a separate field from selectionCount; setting one leaves the other
	 * untouched.
	 */
	public Integer getSelectedTimes() {
		return selectedTimes;
	}

	public void setSelectedTimes(Integer selectedTimes) {
		this.selectedTimes = selectedTimes;
	}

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

	public String getProvinceCodeWeb() {
		return provinceCodeWeb;
	}

	public void setProvinceCodeWeb(String provinceCodeWeb) {
		this.provinceCodeWeb = provinceCodeWeb;
	}

	public String getAreaCodeWeb() {
		return areaCodeWeb;
	}

	public void setAreaCodeWeb(String areaCodeWeb) {
		this.areaCodeWeb = areaCodeWeb;
	}

	public String getCountyCodeWeb() {
		return countyCodeWeb;
	}

	public void setCountyCodeWeb(String countyCodeWeb) {
		this.countyCodeWeb = countyCodeWeb;
	}

	public String getStaffNoOld() {
		return staffNoOld;
	}

	public void setStaffNoOld(String staffNoOld) {
		this.staffNoOld = staffNoOld;
	}

	public String getDepartName() {
		return departName;
	}

	public void setDepartName(String departName) {
		this.departName = departName;
	}

	public String getChnlName() {
		return chnlName;
	}

	public void setChnlName(String chnlName) {
		this.chnlName = chnlName;
	}

	public String getDimissionTag() {
		return dimissionTag;
	}

	public void setDimissionTag(String dimissionTag) {
		this.dimissionTag = dimissionTag;
	}

	public String getProvinceName() {
		return provinceName;
	}

	public void setProvinceName(String provinceName) {
		this.provinceName = provinceName;
	}

	/**
	 * Ends with Object's class-name-and-hash text, which differs between instances even when every
	 * field matches.
	 */
	@Override
	public String toString() {
		return "StaffInfoBo [staffNo=" + staffNo + ", staffNoOld=" + staffNoOld + ", staffName=" + staffName
				+ ", departCode=" + departCode + ", chnlCode=" + chnlCode + ", provinceCodeWeb=" + provinceCodeWeb
				+ ", areaCodeWeb=" + areaCodeWeb + ", countyCodeWeb=" + countyCodeWeb + ", departName=" + departName
				+ ", chnlName=" + chnlName + ", dimissionTag=" + dimissionTag + ", duration=" + duration
				+ ", selectionCount=" + selectionCount + ", selectedTimes=" + selectedTimes + ", status=" + status
				+ ", provinceName=" + provinceName + ", toString()=" + super.toString() + "]";
	}

}
