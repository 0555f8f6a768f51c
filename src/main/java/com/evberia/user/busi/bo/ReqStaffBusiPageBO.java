/*
 * Paged staff query by department and company. The example sets departCode D2, page 1 and size 10,
 * and passes it to StaffFunService.queryStaffNoByDepartCode.
 */
package com.evberia.user.busi.bo;

import com.evberia.function.bo.ReqPageBO;

/**
 * 按部门分页查询员工
 */
public class ReqStaffBusiPageBO extends ReqPageBO {

	private static final long serialVersionUID = -3399353118375614366L;

	/** 部门编码 */
	private String departCode;
	/** 公司编码 */
	private String companyId;

	public String getDepartCode() {
		return departCode;
	}

	public void setDepartCode(String departCode) {
		this.departCode = departCode;
	}

	public String getCompanyId() {
		return companyId;
	}

	public void setCompanyId(String companyId) {
		this.companyId = companyId;
	}

	@Override
	public String toString() {
		// Inherited paging fields appear through ReqPageBO's toString.
		return "ReqStaffBusiPageBO [departCode=" + departCode + ", companyId=" + companyId + ", toString()=" + super.toString() + "]";
	}
}
