/*
 * Deletes staff rows that carry the deleted flag directly through JDBC, removing at most a
 * caller-given number of rows per call.
 */
package com.evberia.user.busi.impl;

import com.evberia.user.busi.TStaffInfoDelService;
import com.evberia.user.busi.constant.StaffInfoSyncConstant;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;

/**
 * 清理员工表
 */
@Service
public class TStaffInfoDelServiceImpl implements TStaffInfoDelService {

	@Autowired
	private JdbcTemplate jdbcTemplate;

	/**
	 * 删除标为已删除（del_flag）的员工，至多 amount 条
	 */
	@Override
	public void deleteTStaffInfo(String amount) {
		// amount is parsed with Integer.valueOf, so null or non-numeric text throws
		// NumberFormatException before any SQL runs.
		jdbcTemplate.update("DELETE FROM t_staff WHERE del_flag = ? LIMIT ?", StaffInfoSyncConstant.DEL_FLAG_1, Integer.valueOf(amount));
	}
}
