/*
 * Request for the staff whitelist query: a single staff number, plus a list of numbers read from
 * an uploaded file, carried together with whatever ReqPageBO holds.
 */
package com.evberia.user.busi.bo;

import com.evberia.function.bo.ReqPageBO;
import java.util.List;

/**
 * 员工白名单查询
 */
public class UserStaffWhiteNameReqBO extends ReqPageBO {

	private static final long serialVersionUID = 3695985569037298142L;

	/** 员工工号 */
	private String whiteStaffNo;
	/** 上传文件中的员工工号 */
	private List<String> staffNos;

	public String getWhiteStaffNo() {
		return whiteStaffNo;
	}

	public void setWhiteStaffNo(String whiteStaffNo) {
		this.whiteStaffNo = whiteStaffNo;
	}

	/**
	 * The list is returned as stored, not copied, so a caller that changes it also changes this
	 * request.
	 */
	public List<String> getStaffNos() {
		return staffNos;
	}

	public void setStaffNos(List<String> staffNos) {
		this.staffNos = staffNos;
	}

	@Override
	public String toString() {
		return "UserStaffWhiteNameReqBO [whiteStaffNo=" + whiteStaffNo + ", staffNos=" + staffNos + ", toString()=" + super.toString() + "]";
	}
}
