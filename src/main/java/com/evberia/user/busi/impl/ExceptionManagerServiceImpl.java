/*
 * Looks up one exception definition in t_exception_info by its code.
 */
package com.evberia.user.busi.impl;

import com.evberia.user.busi.ExceptionManagerService;
import com.evberia.user.busi.bo.ExceptionInfoBO;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.support.DataAccessUtils;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;

/**
 * 异常信息表 t_exception_info
 */
@Service
public class ExceptionManagerServiceImpl implements ExceptionManagerService {

	@Autowired
	private JdbcTemplate jdbcTemplate;

	/**
	 * 编码不存在时返回 null
	 */
	@Override
	public ExceptionInfoBO queryExceptionByCode(String exceptionCode) {
		// DataAccessUtils.singleResult throws IncorrectResultSizeDataAccessException when more
		// than one row shares the code.
		return DataAccessUtils.singleResult(jdbcTemplate.query("SELECT * FROM t_exception_info WHERE exception_code = ?",
				new BeanPropertyRowMapper<ExceptionInfoBO>(ExceptionInfoBO.class), exceptionCode));
	}
}
