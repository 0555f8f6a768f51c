/*
 * Paged request object for the staff who receive messages. It carries the recipient's serial
 * number, email, staff number and name, province and area codes, the staff numbers of the creator
 * and the operator, and two ids, sendConfigId and configId. Because it extends ReqPageBO, it also
 * carries the paging input defined there. Which fields matter depends on the operation the caller
 * performs.
 */
package com.evberia.user.busi.bo;

import com.evberia.function.bo.ReqPageBO;

/**
 * 短信推送人维护
 *
 */
public class MessageAcceptStaffConfigBusiBO extends ReqPageBO {

	private static final long serialVersionUID = -2957573926490565552L;
	
	private String serialNumber;
	
	private String email;

	private String acceptStaffNo;
	
	private String acceptStaffName;
	
	private String provinceCode;
	
	private String areaCode;
	
	/**
	 * createStaffNo and operStaffNo are separate fields and can differ; neither is copied into the
	 * other here.
	 */
	private String createStaffNo;

	private String operStaffNo;
	
	/**
	 * sendConfigId and configId are distinct nullable Long ids, and neither is derived from the
	 * other.
	 */
	private Long sendConfigId;
	
	private Long configId;
	

	public String getSerialNumber() {
		return serialNumber;
	}


	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}


	public String getEmail() {
		return email;
	}


	public void setEmail(String email) {
		this.email = email;
	}


	public String getAcceptStaffNo() {
		return acceptStaffNo;
	}


	public void setAcceptStaffNo(String acceptStaffNo) {
		this.acceptStaffNo = acceptStaffNo;
	}


	public String getAcceptStaffName() {
		return acceptStaffName;
	}


	public void setAcceptStaffName(String acceptStaffName) {
		this.acceptStaffName = acceptStaffName;
	}


	public String getProvinceCode() {
		return provinceCode;
	}


	public void setProvinceCode(String provinceCode) {
		this.provinceCode = provinceCode;
	}


	public String getAreaCode() {
		return areaCode;
	}


	public void setAreaCode(String areaCode) {
		this.areaCode = areaCode;
	}


	public Long getSendConfigId() {
		return sendConfigId;
	}


	public void setSendConfigId(Long sendConfigId) {
		this.sendConfigId = sendConfigId;
	}


	public String getCreateStaffNo() {
		return createStaffNo;
	}


	public void setCreateStaffNo(String createStaffNo) {
		this.createStaffNo = createStaffNo;
	}


	public String getOperStaffNo() {
		return operStaffNo;
	}


	public void setOperStaffNo(String operStaffNo) {
		this.operStaffNo = operStaffNo;
	}


	public Long getConfigId() {
		return configId;
	}


	public void setConfigId(Long configId) {
		this.configId = configId;
	}


	@Override
	public String toString() {
		// Appends super.toString(), so whatever ReqPageBO prints follows these fields.
		return "MessageAcceptStaffConfigBusiBO [serialNumber=" + serialNumber + ", email=" + email + ", acceptStaffNo="
				+ acceptStaffNo + ", acceptStaffName=" + acceptStaffName + ", provinceCode=" + provinceCode
				+ ", areaCode=" + areaCode + ", createStaffNo=" + createStaffNo + ", operStaffNo=" + operStaffNo
				+ ", sendConfigId=" + sendConfigId + ", configId=" + configId + ", toString()=" + super.toString()
				+ "]";
	}
	
}
