/*
 * Maintains the staff whitelist table through JDBC. modifyStaffWhite adds, renews or removes
 * entries, and cancelInvalidWhite expires entries whose end_time has passed. The two query methods
 * share SELECT and query, and differ only in which table drives the LEFT JOIN.
 */
package com.evberia.user.busi.impl;

import com.evberia.function.bo.RspPageBO;
import com.evberia.user.busi.UserStaffWhiteNameListService;
import com.evberia.user.busi.bo.UserStaffWhiteNameListReqBO;
import com.evberia.user.busi.bo.UserStaffWhiteNameReqBO;
import com.evberia.user.busi.bo.UserStaffWhiteNameRspBO;
import com.evberia.user.busi.constant.Constant;
import com.evberia.user.busi.constant.OperTypeConstant;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * 员工白名单Service实现：状态 Constant.VALIDFLAG_1 有效、VALIDFLAG_0 已失效
 */
@Service
public class UserStaffWhiteNameListServiceImpl implements UserStaffWhiteNameListService {

	/**
	 * COALESCE takes the staff number from whichever side of the join has a row, so the column is
	 * filled in both join directions.
	 */
	private static final String SELECT = "SELECT COALESCE(w.staff_no, s.staff_no) staff_no, s.staff_name, w.status, w.start_time, w.end_time FROM ";

	@Autowired
	private JdbcTemplate jdbcTemplate;

	/**
	 * 操作类型 OperTypeConstant.ADD_OPERTYPE 加入（自现在起 indate 天有效，indate 为空不失效），
	 * MODIFY_OPERTYPE 已在白名单的改为有效、有效期同加入，DEL_OPERTYPE 移出
	 */
	@Override
	public void modifyStaffWhite(UserStaffWhiteNameListReqBO reqBO) {
		List<String> staffNos = reqBO.getStaffNos();
		boolean add = OperTypeConstant.ADD_OPERTYPE.equals(reqBO.getOpertionType());
		boolean modify = OperTypeConstant.MODIFY_OPERTYPE.equals(reqBO.getOpertionType());
		// Add deletes first, so re-adding a staff number replaces its row rather than duplicating
		// it; delete stops here, and other operation types change nothing.
		if (add || OperTypeConstant.DEL_OPERTYPE.equals(reqBO.getOpertionType())) {
			jdbcTemplate.update("DELETE FROM t_staff_white_name WHERE staff_no IN " + ServiceSupport.in(staffNos), staffNos.toArray());
		}
		if (add || modify) {
			long now = System.currentTimeMillis();
			// For example, indate 30 gives end = now + 2,592,000,000 ms; a null indate leaves
			// end_time NULL, which cancelInvalidWhite's end_time < ? never matches.
			Timestamp end = reqBO.getIndate() == null ? null : new Timestamp(now + TimeUnit.DAYS.toMillis(reqBO.getIndate()));
			List<Object[]> rows = new ArrayList<Object[]>();
			for (String staffNo : staffNos) {
				// The values follow the placeholder order of both statements below; modify updates
				// only rows that already exist.
				rows.add(new Object[] { Constant.VALIDFLAG_1, new Timestamp(now), end, staffNo });
			}
			jdbcTemplate.batchUpdate(modify ? "UPDATE t_staff_white_name SET status = ?, start_time = ?, end_time = ? WHERE staff_no = ?"
					: "INSERT INTO t_staff_white_name (status, start_time, end_time, staff_no) VALUES (?, ?, ?, ?)", rows);
		}
	}

	@Override
	public RspPageBO<UserStaffWhiteNameRspBO> queryWhiteNameList(UserStaffWhiteNameReqBO reqBO) {
		List<Object> args = new ArrayList<Object>();
		// The whitelist drives the join, so entries without a staff row still appear, with a null
		// staff_name.
		return query("t_staff_white_name w LEFT JOIN t_staff s ON s.staff_no = w.staff_no WHERE 1 = 1"
				+ ServiceSupport.and(args, "w.staff_no", reqBO.getWhiteStaffNo()), reqBO, args);
	}

	/**
	 * 文件所列员工及其白名单状态，不在白名单的状态为空
	 */
	@Override
	public RspPageBO<UserStaffWhiteNameRspBO> queryStaffInfoWhiteByFile(UserStaffWhiteNameReqBO reqBO) {
		// Staff drives the join, so listed staff without a whitelist row come back with null
		// status and times; the same list also supplies the IN bind values.
		return query("t_staff s LEFT JOIN t_staff_white_name w ON w.staff_no = s.staff_no WHERE s.staff_no IN " + ServiceSupport.in(reqBO.getStaffNos()),
				reqBO, new ArrayList<Object>(reqBO.getStaffNos()));
	}

	@Override
	public void cancelInvalidWhite() {
		jdbcTemplate.update("UPDATE t_staff_white_name SET status = ? WHERE status = ? AND end_time < ?", Constant.VALIDFLAG_0, Constant.VALIDFLAG_1,
				new Timestamp(System.currentTimeMillis()));
	}

	private RspPageBO<UserStaffWhiteNameRspBO> query(String from, UserStaffWhiteNameReqBO reqBO, List<Object> args) {
		// Ordering by staff_no gives paging a stable row order.
		return ServiceSupport.queryPage(jdbcTemplate, UserStaffWhiteNameRspBO.class, SELECT + from + " ORDER BY staff_no", reqBO.getPageNo(),
				reqBO.getPageSize(), args.toArray());
	}
}
