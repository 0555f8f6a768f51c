/*
 * Manages message recipient settings in t_message_accept_staff_config and searches the staff who
 * may become recipients. Both paged searches go through the private query helper, which appends
 * the same optional filters to a base select and pages it with ServiceSupport.queryPage. STAFF_SQL
 * renames staff columns to the recipient column names inside a subquery, so those shared filters
 * also work on staff rows. Writes check their input first and return a RspInfoBO built by the
 * ServiceSupport helpers paramEmpty, answer or success.
 */
package com.evberia.user.busi.impl;

import com.evberia.common.constant.BaseRspConstants;
import com.evberia.function.bo.RspInfoBO;
import com.evberia.function.bo.RspPageBO;
import com.evberia.user.busi.MessageAcceptStaffConfigService;
import com.evberia.user.busi.bo.MessageAcceptStaffConfigBusiBO;
import com.evberia.user.busi.bo.MessageAcceptStaffConfigBusiRspBO;
import com.evberia.user.busi.constant.UserErrorCodeConstant;
import com.evberia.user.function.bo.AcceptStaffExpBO;
import com.evberia.user.function.bo.AcceptStaffInfoBO;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.support.DataAccessUtils;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;

import java.util.ArrayList;
import java.util.List;

import static com.evberia.user.busi.impl.ServiceSupport.*;

/**
 * 消息接收人配置
 */
@Service
public class MessageAcceptStaffConfigServiceImpl implements MessageAcceptStaffConfigService {

	/**
	 * Ends in WHERE 1 = 1 so that the optional AND filters, or the id condition in
	 * queryConfigById, can follow.
	 */
	private static final String CONFIG_SQL = "SELECT * FROM t_message_accept_staff_config WHERE 1 = 1";

	/** 员工表中的接收人，行为 AcceptStaffExpBO（带部门与老工号） */
	private static final String STAFF_SQL = "SELECT * FROM (SELECT s.staff_no accept_staff_no, s.staff_name accept_staff_name,"
			+ " s.serial_number, s.email, s.province_code, s.area_code, s.depart_code, d.depart_name department_name,"
			+ " s.staff_no_old old_staff_no FROM t_staff s LEFT JOIN t_depart d ON d.depart_code = s.depart_code) t WHERE 1 = 1";

	@Autowired
	private JdbcTemplate jdbcTemplate;

	@Override
	public RspPageBO<MessageAcceptStaffConfigBusiRspBO> queryConfigByPage(MessageAcceptStaffConfigBusiBO messageAcceptStaffConfigBusiBO) {
		// Config rows are paged in config_id order.
		return query(MessageAcceptStaffConfigBusiRspBO.class, CONFIG_SQL, " ORDER BY config_id", messageAcceptStaffConfigBusiBO);
	}

	/**
	 * 按工号新增，姓名、手机号、邮箱取自员工表；有工号不存在时不新增
	 */
	@Override
	public RspInfoBO addBatchConfig(List<MessageAcceptStaffConfigBusiBO> messageAcceptStaffConfigBusiBO) {
		// An empty list is answered through paramEmpty before any query runs.
		if (isEmpty(messageAcceptStaffConfigBusiBO)) {
			return paramEmpty(new RspInfoBO());
		}
		// missing starts with every requested staff number, and removing those found in t_staff
		// leaves the unknown ones. Example: a request for A and B when only A exists leaves [B].
		// The call then fails, lists B and inserts nothing.
		List<String> missing = new ArrayList<String>();
		List<Object[]> args = new ArrayList<Object[]>();
		for (MessageAcceptStaffConfigBusiBO bo : messageAcceptStaffConfigBusiBO) {
			missing.add(bo.getAcceptStaffNo());
			// The staff number comes last because it fills the WHERE placeholder of the INSERT ...
			// SELECT, after the five values.
			args.add(new Object[] { bo.getSendConfigId(), bo.getProvinceCode(), bo.getAreaCode(), bo.getCreateStaffNo(),
					bo.getOperStaffNo(), bo.getAcceptStaffNo() });
		}
		missing.removeAll(jdbcTemplate.queryForList("SELECT staff_no FROM t_staff WHERE staff_no IN " + in(missing),
				String.class, missing.toArray()));
		if (!missing.isEmpty()) {
			return answer(new RspInfoBO(), UserErrorCodeConstant.RSP_CODE_FAILUR, "员工不存在：" + missing);
		}
		// Name, mobile number and email are copied from the t_staff row at insert time, with one
		// statement per request entry.
		jdbcTemplate.batchUpdate("INSERT INTO t_message_accept_staff_config (send_config_id, province_code, area_code,"
				+ " create_staff_no, oper_staff_no, accept_staff_no, accept_staff_name, serial_number, email)"
				+ " SELECT ?, ?, ?, ?, ?, staff_no, staff_name, serial_number, email FROM t_staff WHERE staff_no = ?", args);
		return success(new RspInfoBO());
	}

