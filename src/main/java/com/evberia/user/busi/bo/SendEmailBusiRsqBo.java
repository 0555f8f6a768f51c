/*
 * Describes a mail waiting to be sent. It has the fields of SendEmailBusiReqBo plus the
 * attachment's storage address, but does not carry the request's inherited base fields.
 */
package com.evberia.user.busi.bo;

import java.io.Serializable;

/**
 * 待发送邮件及其文件地址
 */
public class SendEmailBusiRsqBo implements Serializable {

	/**
	 * Fixed version id for serialization.
	 */
	private static final long serialVersionUID = 94159581182780210L;

	/** 邮件ID */
	private Long emailId;
	/** 收件人 */
	private String emailTo;
	/** 主题 */
	private String subject;
	/** 内容 */
	private String content;
	/** 附件文件名 */
	private String fileName;
	/** 附件存放地址 */
	private String fileUrl;
	/** 发送状态 */
	private String sendStatus;

	public Long getEmailId() {
		return emailId;
	}

	public void setEmailId(Long emailId) {
		this.emailId = emailId;
	}

	public String getEmailTo() {
		return emailTo;
	}

	public void setEmailTo(String emailTo) {
		this.emailTo = emailTo;
	}

	public String getSubject() {
		return subject;
	}

	public void setSubject(String subject) {
		this.subject = subject;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	/**
	 * Pairs with fileName: the name labels the attachment, and this holds where its file is kept.
	 */
	public String getFileUrl() {
		return fileUrl;
	}

	public void setFileUrl(String fileUrl) {
		this.fileUrl = fileUrl;
	}

	public String getSendStatus() {
		return sendStatus;
	}

	public void setSendStatus(String sendStatus) {
		this.sendStatus = sendStatus;
	}

	@Override
	public String toString() {
		// The text ends with Object's class name and identity hash code.
		return "SendEmailBusiRsqBo [emailId=" + emailId + ", emailTo=" + emailTo + ", subject=" + subject + ", content=" + content + ", fileName=" + fileName + ", fileUrl=" + fileUrl + ", sendStatus=" + sendStatus + ", toString()=" + super.toString() + "]";
	}
}
