/*
 * Marks staff as dismissed by their HR code.
 */
package com.evberia.user.busi.impl;

import com.evberia.user.busi.StaffInfoSyncUpdService;
import com.evberia.user.busi.constant.StaffInfoSyncConstant;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;

/**
 * 人力系统已不再有的员工记为离职
 */
@Service
public class StaffInfoSyncUpdServiceImpl implements StaffInfoSyncUpdService {

	@Autowired
	private JdbcTemplate jdbcTemplate;

	/**
	 * ncSerialNumber 为人力编码（t_staff.nc_serial_number）
	 */
	@Override
	public void modifyStaffInfo(String ncSerialNumber) {
		// Every `t_staff` row with this `nc_serial_number` is marked; a null code matches no row.
		jdbcTemplate.update("UPDATE t_staff SET dimission_tag = ? WHERE nc_serial_number = ?", StaffInfoSyncConstant.DIMISSION_TAG_1, ncSerialNumber);
	}
}
