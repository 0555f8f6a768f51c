/*
 * Sends stored emails through JavaMail and records the result of each. sendEmail reads the
 * mail-server parameter row once, builds one Session and fetches the mails from
 * SendEmailBusiService. It sends each mail through send() and writes SENT or FAILED back before
 * moving to the next, while insert only delegates storage. send() never throws: any exception
 * while building or sending becomes false.
 */
package com.evberia.user.function.impl;

import com.evberia.common.constant.BaseRspConstants;
import com.evberia.function.bo.RspInfoBO;
import com.evberia.user.busi.ConfSysParamService;
import com.evberia.user.busi.SendEmailBusiService;
import com.evberia.user.busi.bo.ConfSysParamBO;
import com.evberia.user.busi.bo.SendEmailBusiReqBo;
import com.evberia.user.busi.bo.SendEmailBusiRsqBo;
import com.evberia.user.busi.constant.SysMessageConstant;
import com.evberia.user.busi.impl.ServiceSupport;
import com.evberia.user.function.SendEmailFunService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import javax.mail.Message;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.URLName;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeBodyPart;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;
import java.io.File;
import java.util.Properties;

/**
 * 邮件：记录经业务服务存取，经 JavaMail 发送。邮件服务器为 SysMessageConstant.EMAIL_URL 类型的参数行：
 * 参数编码为服务器地址（如 smtp://主机:端口），扩展1 为发件人
 */
@Service
public class SendEmailFunServiceImpl implements SendEmailFunService {

	/** 发送状态：1-已发送 2-发送失败 */
	private static final String SENT = "1";
	/**
	 * Recorded when send() returns false; also used to count failures.
	 */
	private static final String FAILED = "2";

	@Autowired
	private SendEmailBusiService sendEmailBusiService;

	@Autowired
	private ConfSysParamService confSysParamService;

	/**
	 * 发送待发送的邮件（emailId 非空时只发该封），逐封标记已发送或发送失败；有失败时应答失败及失败封数
	 */
	@Override
	public RspInfoBO sendEmail(SendEmailBusiReqBo sendEmailFunReqBo) {
		ConfSysParamBO server = new ConfSysParamBO();
		server.setParamType(SysMessageConstant.EMAIL_URL);
		// The first matching parameter row is used. If there is none, the filter object itself is
		// kept, which holds only paramType, so the loop still runs and records a result for each
		// mail.
		server = confSysParamService.getConfSysParamBO(server).stream().findFirst().orElse(server);
		// The Properties are empty: the host and port come from the URLName built in send(), not
		// from session properties.
		Session session = Session.getInstance(new Properties());
		int failed = 0;
		// Which mails are fetched, for example only one emailId, is decided by the request passed
		// to getSendEmailInfo.
		for (SendEmailBusiRsqBo mail : sendEmailBusiService.getSendEmailInfo(sendEmailFunReqBo).getRows()) {
			SendEmailBusiReqBo status = new SendEmailBusiReqBo();
			status.setEmailId(mail.getEmailId());
			status.setSendStatus(send(session, server, mail) ? SENT : FAILED);
			// The count follows the status just set. For example, 5 mails with 2 failures give a
			// failure answer reading "2 封邮件发送失败", and all 5 statuses are still written.
			failed += FAILED.equals(status.getSendStatus()) ? 1 : 0;
			// Each status is written right after its send, so a later failure does not lose the
			// results already recorded.
			sendEmailBusiService.updateSendEmail(status);
		}
		return failed == 0 ? ServiceSupport.success(new RspInfoBO())
				: ServiceSupport.answer(new RspInfoBO(), BaseRspConstants.RSP_CODE_FAILUR, failed + " 封邮件发送失败");
	}

	@Override
	public RspInfoBO insert(SendEmailBusiReqBo sendEmailFunReqBo) {
		return sendEmailBusiService.insert(sendEmailFunReqBo);
	}

	/**
	 * 正文加附件（有附件名时，取附件目录下该文件）发给收件人；连接或发送出错返回 false
	 */
	private static boolean send(Session session, ConfSysParamBO server, SendEmailBusiRsqBo mail) {
		try {
			MimeBodyPart text = new MimeBodyPart();
			text.setText(mail.getContent(), "UTF-8");
			MimeMultipart body = new MimeMultipart(text);
			// fileUrl is taken as the directory and fileName as the file inside it; without a file
			// name, only the text part is sent.
			if (!ServiceSupport.isEmpty(mail.getFileName())) {
				MimeBodyPart file = new MimeBodyPart();
				file.attachFile(new File(mail.getFileUrl(), mail.getFileName()));
				body.addBodyPart(file);
			}
			MimeMessage message = new MimeMessage(session);
			message.setFrom(new InternetAddress(server.getParamExt1()));
			// The String form of setRecipients parses the text as a comma-separated address list.
			message.setRecipients(Message.RecipientType.TO, mail.getEmailTo());
			message.setSubject(mail.getSubject(), "UTF-8");
			message.setContent(body);
			// saveChanges updates the headers; sendMessage on a connected Transport does not do
			// this itself, unlike the static Transport.send.
			message.saveChanges();
			Transport transport = session.getTransport(new URLName(server.getParamCode()));
			transport.connect();
			try {
				transport.sendMessage(message, message.getAllRecipients());
			} finally {
				// The connection is closed even when sending throws; that exception then reaches
				// the outer catch and becomes false.
				transport.close();
			}
			return true;
		} catch (Exception e) {
			return false;
		}
	}
}
