/*
 * Carries one site message back to the caller as a plain bean: it adds message, sender, receiver,
 * read state and region fields to the response data of RspInfoBO, which it extends. Fields are set
 * and read only through the getters and setters below. No field is checked or given a default, so
 * any of them may be null.
 */
package com.evberia.user.busi.bo;

import com.evberia.function.bo.RspInfoBO;

import java.util.Date;

public class SystemMessageBusiRspBO extends RspInfoBO{

	/**
	 * Fixed serial version, so serialized instances stay readable after the class changes;
	 * changing the number breaks reading objects written with the old one.
	 */
	private static final long serialVersionUID = 2186924788777733833L;
	private Long messageId;
	/**
	 * Message type is a string code; SysMessageConstant defines "0" SMS, "1" mail and "2" site
	 * message.
	 */
	private String messageType;
	private String functionCode;
	private String sendStaff;
	private Date sendTime;
	private String messageContent;
	private String receiveStaff;
	/**
	 * Read state is a string code; SysMessageConstant defines "0" unread and "1" read.
	 */
	private String readStatus;
	private String provinceCode;
	private String areaCode;
	private String countyCode;
	private String receiveStaffName;
	
	public Long getMessageId() {
		return messageId;
	}
	public void setMessageId(Long messageId) {
		this.messageId = messageId;
	}
	public String getMessageType() {
		return messageType;
	}
	public void setMessageType(String messageType) {
		this.messageType = messageType;
	}
	public String getFunctionCode() {
		return functionCode;
	}
	public void setFunctionCode(String functionCode) {
		this.functionCode = functionCode;
	}
	public String getSendStaff() {
		return sendStaff;
	}
	public void setSendStaff(String sendStaff) {
		this.sendStaff = sendStaff;
	}
	public Date getSendTime() {
		return sendTime;
	}
	public void setSendTime(Date sendTime) {
		this.sendTime = sendTime;
	}
	public String getMessageContent() {
		return messageContent;
	}
	public void setMessageContent(String messageContent) {
		this.messageContent = messageContent;
	}
	public String getReceiveStaff() {
		return receiveStaff;
	}
	public void setReceiveStaff(String receiveStaff) {
		this.receiveStaff = receiveStaff;
	}
	public String getReadStatus() {
		return readStatus;
	}
	public void setReadStatus(String readStatus) {
		this.readStatus = readStatus;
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
	public String getCountyCode() {
		return countyCode;
	}
	public void setCountyCode(String countyCode) {
		this.countyCode = countyCode;
	}
	public String getReceiveStaffName() {
		return receiveStaffName;
	}
	public void setReceiveStaffName(String receiveStaffName) {
		this.receiveStaffName = receiveStaffName;
	}
	@Override
	public String toString() {
		// Builds the text by joining every field in declaration order, then appends RspInfoBO's
		// own toString output inside the brackets; null fields print as "null".
		return "SystemMessageBusiRspBO [messageId=" + messageId + ", messageType=" + messageType + ", functionCode="
				+ functionCode + ", sendStaff=" + sendStaff + ", sendTime=" + sendTime + ", messageContent="
				+ messageContent + ", receiveStaff=" + receiveStaff + ", readStatus=" + readStatus + ", provinceCode="
				+ provinceCode + ", areaCode=" + areaCode + ", countyCode=" + countyCode + ", receiveStaffName="
				+ receiveStaffName + ", toString()=" + super.toString() + "]";
	}
}
