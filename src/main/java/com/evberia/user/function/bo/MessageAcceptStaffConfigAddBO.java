/*
 * Request for adding message receivers: it carries a province code, an area code and the staff
 * numbers on top of ReqInfoBO.
 */
package com.evberia.user.function.bo;

import com.evberia.function.bo.ReqInfoBO;

/**
 * 申请消息接收人BO
 */
public class MessageAcceptStaffConfigAddBO extends ReqInfoBO {
	private static final long serialVersionUID = -6899408810094235659L;
	/** 所属省 */
	private String addProvinceCode;
	/** 所属地市 */
	private String addAreaCode;
	/** 员工工号 */
	private String staffs;

	public String getAddProvinceCode() {
		return addProvinceCode;
	}

	public void setAddProvinceCode(String addProvinceCode) {
		this.addProvinceCode = addProvinceCode;
	}

	public String getAddAreaCode() {
		return addAreaCode;
	}

	public void setAddAreaCode(String addAreaCode) {
		this.addAreaCode = addAreaCode;
	}

	/**
	 * staffs is one String despite the plural name, and this class neither splits nor checks it.
	 */
	public String getStaffs() {
		return staffs;
	}

	public void setStaffs(String staffs) {
		this.staffs = staffs;
	}

	/**
	 * Appends super.toString() so inherited request fields are printed.
	 */
	@Override
	public String toString() {
		return "MessageAcceptStaffConfigAddBO [addProvinceCode=" + addProvinceCode + ", addAreaCode=" + addAreaCode
				+ ", staffs=" + staffs + ", toString()=" + super.toString() + "]";
	}
}
