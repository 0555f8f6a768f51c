/*
 * Queues outgoing mail in `t_send_email`, hands waiting mail to a sender together with an
 * attachment directory, and records the send status afterwards. New mail is stored with the
 * waiting status. `getSendEmailInfo` returns only waiting mail, adding the directory from the
 * system-parameter service. `updateSendEmail` then sets the status the sender reports.
 */
package com.evberia.user.busi.impl;

import com.evberia.function.bo.RspInfoBO;
import com.evberia.function.bo.RspListInfoBO;
import com.evberia.user.busi.ConfSysParamService;
import com.evberia.user.busi.SendEmailBusiService;
import com.evberia.user.busi.bo.ConfSysParamBO;
import com.evberia.user.busi.bo.SendEmailBusiReqBo;
import com.evberia.user.busi.bo.SendEmailBusiRsqBo;
import com.evberia.user.busi.constant.SysMessageConstant;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 邮件表 t_send_email；附件目录为 SysMessageConstant.EMAIL_FILE_URL 类型参数行的参数编码
 */
@Service
public class SendEmailBusiServiceImpl implements SendEmailBusiService {

	/** 发送状态：0-待发送 */
	private static final String WAITING = "0";

	@Autowired
	private JdbcTemplate jdbcTemplate;

	@Autowired
	private ConfSysParamService confSysParamService;

	@Override
	public RspInfoBO updateSendEmail(SendEmailBusiReqBo reqBusiBO) {
		// Both the email id and the new status are required; a missing value returns the
		// param-empty code and nothing is updated.
		if (ServiceSupport.isEmpty(reqBusiBO.getEmailId(), reqBusiBO.getSendStatus())) {
			return ServiceSupport.paramEmpty(new RspInfoBO());
		}
		// The update count is not checked, so an id that matches no mail still answers success.
		jdbcTemplate.update("UPDATE t_send_email SET send_status = ? WHERE email_id = ?", reqBusiBO.getSendStatus(), reqBusiBO.getEmailId());
		return ServiceSupport.success(new RspInfoBO());
	}

	/**
	 * 待发送的邮件及附件目录，emailId 非空时只取该封
	 */
	@Override
	public RspListInfoBO<SendEmailBusiRsqBo> getSendEmailInfo(SendEmailBusiReqBo reqBusiBO) {
		// The waiting status is bound first, and an optional `email_id` value follows it.
		List<Object> args = new ArrayList<Object>(Collections.singletonList(WAITING));
		List<SendEmailBusiRsqBo> rows = jdbcTemplate.query("SELECT * FROM t_send_email WHERE send_status = ?"
				+ ServiceSupport.and(args, "email_id", reqBusiBO.getEmailId()) + " ORDER BY email_id",
				new BeanPropertyRowMapper<SendEmailBusiRsqBo>(SendEmailBusiRsqBo.class), args.toArray());
		// `setting` is a query template; only `paramType` is set, so the parameter lookup filters
		// by type.
		ConfSysParamBO setting = new ConfSysParamBO();
		setting.setParamType(SysMessageConstant.EMAIL_FILE_URL);
		// The first parameter row's `paramCode` is copied onto every mail row. With no parameter
		// row, `fileUrl` keeps whatever the row mapping set.
		confSysParamService.getConfSysParamBO(setting).stream().findFirst().ifPresent(dir -> rows.forEach(row -> row.setFileUrl(dir.getParamCode())));
		RspListInfoBO<SendEmailBusiRsqBo> rsp = new RspListInfoBO<SendEmailBusiRsqBo>();
		rsp.setRows(rows);
		return ServiceSupport.success(rsp);
	}

	/**
	 * 存为待发送邮件；收件人、主题、内容必填
	 */
	@Override
	public RspInfoBO insert(SendEmailBusiReqBo reqBusiBO) {
		// Recipient, subject and content are required; `fileName` may be null.
		if (ServiceSupport.isEmpty(reqBusiBO.getEmailTo(), reqBusiBO.getSubject(), reqBusiBO.getContent())) {
			return ServiceSupport.paramEmpty(new RspInfoBO());
		}
		// The send status is always the waiting value here, whatever the request carries.
		jdbcTemplate.update("INSERT INTO t_send_email (email_to, subject, content, file_name, send_status) VALUES (?, ?, ?, ?, ?)",
				reqBusiBO.getEmailTo(), reqBusiBO.getSubject(), reqBusiBO.getContent(), reqBusiBO.getFileName(), WAITING);
		return ServiceSupport.success(new RspInfoBO());
	}
}
