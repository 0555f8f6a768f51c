/*
 * Tests the email function service against an in-process GreenMail SMTP server on a free port.
 * Settings rows written to t_conf_sys_param point the service at that server and, when an
 * attachment is needed, at a temporary folder. Each test queues one mail with insert, then calls
 * sendEmail and reads back the response code together with the newest row's send_status: the tests
 * expect status 1 after delivery and 2 when the connection is refused.
 */
package com.evberia.user.function.impl;

import com.evberia.common.constant.BaseRspConstants;
import com.evberia.user.ServiceTestBase;
import com.evberia.user.busi.bo.SendEmailBusiReqBo;
import com.evberia.user.busi.constant.SysMessageConstant;
import com.evberia.user.busi.constant.UserErrorCodeConstant;
import com.evberia.user.function.SendEmailFunService;
import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetupTest;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;
import java.net.ServerSocket;
import java.nio.file.Files;

import static org.junit.Assert.assertEquals;

public class SendEmailFunServiceImplTest extends ServiceTestBase {

	private static GreenMail server;
	private final SendEmailFunService s = bean(SendEmailFunService.class);

	@Rule
	public TemporaryFolder dir = new TemporaryFolder();

	@BeforeClass
	public static void startServer() {
		server = new GreenMail(ServerSetupTest.SMTP.dynamicPort());
		server.start();
	}

	@AfterClass
	public static void stopServer() {
		server.stop();
	}

	/**
	 * Deleting first leaves exactly one row per type. Every row gets the same param_ext1.
	 */
	private static void setting(String type, String code) {
		jdbc.update("DELETE FROM t_conf_sys_param WHERE param_type = ?", type);
		jdbc.update("INSERT INTO t_conf_sys_param (param_type, param_code, param_ext1) VALUES (?, ?, 'centre@example.com')", type, code);
	}

	private String sendOne(String fileName) {
		SendEmailBusiReqBo mail = new SendEmailBusiReqBo();
		mail.setEmailTo("staff@example.com");
		mail.setSubject("对账");
		mail.setContent("见附件");
		mail.setFileName(fileName);
		assertEquals(BaseRspConstants.RSP_CODE_SUCCESS, s.insert(mail).getRespCode());
		// The request is empty, so only the row queued by insert above can drive the send.
		String respCode = s.sendEmail(new SendEmailBusiReqBo()).getRespCode();
		// Joined with a space, for example "0000 1". The highest email_id is taken to be the row
		// just inserted.
		return respCode + " " + jdbc.queryForObject("SELECT send_status FROM t_send_email ORDER BY email_id DESC LIMIT 1", String.class);
	}

	@Test
	public void deliveredWithFile() throws Exception {
		Files.write(dir.newFile("bill.txt").toPath(), "账单".getBytes("UTF-8"));
		setting(SysMessageConstant.EMAIL_FILE_URL, dir.getRoot().getPath());
		setting(SysMessageConstant.EMAIL_URL, "smtp://" + server.getSmtp().getBindTo() + ":" + server.getSmtp().getPort());
		assertEquals(BaseRspConstants.RSP_CODE_SUCCESS + " 1", sendOne("bill.txt"));
		MimeMessage received = server.getReceivedMessages()[0];
		assertEquals("对账", received.getSubject());
		// Body part 1 is the second part of the multipart message, and it should carry the
		// attachment's file name.
		assertEquals("bill.txt", ((MimeMultipart) received.getContent()).getBodyPart(1).getFileName());
	}

	@Test
	public void refusedAndEmpty() throws Exception {
		// Port 0 binds a free port. The port is closed on leaving the try block, so nothing
		// listens there and the SMTP connection is refused.
		try (ServerSocket closed = new ServerSocket(0)) {
			setting(SysMessageConstant.EMAIL_URL, "smtp://" + server.getSmtp().getBindTo() + ":" + closed.getLocalPort());
		}
		assertEquals(BaseRspConstants.RSP_CODE_FAILUR + " 2", sendOne(null));
		assertEquals(UserErrorCodeConstant.RSP_CODE_PARAM_EMPTY_ERROR, s.insert(new SendEmailBusiReqBo()).getRespCode());
	}
}
