/*
 * Inserts one operation-log row by mapping the bean's properties onto `t_sys_oper_log` columns.
 */
package com.evberia.user.busi.impl;

import com.evberia.user.busi.SysOperLogManagerService;
import com.evberia.user.busi.bo.OperLog;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.namedparam.BeanPropertySqlParameterSource;
import org.springframework.jdbc.core.simple.SimpleJdbcInsert;
import org.springframework.stereotype.Service;

/**
 * 操作日志表 t_sys_oper_log，operSeq 为空时由数据库生成
 */
@Service
public class SysOperLogManagerServiceImpl implements SysOperLogManagerService {

	@Autowired
	private JdbcTemplate jdbcTemplate;

	@Override
	public void insertLog(OperLog opeLog) {
		// A new `SimpleJdbcInsert` is built on each call; the bean's properties are bound to the
		// matching columns by name.
		new SimpleJdbcInsert(jdbcTemplate).withTableName("t_sys_oper_log").execute(new BeanPropertySqlParameterSource(opeLog));
	}
}
