/*
 * Lists a staff member's number-selection level rows, optionally narrowed by lock state.
 */
package com.evberia.user.busi.impl;

import com.evberia.user.busi.SelectNumberLevelService;
import com.evberia.user.busi.bo.ResNumberSelectionStaffLevelBO;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 选号级别：查询选号锁定表
 */
@Service
public class SelectNumberLevelServiceImpl implements SelectNumberLevelService {

	@Autowired
	private JdbcTemplate jdbcTemplate;

	/**
	 * lockState 为空时不限锁定状态
	 */
	@Override
	public List<ResNumberSelectionStaffLevelBO> queryNumLevel(final String staffId, final Integer lockState) {
		// Mutable list with `staffId` first, because `ServiceSupport.and` appends the optional
		// `lockState` after it to match the placeholder order.
		List<Object> args = new ArrayList<Object>(Collections.singletonList(staffId));
		// Columns map to `ResNumberSelectionStaffLevelBO` properties by name through
		// `BeanPropertyRowMapper`. A staff member with no rows gets an empty list.
		return jdbcTemplate.query("SELECT * FROM t_res_number_selection_staff_level WHERE staff_id = ?" + ServiceSupport.and(args,
				"lock_state", lockState), new BeanPropertyRowMapper<ResNumberSelectionStaffLevelBO>(ResNumberSelectionStaffLevelBO.class), args.toArray());
	}
}
