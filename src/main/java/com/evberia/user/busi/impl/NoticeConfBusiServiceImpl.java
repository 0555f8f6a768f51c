/*
 * Reads system notices from t_system_notice_news_record, either paged with optional filters or
 * singly by id, and reads one menu entry from t_sys_auth_menu.
 */
package com.evberia.user.busi.impl;

import com.evberia.function.bo.RspPageBO;
import com.evberia.user.busi.NoticeConfBusiService;
import com.evberia.user.busi.bo.SysAuthMenuRspBO;
import com.evberia.user.busi.bo.SystemNoticeNewsRecordBO;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.support.DataAccessUtils;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;

import java.util.ArrayList;
import java.util.List;

import static com.evberia.user.busi.impl.ServiceSupport.*;

/**
 * 系统公告
 */
@Service
public class NoticeConfBusiServiceImpl implements NoticeConfBusiService {

	private static final String SELECT_SQL = "SELECT * FROM t_system_notice_news_record WHERE 1 = 1";

	@Autowired
	private JdbcTemplate jdbcTemplate;

	@Override
	public RspPageBO<SystemNoticeNewsRecordBO> queryNoticeList(SystemNoticeNewsRecordBO systemNoticeNewsRecordBO) {
		StringBuilder sql = new StringBuilder(SELECT_SQL);
		List<Object> args = new ArrayList<Object>();
		// The title is matched as a substring, and the start and end times bound create_time
		// inclusively.
		sql.append(and(args, "sys_code = ?", systemNoticeNewsRecordBO.getSysCode(),
				"record_type = ?", systemNoticeNewsRecordBO.getRecordType(),
				"title LIKE CONCAT('%', ?, '%')", systemNoticeNewsRecordBO.getSearchTitleKey(),
				"create_time >= ?", systemNoticeNewsRecordBO.getSearchStartTime(),
				"create_time <= ?", systemNoticeNewsRecordBO.getSearchEndTime()));
		// Newest first; auto_id breaks ties between notices created at the same time, so paging is
		// stable.
		sql.append(" ORDER BY create_time DESC, auto_id DESC");
		return queryPage(jdbcTemplate, SystemNoticeNewsRecordBO.class, sql.toString(),
				systemNoticeNewsRecordBO.getPageNo(), systemNoticeNewsRecordBO.getPageSize(), args.toArray());
	}

	@Override
	public SysAuthMenuRspBO queryMenu(String menuCode) {
		// Returns null when no menu has the code; more than one matching row throws
		// IncorrectResultSizeDataAccessException.
		return DataAccessUtils.singleResult(jdbcTemplate.query("SELECT * FROM t_sys_auth_menu WHERE menu_code = ?",
				new BeanPropertyRowMapper<SysAuthMenuRspBO>(SysAuthMenuRspBO.class), menuCode));
	}

	/**
	 * 按 id 查询，给出 recordType 时排除该类型的记录
	 */
	@Override
	public SystemNoticeNewsRecordBO queryByIdAndRecordType(SystemNoticeNewsRecordBO systemNoticeNewsRecordBO) {
		StringBuilder sql = new StringBuilder(SELECT_SQL + " AND auto_id = ?");
		List<Object> args = new ArrayList<Object>();
		// autoId is bound first, matching the placeholder already in the SQL, before any
		// record_type value.
		args.add(systemNoticeNewsRecordBO.getAutoId());
		// record_type <> ? excludes the given type. A row whose record_type is null also fails <>
		// in SQL.
		sql.append(and(args, "record_type <> ?", systemNoticeNewsRecordBO.getRecordType()));
		// Returns null when the id is absent or the record has the excluded type.
		return DataAccessUtils.singleResult(jdbcTemplate.query(sql.toString(),
				new BeanPropertyRowMapper<SystemNoticeNewsRecordBO>(SystemNoticeNewsRecordBO.class), args.toArray()));
	}
}
