/*
 * Links one notify staff number to an approveNodeId of the same Long type used by
 * ProcessApprovalNodeBO; unlike ProcessApproveStaffBO it does not implement Serializable.
 */
package com.evberia.user.busi.bo;

public class ProcessNotifyStaffBO {

	private Long approveNodeId;

	private String notifyStaffNo;

	public Long getApproveNodeId() {
		return approveNodeId;
	}

	public void setApproveNodeId(Long approveNodeId) {
		this.approveNodeId = approveNodeId;
	}

	public String getNotifyStaffNo() {
		return notifyStaffNo;
	}

	public void setNotifyStaffNo(String notifyStaffNo) {
		this.notifyStaffNo = notifyStaffNo;
	}

	@Override
	public String toString() {
		return "ProcessNotifyStaffBO [approveNodeId=" + approveNodeId + ", notifyStaffNo=" + notifyStaffNo
				+ ", toString()=" + super.toString() + "]";
	}

}
