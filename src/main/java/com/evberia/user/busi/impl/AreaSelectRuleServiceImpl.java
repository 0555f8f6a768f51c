/*
 * Reads and writes city selection rules in t_area_select_rule with hand-built SQL through
 * JdbcTemplate. Inserts and updates share columns(), which walks FIELDS and keeps only non-null
 * bean properties, so the column list and the argument list are always built in the same order.
 * Reads map rows back to AreaSelectRuleBO by column name.
 */
package com.evberia.user.busi.impl;

import com.evberia.function.bo.RspPageBO;
import com.evberia.user.busi.AreaSelectRuleService;
import com.evberia.user.busi.bo.AreaSelectRuleBO;
import com.evberia.user.busi.bo.ReqAreaSelectRuleBusiPageBO;
import org.springframework.beans.BeanWrapper;
import org.springframework.beans.BeanWrapperImpl;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 地市来电选择规则，数据在 t_area_select_rule，以地市编码 areaCodeWeb 为主键
 */
@Service
public class AreaSelectRuleServiceImpl implements AreaSelectRuleService {

	/**
	 * Property names whose non-null values may be written; ServiceSupport.column turns each into
	 * its column name, and a property not listed here is never inserted or updated.
	 */
	private static final String[] FIELDS = {"areaCodeWeb", "areaCodeWebName", "provinceCodeWeb", "provinceCodeWebName", "countyCodeWeb",
			"selectionCount", "selectedTimes", "duration", "operStaffNo", "operTime", "createTime"};

	@Autowired
	private JdbcTemplate jdbcTemplate;

	/**
	 * 按省份、地市筛选（为空时不筛选）分页查询
	 */
	@Override
	public RspPageBO<AreaSelectRuleBO> queryAreaInfos(ReqAreaSelectRuleBusiPageBO reqPageBO) {
		List<Object> args = new ArrayList<Object>();
		// WHERE 1 = 1 lets the fragment from ServiceSupport.and be appended as is, whether it adds
		// conditions or none.
		String sql = "SELECT * FROM t_area_select_rule WHERE 1 = 1" + ServiceSupport.and(args, "province_code_web", reqPageBO.getSelectProvinceCode(),
				"area_code_web", reqPageBO.getSelectCityCode()) + " ORDER BY area_code_web";
		return ServiceSupport.queryPage(jdbcTemplate, AreaSelectRuleBO.class, sql, reqPageBO.getPageNo(), reqPageBO.getPageSize(), args.toArray());
	}

	/**
	 * 只写入不为 null 的字段
	 */
	@Override
	public int insertSelective(AreaSelectRuleBO record) {
		List<Object> args = new ArrayList<Object>();
		List<String> columns = columns(record, args);
		return jdbcTemplate.update("INSERT INTO t_area_select_rule (" + String.join(", ", columns) + ") VALUES " + ServiceSupport.in(args),
				args.toArray());
	}

	/**
	 * 该地市规则的条数
	 */
	@Override
	public int queryRuleByAreaCode(AreaSelectRuleBO areaSelectRule) {
		return jdbcTemplate.queryForObject("SELECT COUNT(*) FROM t_area_select_rule WHERE area_code_web = ?", Integer.class,
				areaSelectRule.getAreaCodeWeb());
	}

	/**
	 * 按地市更新不为 null 的字段，返回更新的行数
	 */
	@Override
	public int updateAreaSelectRule(AreaSelectRuleBO areaSelectRule) {
		List<Object> args = new ArrayList<Object>();
		List<String> columns = columns(areaSelectRule, args);
		// The key value goes last because the WHERE placeholder follows every SET placeholder.
		// Example: areaCodeWeb A and duration 5, all else null, give args A, 5, A for SET with the
		// columns of areaCodeWeb = ?, duration = ? WHERE area_code_web = ?.
		args.add(areaSelectRule.getAreaCodeWeb());
		return jdbcTemplate.update("UPDATE t_area_select_rule SET " + String.join(" = ?, ", columns) + " = ? WHERE area_code_web = ?",
				args.toArray());
	}

	@Override
	public AreaSelectRuleBO getRuleByAreaCode(AreaSelectRuleBO areaSelectRule) {
		// firstElement yields null when no row matches, where queryForObject would throw.
		return CollectionUtils.firstElement(jdbcTemplate.query("SELECT * FROM t_area_select_rule WHERE area_code_web = ?",
				new BeanPropertyRowMapper<AreaSelectRuleBO>(AreaSelectRuleBO.class), areaSelectRule.getAreaCodeWeb()));
	}

	/**
	 * 不为 null 的字段对应的列名，其值依次加入 args
	 */
	private static List<String> columns(AreaSelectRuleBO rule, List<Object> args) {
		BeanWrapper bean = new BeanWrapperImpl(rule);
		List<String> columns = new ArrayList<String>();
		for (String field : FIELDS) {
			Object value = bean.getPropertyValue(field);
			if (value != null) {
				columns.add(ServiceSupport.column(field));
				args.add(value);
			}
		}
		return columns;
	}
}
