/*
 * Request that adds one staff number to switch to on top of ReqTreeBO, which sits in this same
 * package.
 */
package com.evberia.user.function.bo;

/**
 * 更换用户登录Bo
 */
public class ChangeStaffLoginBO extends ReqTreeBO{

	private static final long serialVersionUID = 4778728761896461075L;

	/**
	 * 切换工号
	 */
	private String changeStaffNo;

	public String getChangeStaffNo() {
		return changeStaffNo;
	}

	public void setChangeStaffNo(String changeStaffNo) {
		this.changeStaffNo = changeStaffNo;
	}
	
}