	/**
	 * 只修改给出的字段
	 */
	@Override
	public RspInfoBO updateConfig(MessageAcceptStaffConfigBusiBO bo) {
		// configId is required because it is the only row key for the update.
		if (bo.getConfigId() == null) {
			return paramEmpty(new RspInfoBO());
		}
		// Fields passed as null keep their stored values through COALESCE, but oper_staff_no is
		// written as given. Success is returned even when no row has that configId.
		jdbcTemplate.update("UPDATE t_message_accept_staff_config SET send_config_id = COALESCE(?, send_config_id),"
				+ " accept_staff_no = COALESCE(?, accept_staff_no), accept_staff_name = COALESCE(?, accept_staff_name),"
				+ " serial_number = COALESCE(?, serial_number), email = COALESCE(?, email), oper_staff_no = ? WHERE config_id = ?",
				bo.getSendConfigId(), bo.getAcceptStaffNo(), bo.getAcceptStaffName(), bo.getSerialNumber(), bo.getEmail(),
				bo.getOperStaffNo(), bo.getConfigId());
		return success(new RspInfoBO());
	}

	@Override
	public RspInfoBO deleteConfig(List<Long> configIds) {
		if (isEmpty(configIds)) {
			return paramEmpty(new RspInfoBO());
		}
		// One placeholder per id, bound from the same list.
		jdbcTemplate.update("DELETE FROM t_message_accept_staff_config WHERE config_id IN " + in(configIds),
				configIds.toArray());
		return success(new RspInfoBO());
	}

	@Override
	public MessageAcceptStaffConfigBusiRspBO queryConfigById(Long id) {
		if (id == null) {
			return paramEmpty(new MessageAcceptStaffConfigBusiRspBO());
		}
		List<MessageAcceptStaffConfigBusiRspBO> rows = jdbcTemplate.query(CONFIG_SQL + " AND config_id = ?",
				new BeanPropertyRowMapper<MessageAcceptStaffConfigBusiRspBO>(MessageAcceptStaffConfigBusiRspBO.class), id);
		// A missing row is reported on a fresh response object with
		// BaseRspConstants.RSP_CODE_FAILUR, not returned as null.
		return rows.isEmpty() ? answer(new MessageAcceptStaffConfigBusiRspBO(), BaseRspConstants.RSP_CODE_FAILUR, "配置不存在")
				: success(rows.get(0));
	}

	@Override
	public Long queryNotifyConfigId(String notifyCode) {
		// singleResult gives null when the code has no row and throws when several rows share it.
		return DataAccessUtils.singleResult(jdbcTemplate.queryForList("SELECT notify_config_id FROM t_notify_config"
				+ " WHERE notify_code = ?", Long.class, notifyCode));
	}

	/**
	 * 按地区、工号、姓名、手机号、邮箱查询员工；地区与分页为空时返回全部及总数
	 */
	@Override
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public RspPageBO<AcceptStaffInfoBO> queryStaffInfo(MessageAcceptStaffConfigBusiBO messageAcceptStaffConfigBusiBO) {
		// The rows are AcceptStaffExpBO objects. The raw RspPageBO cast, with its unchecked
		// warning suppressed, returns that page under the AcceptStaffInfoBO signature.
		return (RspPageBO) query(AcceptStaffExpBO.class, STAFF_SQL, " ORDER BY accept_staff_no", messageAcceptStaffConfigBusiBO);
	}

	/**
	 * 按省份、地市、工号、姓名（模糊）、手机号、邮箱分页查询
	 */
	private <T> RspPageBO<T> query(Class<T> type, String select, String order, MessageAcceptStaffConfigBusiBO bo) {
		StringBuilder sql = new StringBuilder(select);
		List<Object> args = new ArrayList<Object>();
		// The name is matched as a substring and the other filters exactly. The column names are
		// the recipient names, which STAFF_SQL's aliases also provide.
		sql.append(and(args, "province_code = ?", bo.getProvinceCode(),
				"area_code = ?", bo.getAreaCode(),
				"accept_staff_no = ?", bo.getAcceptStaffNo(),
				"accept_staff_name LIKE CONCAT('%', ?, '%')", bo.getAcceptStaffName(),
				"serial_number = ?", bo.getSerialNumber(),
				"email = ?", bo.getEmail()));
		// order is appended after the filters so that ORDER BY stays last.
		return queryPage(jdbcTemplate, type, sql.append(order).toString(), bo.getPageNo(), bo.getPageSize(), args.toArray());
	}
}
