/*
 * Paged staff query request keyed by one role code, with the paging fields inherited from
 * ReqPageBO.
 */
package com.evberia.user.busi.bo;

import com.evberia.function.bo.ReqPageBO;

/**
 * 按角色查询员工
 */
public class ReqStaffRoleBusiPageBO extends ReqPageBO {

	private static final long serialVersionUID = 355242254309888683L;

	/** 角色编码 */
	private String roleCode;

	public String getRoleCode() {
		return roleCode;
	}

	public void setRoleCode(String roleCode) {
		this.roleCode = roleCode;
	}

	@Override
	public String toString() {
		return "ReqStaffRoleBusiPageBO [roleCode=" + roleCode + ", toString()=" + super.toString() + "]";
	}
}
