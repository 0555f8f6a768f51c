/*
 * Carries an approval-process request across a Serializable boundary, with the same ten nullable
 * fields as ProcessApprovalNodeBO: node id, process type, node code, the applying province, area,
 * county and department codes, a rule type, and the operation time and staff number. It performs
 * no checks and derives nothing, and each accessor reads or overwrites one field.
 */
package com.evberia.user.busi.bo;

import java.io.Serializable;
import java.util.Date;

public class ProcessApprovalReqBO implements Serializable {
	/**
	 * The fixed value stops Java serialization from computing an id from the class shape, so
	 * adding a field does not by itself make streams written earlier unreadable.
	 */
	private static final long serialVersionUID = 3310188553064141616L;
	private Long approveNodeId;

	private String processType;

	private String nodeCode;

	private String provinceCode;

	private String applyAreaCode;

	private String applyCountyCode;

	private String applyDepartCode;

	private String appRuleType;

	/**
	 * Serialized with the object; the getter returns this same Date reference rather than a copy.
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
	 * Ends with Object's toString, whose hash part differs from one instance to the next.
	 */
	@Override
	public String toString() {
		return "ProcessApprovalReqBO [approveNodeId=" + approveNodeId + ", processType=" + processType + ", nodeCode="
				+ nodeCode + ", provinceCode=" + provinceCode + ", applyAreaCode=" + applyAreaCode
				+ ", applyCountyCode=" + applyCountyCode + ", applyDepartCode=" + applyDepartCode + ", appRuleType="
				+ appRuleType + ", operTime=" + operTime + ", operStaffNo=" + operStaffNo + ", toString()="
				+ super.toString() + "]";
	}

}
