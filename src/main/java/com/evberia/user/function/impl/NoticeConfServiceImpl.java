/*
 * Serves system notices and videos, plus the menu mapping of a system. The notice and video lists
 * both go through queryBySysCode, which differ only in record type "1" or "2", and return just the
 * rows of the business page. The paged query and the by-id query build a record object from the
 * request. The menu lookup reads t_sys_mapping directly through JdbcTemplate.
 */
package com.evberia.user.function.impl;

import com.evberia.function.bo.ReqInfoBO;
import com.evberia.function.bo.RspPageBO;
import com.evberia.user.busi.NoticeConfBusiService;
import com.evberia.user.busi.bo.SystemNoticeNewsRecordBO;
import com.evberia.user.function.NoticeConfService;
import com.evberia.user.function.bo.MenuInfo;
import com.evberia.user.function.bo.ReqNoticeQueryBO;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.support.DataAccessUtils;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;

import java.util.List;

import static com.evberia.user.busi.impl.ServiceSupport.*;

/**
 * 系统公告与视频
 */
@Service
public class NoticeConfServiceImpl implements NoticeConfService {

	/** 记录类型：公告 */
	private static final String RECORD_TYPE_NOTICE = "1";
	/** 记录类型：视频 */
	private static final String RECORD_TYPE_VEDIO = "2";

	/**
	 * Handles every notice and video record query; only the menu lookup bypasses it.
	 */
	@Autowired
	private NoticeConfBusiService noticeConfBusiService;

	/** 系统映射表无业务服务，直接查询 */
	@Autowired
	private JdbcTemplate jdbcTemplate;

	@Override
	public List<SystemNoticeNewsRecordBO> getNoticeList(ReqInfoBO reqInfoBO) {
		return queryBySysCode(reqInfoBO, RECORD_TYPE_NOTICE);
	}

	@Override
	public MenuInfo getSysMenuDomainAndContext(MenuInfo menuInfo) {
		// The sys_code value is bound to the placeholder. BeanPropertyRowMapper maps columns to
		// MenuInfo properties by name, turning underscores into camel case. singleResult returns
		// null when no row matches and throws IncorrectResultSizeDataAccessException when more
		// than one does. Only sysCode is read from the argument, and a new object is returned.
		return DataAccessUtils.singleResult(jdbcTemplate.query("SELECT * FROM t_sys_mapping WHERE sys_code = ?",
				new BeanPropertyRowMapper<MenuInfo>(MenuInfo.class), menuInfo.getSysCode()));
	}

	@Override
	public RspPageBO<SystemNoticeNewsRecordBO> queryNoticePage(ReqNoticeQueryBO reqNoticeQueryBO) {
		SystemNoticeNewsRecordBO recordBO = new SystemNoticeNewsRecordBO();
		// Only properties with matching names are copied, and the business service's page is
		// returned as is.
		BeanUtils.copyProperties(reqNoticeQueryBO, recordBO);
		return noticeConfBusiService.queryNoticeList(recordBO);
	}

	/**
	 * 按 id 查询，排除 recordType 类型的记录；id 为空时返回 null
	 */
	@Override
	public SystemNoticeNewsRecordBO queryNoticeById(ReqNoticeQueryBO reqNoticeQueryBO) {
		if (isEmpty(reqNoticeQueryBO.getAutoId())) {
			return null;
		}
		SystemNoticeNewsRecordBO recordBO = new SystemNoticeNewsRecordBO();
		// autoId is converted with Long.valueOf; if it is text, a non-numeric value throws
		// NumberFormatException instead of returning null.
		recordBO.setAutoId(Long.valueOf(reqNoticeQueryBO.getAutoId()));
		recordBO.setRecordType(reqNoticeQueryBO.getRecordType());
		return noticeConfBusiService.queryByIdAndRecordType(recordBO);
	}

	@Override
	public List<SystemNoticeNewsRecordBO> getVedioList(ReqInfoBO reqInfoBO) {
		return queryBySysCode(reqInfoBO, RECORD_TYPE_VEDIO);
	}

	/**
	 * 调用方系统编码下某类型的全部记录
	 */
	private List<SystemNoticeNewsRecordBO> queryBySysCode(ReqInfoBO reqInfoBO, String recordType) {
		SystemNoticeNewsRecordBO recordBO = new SystemNoticeNewsRecordBO();
		recordBO.setSysCode(reqInfoBO.getSysCode());
		recordBO.setRecordType(recordType);
		// getRows drops the page total. No paging fields are set here, so how many rows come back
		// is decided by the business service.
		return noticeConfBusiService.queryNoticeList(recordBO).getRows();
	}
}
