package com.evberia.function.bo;

import java.io.Serializable;

/**
 * Stand-in for the maker's framework class of the same name: the base of every request, carrying the caller.
 */
public class ReqInfoBO implements Serializable {

	private static final long serialVersionUID = 1L;

	/** 登录员工工号 */
	private String staffNo;
	/** 登录员工省份编码 */
	private String provinceCode;
	/** 登录员工地市编码 */
	private String areaCode;
	/** 登录员工区县编码 */
	private String countyCode;
	/** 模块编码 */
	private String domain;
	/** 业务和系统编码 */
	private String sysCode;

	public String getStaffNo() {
		return staffNo;
	}

	public void setStaffNo(String staffNo) {
		this.staffNo = staffNo;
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

	public String getDomain() {
		return domain;
	}

	public void setDomain(String domain) {
		this.domain = domain;
	}

	public String getSysCode() {
		return sysCode;
	}

	public void setSysCode(String sysCode) {
		this.sysCode = sysCode;
	}

	@Override
	public String toString() {
		return "ReqInfoBO [staffNo=" + staffNo + ", provinceCode=" + provinceCode + ", areaCode=" + areaCode + ", countyCode=" + countyCode + ", domain=" + domain + ", sysCode=" + sysCode + ", toString()=" + super.toString() + "]";
	}
}
