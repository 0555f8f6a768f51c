/*
 * Handles the site messages received by the staff member in the request: a total and unread count,
 * a paged list, bulk mark-as-read and delete, and reading or deleting a single message by id.
 * `MINE` holds the receiver and message-type condition shared by the per-staff queries. Each of
 * those queries binds the staff number and the system message type last. Missing required input
 * returns the param-empty code from `ServiceSupport`.
 */
package com.evberia.user.busi.impl;

import com.evberia.common.constant.BaseRspConstants;
import com.evberia.function.bo.ReqInfoBO;
import com.evberia.function.bo.ReqPageBO;
import com.evberia.function.bo.RspInfoBO;
import com.evberia.function.bo.RspPageBO;
import com.evberia.user.busi.SystemMessageBusiService;
import com.evberia.user.busi.bo.SysMessageViewRspBO;
import com.evberia.user.busi.bo.SystemMessageBusiReqBO;
import com.evberia.user.busi.bo.SystemMessageBusiRspBO;
import com.evberia.user.busi.constant.SysMessageConstant;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;

import java.util.List;

import static com.evberia.user.busi.impl.ServiceSupport.*;

/**
 * 消息中心：登录员工的站内信
 */
@Service
public class SystemMessageBusiServiceImpl implements SystemMessageBusiService {

	/**
	 * Joins the receiver's staff name, aliased so it maps to `receiveStaffName`.
	 */
	private static final String SELECT_SQL = "SELECT m.*, s.staff_name receive_staff_name FROM t_system_message m"
			+ " LEFT JOIN t_staff s ON s.staff_no = m.receive_staff";

	/** 登录员工的站内信 */
	private static final String MINE = " WHERE receive_staff = ? AND message_type = ?";

	@Autowired
	private JdbcTemplate jdbcTemplate;

	@Override
	public SysMessageViewRspBO queryMessageCount(ReqInfoBO messageReqBO) {
		// A staff number is required; otherwise the param-empty code is returned.
		if (isEmpty(messageReqBO.getStaffNo())) {
			return paramEmpty(new SysMessageViewRspBO());
		}
		// The unread status is bound first because its placeholder sits in the SELECT, ahead of
		// `MINE`. With no messages `SUM` gives NULL, and `COALESCE` turns that into 0.
		return success(jdbcTemplate.queryForObject("SELECT COUNT(*) all_count, COALESCE(SUM(CASE WHEN read_status = ?"
				+ " THEN 1 ELSE 0 END), 0) unread_count FROM t_system_message" + MINE,
				new BeanPropertyRowMapper<SysMessageViewRspBO>(SysMessageViewRspBO.class),
				SysMessageConstant.SYS_MESSAGE_NUREAD, messageReqBO.getStaffNo(), SysMessageConstant.MESSAGE_TYPE_SYS));
	}

	@Override
	public RspPageBO<SystemMessageBusiRspBO> queryMessageList(ReqPageBO messageReqBO) {
		if (isEmpty(messageReqBO.getStaffNo())) {
			return paramEmpty(new RspPageBO<SystemMessageBusiRspBO>());
		}
		// Newest first; `message_id` breaks ties between messages sent at the same time so the
		// page order is stable.
		return queryPage(jdbcTemplate, SystemMessageBusiRspBO.class,
				SELECT_SQL + MINE + " ORDER BY m.send_time DESC, m.message_id DESC", messageReqBO.getPageNo(),
				messageReqBO.getPageSize(), messageReqBO.getStaffNo(), SysMessageConstant.MESSAGE_TYPE_SYS);
	}

	@Override
	public RspInfoBO updateAllUnread(ReqInfoBO messageReqBO) {
		// Every message for this staff member is set to read, whatever its current status.
		return updateMine(messageReqBO, "UPDATE t_system_message SET read_status = ?" + MINE, SysMessageConstant.SYS_MESSAGE_READ,
				messageReqBO.getStaffNo(), SysMessageConstant.MESSAGE_TYPE_SYS);
	}

	@Override
	public RspInfoBO deleteAllMessage(ReqInfoBO messageReqBO) {
		// Deletes every system message this staff member has received.
		return updateMine(messageReqBO, "DELETE FROM t_system_message" + MINE, messageReqBO.getStaffNo(),
				SysMessageConstant.MESSAGE_TYPE_SYS);
	}

	@Override
	public SystemMessageBusiRspBO queryMessageInfoById(SystemMessageBusiReqBO messageReqBO) {
		if (messageReqBO.getMessageId() == null) {
			return paramEmpty(new SystemMessageBusiRspBO());
		}
		List<SystemMessageBusiRspBO> rows = jdbcTemplate.query(SELECT_SQL + " WHERE m.message_id = ?",
				new BeanPropertyRowMapper<SystemMessageBusiRspBO>(SystemMessageBusiRspBO.class), messageReqBO.getMessageId());
		// An id that matches no message answers with the failure code and "message not found".
		return rows.isEmpty() ? answer(new SystemMessageBusiRspBO(), BaseRspConstants.RSP_CODE_FAILUR, "消息不存在")
				: success(rows.get(0));
	}

	@Override
	public RspInfoBO deleteMessageById(SystemMessageBusiReqBO messageReqBO) {
		if (messageReqBO.getMessageId() == null) {
			return paramEmpty(new RspInfoBO());
		}
		// Deleting an id that matches nothing still answers success.
		jdbcTemplate.update("DELETE FROM t_system_message WHERE message_id = ?", messageReqBO.getMessageId());
		return success(new RspInfoBO());
	}

	@Override
	public void updateMessageInfoById(SystemMessageBusiReqBO reqBO) {
		// Marks one message as read by id; nothing is returned.
		jdbcTemplate.update("UPDATE t_system_message SET read_status = ? WHERE message_id = ?",
				SysMessageConstant.SYS_MESSAGE_READ, reqBO.getMessageId());
	}

	/**
	 * 对登录员工的全部站内信执行 sql（更新或删除）
	 */
	private RspInfoBO updateMine(ReqInfoBO messageReqBO, String sql, Object... args) {
		// Without a staff number, the SQL is not run.
		if (isEmpty(messageReqBO.getStaffNo())) {
			return paramEmpty(new RspInfoBO());
		}
		// `args` must already be in placeholder order, including any SET value before the `MINE`
		// values.
		jdbcTemplate.update(sql, args);
		return success(new RspInfoBO());
	}
}
