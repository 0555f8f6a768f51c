/*
 * Request describing one mail: id, recipient, subject, body, attachment file name and send status,
 * on top of ReqInfoBO. The attachment is named only here; SendEmailBusiRsqBo adds the place where
 * the file is stored.
 */
package com.evberia.user.busi.bo;

import com.evberia.function.bo.ReqInfoBO;

/**
 * 邮件请求
 */
public class SendEmailBusiReqBo extends ReqInfoBO {

	private static final long serialVersionUID = 3445414304975222938L;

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

	public String getSendStatus() {
		return sendStatus;
	}

	public void setSendStatus(String sendStatus) {
		this.sendStatus = sendStatus;
	}

	@Override
	public String toString() {
		// Prints the full body text, so long contents make long output.
		return "SendEmailBusiReqBo [emailId=" + emailId + ", emailTo=" + emailTo + ", subject=" + subject + ", content=" + content + ", fileName=" + fileName + ", sendStatus=" + sendStatus + ", toString()=" + super.toString() + "]";
	}
}
