package com.evberia.user.function.bo;

import java.io.Serializable;

/**
 * 接收人员信息BO
 *
 */
public class AcceptStaffInfoBO implements Serializable {

	/**
	 * Fixed UID, and subclasses such as AcceptStaffExpBO serialize through it. Changing it breaks
	 * reading of stored or transmitted instances.
	 */
	private static final long serialVersionUID = -5609993847620408259L;

	/** 受理员工工号 */
	private String acceptStaffNo;
	
	/** 受理员工名称 */
	private String acceptStaffName;

    /** 接收人员手机号码 */
    private String serialNumber;
    
    /** 接收人员邮件 */
    private String email;

	/**
	 * @return the acceptStaffNo
	 */
	public String getAcceptStaffNo() {
		return acceptStaffNo;
	}

	/**
	 * @param acceptStaffNo the acceptStaffNo to set
	 */
	public void setAcceptStaffNo(String acceptStaffNo) {
		this.acceptStaffNo = acceptStaffNo;
	}

	/**
	 * @return the acceptStaffName
	 */
	public String getAcceptStaffName() {
		return acceptStaffName;
	}

	/**
	 * @param acceptStaffName the acceptStaffName to set
	 */
	public void setAcceptStaffName(String acceptStaffName) {
		this.acceptStaffName = acceptStaffName;
	}

	/**
	 * @return the serialNumber
	 */
	public String getSerialNumber() {
		return serialNumber;
	}

	/**
	 * @param serialNumber the serialNumber to set
	 */
	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}

	/**
	 * @return the email
	 */
	public String getEmail() {
		return email;
	}

	/**
	 * @param email the email to set
	 */
	public void setEmail(String email) {
		this.email = email;
	}

	@Override
	public String toString() {
		// The trailing super.toString() is Object's, i.e. class name plus identity hash. Do not
		// compare these strings or use them as keys.
		return "AcceptStaffInfoBO [acceptStaffNo=" + acceptStaffNo + ", acceptStaffName=" + acceptStaffName
				+ ", serialNumber=" + serialNumber + ", email=" + email + ", toString()=" + super.toString() + "]";
	}
}
