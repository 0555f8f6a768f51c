/*
 * Reads t_conf_sys_param by type and ext1, by a combination of fields, or as the card-store
 * default list, and writes that list in one batch. getName resolves a code to a display name by
 * picking a query from NAME_SQL by category and binding one or two values. The default-strategy
 * methods map BO fields onto the generic param columns in both directions.
 */
package com.evberia.user.busi.impl;

import com.evberia.function.bo.ReqInfoBO;
import com.evberia.user.busi.ConfSysParamService;
import com.evberia.user.busi.bo.CardStorePoolRuleBusiBO;
import com.evberia.user.busi.bo.ConfSysParamBO;
import com.evberia.user.busi.bo.ConvInputParam;
import com.evberia.user.busi.constant.ConfSysParamConstant;
import com.evberia.user.busi.constant.ConvConstants;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.IntStream;

/**
 * 系统参数表 t_conf_sys_param，及按类别把编码转成名称。
 * 制卡入池默认策略按地区存为 CARD_STORE_DEFALUT_FLAG 类型的参数行（ext1 地市、code 号码库房、ext2 号码池、name 地市名称），
 * 地区自定义策略为 CARD_STORE_RULE_（制卡入池）、EXCLUSIVE_POOL_RULE_（号码入池）类型、ext1 为地市的参数行。
 */
@Service
public class ConfSysParamServiceImpl implements ConfSysParamService {

	/** 各类别的名称查询：字典按编码（paraValue）和参数类型（attachValue），其余按编码 */
	private static final Map<String, String> NAME_SQL = new HashMap<String, String>();

	static {
		// Only the dictionary query has two placeholders; getName binds the attach value as the
		// second one for that category alone.
		NAME_SQL.put(ConvConstants.CATEGORY_DIC, "SELECT param_name FROM t_conf_sys_param WHERE param_code = ? AND param_type = ?");
		NAME_SQL.put(ConvConstants.CATEGORY_AREA, "SELECT area_name FROM t_area WHERE area_code = ?");
		NAME_SQL.put(ConvConstants.CATEGORY_CHANNEL, "SELECT chnl_name FROM t_channel WHERE chnl_code = ?");
		NAME_SQL.put(ConvConstants.CATEGORY_DEPART, "SELECT depart_name FROM t_depart WHERE depart_code = ?");
		NAME_SQL.put(ConvConstants.CATEGORY_STAFF, "SELECT staff_name FROM t_staff WHERE staff_no = ?");
	}

	@Autowired
	private JdbcTemplate jdbcTemplate;

	@Override
	public List<ConfSysParamBO> selectByPrimaryKey(String paramType, String paramExt1) {
		// Results are ordered by param_code, so the first-element lookups below pick the row with
		// the lowest code.
		return jdbcTemplate.query("SELECT * FROM t_conf_sys_param WHERE param_type = ? AND param_ext1 = ? ORDER BY param_code",
				new BeanPropertyRowMapper<ConfSysParamBO>(ConfSysParamBO.class), paramType, paramExt1);
	}

	/**
	 * 本库没有表的类别返回 null
	 */
	@Override
	public String getName(ConvInputParam convInputParam) {
		String sql = NAME_SQL.get(convInputParam.getCategroy());
		// A category missing from NAME_SQL, null included, yields null without a query.
		if (sql == null) {
			return null;
		}
		Object[] args = ConvConstants.CATEGORY_DIC.equals(convInputParam.getCategroy())
				? new Object[] { convInputParam.getParaValue(), convInputParam.getAttachValue() }
				: new Object[] { convInputParam.getParaValue() };
		// queryForList with findFirst returns null when there is no row and the first of several
		// when there are many, where queryForObject would throw in both cases.
		return jdbcTemplate.queryForList(sql, String.class, args).stream().findFirst().orElse(null);
	}

	/**
	 * 按入参中非空的字段匹配
	 */
	@Override
	public List<ConfSysParamBO> getConfSysParamBO(ConfSysParamBO confSysParamBO) {
		List<Object> args = new ArrayList<Object>();
		String where = ServiceSupport.and(args, "param_type", confSysParamBO.getParamType(), "param_ext1", confSysParamBO.getParamExt1(), "param_ext2",
				confSysParamBO.getParamExt2(), "param_code", confSysParamBO.getParamCode(), "param_name", confSysParamBO.getParamName());
		return jdbcTemplate.query("SELECT * FROM t_conf_sys_param WHERE 1 = 1" + where + " ORDER BY param_code",
				new BeanPropertyRowMapper<ConfSysParamBO>(ConfSysParamBO.class), args.toArray());
	}

	@Override
	public int addConfSysParamList(List<CardStorePoolRuleBusiBO> ruleList, ReqInfoBO reqInfoBO) {
		List<Object[]> rows = new ArrayList<Object[]>();
		for (CardStorePoolRuleBusiBO rule : ruleList) {
			// Column order is type, ext1, code, ext2, name: the area code goes to ext1,
			// isCardStore to code, isPool to ext2 and the area name to name.
			// queryCardStorePoolRuleList reverses this mapping.
			rows.add(new Object[] { ConvConstants.CARD_STORE_DEFALUT_FLAG, rule.getAreaCode(), rule.getIsCardStore(), rule.getIsPool(), rule.getAreaName() });
		}
		// The result is the sum of the per-row counts that batchUpdate reports.
		return IntStream.of(jdbcTemplate.batchUpdate("INSERT INTO t_conf_sys_param (param_type, param_ext1, param_code, param_ext2, param_name)"
				+ " VALUES (?, ?, ?, ?, ?)", rows)).sum();
	}

	@Override
	public List<CardStorePoolRuleBusiBO> queryCardStorePoolRuleList(ReqInfoBO reqInfoBO) {
		// The aliases use the underscored forms of the CardStorePoolRuleBusiBO properties, so
		// BeanPropertyRowMapper can place each column.
		return jdbcTemplate.query("SELECT param_ext1 AS area_code, param_name AS area_name, param_code AS is_card_store, param_ext2 AS is_pool"
				+ " FROM t_conf_sys_param WHERE param_type = ? ORDER BY param_ext1",
				new BeanPropertyRowMapper<CardStorePoolRuleBusiBO>(CardStorePoolRuleBusiBO.class), ConvConstants.CARD_STORE_DEFALUT_FLAG);
	}

	/**
	 * 按登录员工地市查询，无自定义策略时返回 null
	 */
	@Override
	public ConfSysParamBO queryCardStoreRuleByArea(ReqInfoBO reqInfoBO) {
		// Takes the first CARD_STORE_RULE row for the staff member's city; when there are several,
		// the lowest param_code wins.
		return CollectionUtils.firstElement(selectByPrimaryKey(ConfSysParamConstant.CARD_STORE_RULE, reqInfoBO.getAreaCode()));
	}

	/**
	 * 按登录员工地市查询，无自定义策略时返回 null
	 */
	@Override
	public ConfSysParamBO queryPoolRuleByArea(ReqInfoBO reqInfoBO) {
		// Same lookup with the EXCLUSIVE_POOL_RULE type.
		return CollectionUtils.firstElement(selectByPrimaryKey(ConfSysParamConstant.EXCLUSIVE_POOL_RULE, reqInfoBO.getAreaCode()));
	}
}
