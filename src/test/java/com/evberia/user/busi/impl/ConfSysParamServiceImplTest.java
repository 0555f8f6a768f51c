/*
 * Tests the system-parameter service against seeded parameter, area, channel, department and staff
 * rows. It covers parameter lookup by type and extension, code-to-name conversion per category,
 * and card-store and pool rules, comparing the default list with per-area parameter rows.
 */
package com.evberia.user.busi.impl;

import com.evberia.function.bo.ReqInfoBO;
import com.evberia.user.ServiceTestBase;
import com.evberia.user.busi.ConfSysParamService;
import com.evberia.user.busi.bo.CardStorePoolRuleBusiBO;
import com.evberia.user.busi.bo.ConfSysParamBO;
import com.evberia.user.busi.bo.ConvInputParam;
import com.evberia.user.busi.constant.ConvConstants;
import org.junit.BeforeClass;
import org.junit.Test;

import java.util.Collections;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class ConfSysParamServiceImplTest extends ServiceTestBase {

	private final ConfSysParamService service = bean(ConfSysParamService.class);

	@BeforeClass
	public static void data() {
		// CARD_TYPE for A1 gets code 02 before 01. The card-store and pool rule types end in an
		// underscore and use A1 as the extension.
		jdbc.update("INSERT INTO t_conf_sys_param (param_type, param_ext1, param_code, param_name) VALUES ('CARD_TYPE', 'A1', '02', '成卡'),"
				+ " ('CARD_TYPE', 'A1', '01', '白卡'), ('CARD_TYPE', 'A2', '01', '白卡2'), ('CARD_STORE_RULE_', 'A1', '0', '自定义'),"
				+ " ('EXCLUSIVE_POOL_RULE_', 'A1', '1', '自定义')");
		jdbc.update("INSERT INTO t_area (area_code, area_name) VALUES ('A1', '杭州')");
		jdbc.update("INSERT INTO t_channel (chnl_code, chnl_name) VALUES ('C1', '渠道一')");
		jdbc.update("INSERT INTO t_depart (depart_code, depart_name) VALUES ('D1', '部门一')");
		jdbc.update("INSERT INTO t_staff (staff_no, staff_name) VALUES ('S1', '张三')");
	}

	@Test
	public void parameters() {
		List<ConfSysParamBO> rows = service.selectByPrimaryKey("CARD_TYPE", "A1");
		assertEquals(2, rows.size());
		// Code 02 was inserted first, yet the first row is 01, so rows are expected ordered by
		// param code.
		assertEquals("白卡", rows.get(0).getParamName());
		ConfSysParamBO filter = new ConfSysParamBO();
		filter.setParamCode("01");
		// Only paramCode 01 is set, so both A1 and A2 match. Adding paramExt1 A2 then narrows the
		// result to one row.
		assertEquals(2, service.getConfSysParamBO(filter).size());
		filter.setParamExt1("A2");
		assertEquals("白卡2", service.getConfSysParamBO(filter).get(0).getParamName());
	}

	@Test
	public void getName() {
		// The dictionary category takes a code and a type. The other categories take only the code
		// and read their own table.
		assertEquals("白卡", service.getName(new ConvInputParam(ConvConstants.CATEGORY_DIC, "01", "CARD_TYPE")));
		assertEquals("杭州", service.getName(new ConvInputParam(ConvConstants.CATEGORY_AREA, "A1")));
		assertEquals("渠道一", service.getName(new ConvInputParam(ConvConstants.CATEGORY_CHANNEL, "C1")));
		assertEquals("部门一", service.getName(new ConvInputParam(ConvConstants.CATEGORY_DEPART, "D1")));
		assertEquals("张三", service.getName(new ConvInputParam(ConvConstants.CATEGORY_STAFF, "S1")));
		// An unknown code and the number-pool category both yield null rather than an exception.
		assertNull(service.getName(new ConvInputParam(ConvConstants.CATEGORY_AREA, "X")));
		assertNull(service.getName(new ConvInputParam(ConvConstants.CATEGORY_NUM_POOL, "A1")));
	}

	@Test
	public void nationalDefaultAgainstAreaRule() {
		CardStorePoolRuleBusiBO rule = new CardStorePoolRuleBusiBO();
		rule.setAreaCode("A2");
		rule.setAreaName("宁波");
		rule.setIsCardStore("1");
		rule.setIsPool("0");
		// Writing one rule with a bare request returns 1. That rule is then the only default row,
		// with area code, name and both flags kept.
		assertEquals(1, service.addConfSysParamList(Collections.singletonList(rule), new ReqInfoBO()));
		List<CardStorePoolRuleBusiBO> defaults = service.queryCardStorePoolRuleList(new ReqInfoBO());
		assertEquals(1, defaults.size());
		assertEquals("A2 宁波 1 0", defaults.get(0).getAreaCode() + " " + defaults.get(0).getAreaName() + " "
				+ defaults.get(0).getIsCardStore() + " " + defaults.get(0).getIsPool());
		ReqInfoBO req = new ReqInfoBO();
		req.setAreaCode("A1");
		// A1 has its own rule rows, so card-store gives code 0 and pool gives code 1. A2 is in the
		// default list but has no area rows, so both area queries give null.
		assertEquals("0", service.queryCardStoreRuleByArea(req).getParamCode());
		assertEquals("1", service.queryPoolRuleByArea(req).getParamCode());
		req.setAreaCode("A2");
		assertNull(service.queryCardStoreRuleByArea(req));
		assertNull(service.queryPoolRuleByArea(req));
	}
}
