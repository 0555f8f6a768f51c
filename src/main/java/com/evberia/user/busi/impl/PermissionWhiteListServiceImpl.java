/*
 * Counts interface whitelist entries in t_permission_white_list for an interface code, a system
 * center and a staff number.
 */
package com.evberia.user.busi.impl;

import com.evberia.user.busi.PermissionWhiteListService;
import com.evberia.user.busi.bo.PermissionWhiteListBO;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;

/**
 * 接口白名单
 */
@Service
public class PermissionWhiteListServiceImpl implements PermissionWhiteListService {

	/** 对所有工号生效的白名单工号 */
	private static final String ADMIN = "admin";

	@Autowired
	private JdbcTemplate jdbcTemplate;

	/**
	 * 该接口编码、系统中心下该工号或 admin 的白名单条数，0 为不在白名单
	 */
	@Override
	public int checkWhiteList(PermissionWhiteListBO bo) {
		// IN (?, ?) matches both the caller's number and ADMIN, so the count includes both: one
		// row for the staff and one for admin gives 2. queryForObject returns the single COUNT
		// value.
		return jdbcTemplate.queryForObject("SELECT COUNT(*) FROM t_permission_white_list WHERE interface_code = ? AND system_center = ? "
				+ "AND white_liststaff_no IN (?, ?)", Integer.class, bo.getInterfaceCode(), bo.getSystemCenter(), bo.getWhiteListstaffNo(), ADMIN);
	}
}
