/*
 * Paged request, extending ReqPageBO, used both to search and to edit receiver settings. Its
 * condition fields hold filter values for province, area, staff number, name, phone and email. The
 * next four fields hold a receiver's staff number, name, phone and email, with the same names and
 * types as in AcceptStaffInfoBO. Two Long ids point at a send setting and a setting. No field is
 * checked or derived here.
 */
package com.evberia.user.function.bo;

import com.evberia.function.bo.ReqPageBO;

/**
 * 维护消息接收人配置BO
 */
public class MessageAcceptStaffConfigBO extends ReqPageBO {
	private static final long serialVersionUID = 2901190670332333924L;
	/** 所属省code */
	private String conditionProvinceCode;
	/** 所属地市code */
	private String conditionAreaCode;
	/** 员工工号 */
	private String conditionStaffNO;
	/** 员工姓名 */
	private String conditionStaffName;
	/** 手机号 */
	private String conditionPhoneNum;
	/** 邮箱 */
	private String conditionEmail;

	/** 受理员工工号 */
	private String acceptStaffNo;
	
	/** 受理员工名称 */
	private String acceptStaffName;

    /** 接收人员手机号码 */
    private String serialNumber;
    
    /** 接收人员邮件 */
    private String email;

	/** 发送配置ID */
	private Long sendConfigId;

	/** 配置ID */
	private Long configId;

	public String getConditionProvinceCode() {
		return conditionProvinceCode;
	}

	public void setConditionProvinceCode(String conditionProvinceCode) {
		this.conditionProvinceCode = conditionProvinceCode;
	}

	public String getConditionAreaCode() {
		return conditionAreaCode;
	}

	public void setConditionAreaCode(String conditionAreaCode) {
		this.conditionAreaCode = conditionAreaCode;
	}

	/**
	 * By the JavaBeans naming rule, this getter yields a property named conditionStaffNO with the
	 * capital NO kept, so any key bound to it must use that exact spelling.
	 */
	public String getConditionStaffNO() {
		return conditionStaffNO;
	}

	public void setConditionStaffNO(String conditionStaffNO) {
		this.conditionStaffNO = conditionStaffNO;
	}

	public String getConditionStaffName() {
		return conditionStaffName;
	}

	public void setConditionStaffName(String conditionStaffName) {
		this.conditionStaffName = conditionStaffName;
	}

	public String getConditionPhoneNum() {
		return conditionPhoneNum;
	}

	public void setConditionPhoneNum(String conditionPhoneNum) {
		this.conditionPhoneNum = conditionPhoneNum;
	}

	public String getConditionEmail() {
		return conditionEmail;
	}

	public void setConditionEmail(String conditionEmail) {
		this.conditionEmail = conditionEmail;
	}

	/**
	 * This is the same property as acceptStaffNo in AcceptStaffInfoBO, kept separate from
	 * conditionStaffNO, which holds the filter value.
	 */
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

	/**
	 * The id is a Long rather than a long, so an id left unset reads as null, not 0.
	 */
	public Long getSendConfigId() {
		return sendConfigId;
	}

	public void setSendConfigId(Long sendConfigId) {
		this.sendConfigId = sendConfigId;
	}

	public Long getConfigId() {
		return configId;
	}

	public void setConfigId(Long configId) {
		this.configId = configId;
	}

	/**
	 * Prints every field in declaration order, then the inherited paging part through
	 * super.toString().
	 */
	@Override
	public String toString() {
		return "MessageAcceptStaffConfigBO [conditionProvinceCode=" + conditionProvinceCode + ", conditionAreaCode="
				+ conditionAreaCode + ", conditionStaffNO=" + conditionStaffNO + ", conditionStaffName="
				+ conditionStaffName + ", conditionPhoneNum=" + conditionPhoneNum + ", conditionEmail=" + conditionEmail
				+ ", acceptStaffNo=" + acceptStaffNo + ", acceptStaffName=" + acceptStaffName + ", serialNumber="
				+ serialNumber + ", email=" + email + ", sendConfigId=" + sendConfigId + ", configId=" + configId
				+ ", toString()=" + super.toString() + "]";
	}
}
