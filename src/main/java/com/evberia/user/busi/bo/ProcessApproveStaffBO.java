/*
 * Serializable holder pairing a staff number with two Long ids, an approve-staff id and an
 * approve-department id. All three start null and are set only through the setters.
 */
package com.evberia.user.busi.bo;

import java.io.Serializable;

public class ProcessApproveStaffBO implements Serializable {

	private static final long serialVersionUID = 4489256502569579740L;
	private Long approveStaffId;

	private Long approveDepartId;

	private String approveStaffNo;

	public Long getApproveStaffId() {
		return approveStaffId;
	}

	public void setApproveStaffId(Long approveStaffId) {
		this.approveStaffId = approveStaffId;
	}

	public Long getApproveDepartId() {
		return approveDepartId;
	}

	public void setApproveDepartId(Long approveDepartId) {
		this.approveDepartId = approveDepartId;
	}

	public String getApproveStaffNo() {
		return approveStaffNo;
	}

	public void setApproveStaffNo(String approveStaffNo) {
		this.approveStaffNo = approveStaffNo;
	}

	/**
	 * The trailing Object toString adds the class name and an identity-based hash, so logs show
	 * which instance was printed.
	 */
	@Override
	public String toString() {
		return "ProcessApproveStaffBO [approveStaffId=" + approveStaffId + ", approveDepartId=" + approveDepartId
				+ ", approveStaffNo=" + approveStaffNo + ", toString()=" + super.toString() + "]";
	}

}
