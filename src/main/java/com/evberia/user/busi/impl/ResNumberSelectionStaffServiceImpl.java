/*
 * Counts, inserts and updates rows of the staff number-selection table
 * `t_res_number_selection_staff_level` through plain JDBC statements. Each method returns the
 * count or the affected-row count from `JdbcTemplate`.
 */
package com.evberia.user.busi.impl;

import com.evberia.user.busi.ResNumberSelectionStaffService;
import com.evberia.user.busi.bo.ResNumberSelectionStaffLevelBO;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 选号锁定表 t_res_number_selection_staff_level
 */
@Service
public class ResNumberSelectionStaffServiceImpl implements ResNumberSelectionStaffService {

	@Autowired
	private JdbcTemplate jdbcTemplate;

	/**
	 * status 为空时不限锁定状态
	 */
	@Override
	public int countByStaffNoAndStatus(String staffNo, Integer status) {
		// Wrapped in a mutable `ArrayList` because `ServiceSupport.and` may append the status
		// value. `staffNo` is placed first to match the first placeholder.
		List<Object> args = new ArrayList<Object>(Collections.singletonList(staffNo));
		// For example, status 1 gives `... staff_no = ? AND lock_state = ?` with args `[staffNo,
		// 1]`; a null status leaves only the staff filter.
		return jdbcTemplate.queryForObject("SELECT COUNT(*) FROM t_res_number_selection_staff_level WHERE staff_no = ?"
				+ ServiceSupport.and(args, "lock_state", status), Integer.class, args.toArray());
	}

	@Override
	public int updateDurationCountByStaffId(ResNumberSelectionStaffLevelBO bo) {
		// Updates `duration` on every row with this `staff_id` and returns how many rows changed.
		return jdbcTemplate.update("UPDATE t_res_number_selection_staff_level SET duration = ? WHERE staff_id = ?", bo.getDuration(), bo.getStaffId());
	}

	@Override
	public int insertSelective(ResNumberSelectionStaffLevelBO bo) {
		// Every column is bound, including null properties, so nulls are written as NULL.
		return jdbcTemplate.update("INSERT INTO t_res_number_selection_staff_level (staff_id, staff_no, num_level, lock_state, duration)"
				+ " VALUES (?, ?, ?, ?, ?)", bo.getStaffId(), bo.getStaffNo(), bo.getNumLevel(), bo.getLockState(), bo.getDuration());
	}
}
