/*
 * Response object returning one message-recipient configuration: configId and sendConfigId plus
 * the recipient's serial number, email, staff number, name, province and area codes, on top of the
 * RspInfoBO response info. It mirrors the recipient fields of MessageAcceptStaffConfigBusiBO. It
 * has no creator or operator fields, so those values are not returned.
 */
package com.evberia.user.busi.bo;

import com.evberia.function.bo.RspInfoBO;

public class MessageAcceptStaffConfigBusiRspBO extends RspInfoBO {

	/**
	 * Same number as in MessageAcceptStaffConfigBusiBO. Serialization also checks the class name,
	 * so the two classes are not confused, and this value need not track that one.
	 */
	private static final long serialVersionUID = -2957573926490565552L;

	private Long configId;

	private Long sendConfigId;
	
	private String serialNumber;
	
	private String email;
	
	private String acceptStaffNo;
	
	private String acceptStaffName;
	
	private String provinceCode;
	
	private String areaCode;
	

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

	public Long getConfigId() {
		return configId;
	}

	public void setConfigId(Long configId) {
		this.configId = configId;
	}

	public Long getSendConfigId() {
		return sendConfigId;
	}

	public void setSendConfigId(Long sendConfigId) {
		this.sendConfigId = sendConfigId;
	}


	@Override
	public String toString() {
		// Ends with super.toString(), so the inherited response info is printed after the
		// recipient fields.
		return "MessageAcceptStaffConfigBusiRspBO [configId=" + configId + ", sendConfigId=" + sendConfigId
				+ ", serialNumber=" + serialNumber + ", email=" + email + ", acceptStaffNo=" + acceptStaffNo
				+ ", acceptStaffName=" + acceptStaffName + ", provinceCode=" + provinceCode + ", areaCode=" + areaCode
				+ ", toString()=" + super.toString() + "]";
	}


}
