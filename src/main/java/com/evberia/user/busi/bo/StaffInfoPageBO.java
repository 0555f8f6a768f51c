/*
 * Paged staff search request. searchStaffNo and searchStaffName hold the search terms, and the
 * page fields come from ReqPageBO.
 */
package com.evberia.user.busi.bo;

import com.evberia.function.bo.ReqPageBO;

/**
 * 员工分页查询
 */
public class StaffInfoPageBO extends ReqPageBO {

	private static final long serialVersionUID = -3371257111020996330L;

	/** 员工工号 */
	private String searchStaffNo;
	/** 员工姓名 */
	private String searchStaffName;

	public String getSearchStaffNo() {
		return searchStaffNo;
	}

	public void setSearchStaffNo(String searchStaffNo) {
		this.searchStaffNo = searchStaffNo;
	}

	public String getSearchStaffName() {
		return searchStaffName;
	}

	public void setSearchStaffName(String searchStaffName) {
		this.searchStaffName = searchStaffName;
	}

	@Override
	public String toString() {
		// Inherited paging fields appear through ReqPageBO's toString.
		return "StaffInfoPageBO [searchStaffNo=" + searchStaffNo + ", searchStaffName=" + searchStaffName + ", toString()=" + super.toString() + "]";
	}
}
