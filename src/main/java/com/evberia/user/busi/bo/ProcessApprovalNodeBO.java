/*
 * Holds one approval-node record as plain mutable state: a Long id, a process type and node code,
 * the province, area, county and department codes of the applying side, a rule type, and the
 * operator's time and staff number. Every field starts null and changes only through its setter.
 * Nothing is validated or derived, so callers must check for null themselves. It carries the same
 * ten fields as ProcessApprovalReqBO but, unlike that class, does not implement Serializable.
 */
package com.evberia.user.busi.bo;

import java.util.Date;

public class ProcessApprovalNodeBO {

	private Long approveNodeId;

	private String processType;

	private String nodeCode;

	private String provinceCode;

	private String applyAreaCode;

	private String applyCountyCode;

	private String applyDepartCode;

	private String appRuleType;

	/**
	 * The getter hands back the stored Date itself, so a caller that mutates the returned value
	 * also changes this object.
	 */
	private Date operTime;

	private String operStaffNo;

	public Long getApproveNodeId() {
		return approveNodeId;
	}

	public void setApproveNodeId(Long approveNodeId) {
		this.approveNodeId = approveNodeId;
	}

	public String getProcessType() {
		return processType;
	}

	public void setProcessType(String processType) {
		this.processType = processType;
	}

	public String getNodeCode() {
		return nodeCode;
	}

	public void setNodeCode(String nodeCode) {
		this.nodeCode = nodeCode;
	}

	public String getProvinceCode() {
		return provinceCode;
	}

	public void setProvinceCode(String provinceCode) {
		this.provinceCode = provinceCode;
	}

	public String getApplyAreaCode() {
		return applyAreaCode;
	}

	public void setApplyAreaCode(String applyAreaCode) {
		this.applyAreaCode = applyAreaCode;
	}

	public String getApplyCountyCode() {
		return applyCountyCode;
	}

	public void setApplyCountyCode(String applyCountyCode) {
		this.applyCountyCode = applyCountyCode;
	}

	public String getApplyDepartCode() {
		return applyDepartCode;
	}

	public void setApplyDepartCode(String applyDepartCode) {
		this.applyDepartCode = applyDepartCode;
	}

	public String getAppRuleType() {
		return appRuleType;
	}

	public void setAppRuleType(String appRuleType) {
		this.appRuleType = appRuleType;
	}

	public Date getOperTime() {
		return operTime;
	}

	public void setOperTime(Date operTime) {
		this.operTime = operTime;
	}

	public String getOperStaffNo() {
		return operStaffNo;
	}

	public void setOperStaffNo(String operStaffNo) {
		this.operStaffNo = operStaffNo;
	}

	/**
	 * Appends Object's toString, which is the class name plus '@' and a hex hash code, so two
	 * objects with equal fields still print differently.
	 */
	@Override
	public String toString() {
		return "ProcessApprovalNodeBO [approveNodeId=" + approveNodeId + ", processType=" + processType + ", nodeCode="
				+ nodeCode + ", provinceCode=" + provinceCode + ", applyAreaCode=" + applyAreaCode
				+ ", applyCountyCode=" + applyCountyCode + ", applyDepartCode=" + applyDepartCode + ", appRuleType="
				+ appRuleType + ", operTime=" + operTime + ", operStaffNo=" + operStaffNo + ", toString()="
				+ super.toString() + "]";
	}

}
