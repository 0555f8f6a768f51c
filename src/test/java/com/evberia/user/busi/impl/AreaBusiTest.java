/*
 * Integration tests for the area services over a database seeded once per class with province 11,
 * cities 1101 and 1102, and two districts under 1101, plus channel C1 placed in 11/1101. They
 * check lookups by code, parent, name and channel, and the code list built from a caller's
 * province, city and county. They also cover rule insert, selective update and paging, name
 * translation with a cache override, and the province-city tree with SMS rows.
 */
package com.evberia.user.busi.impl;

import com.evberia.function.bo.ReqInfoBO;
import com.evberia.user.ServiceTestBase;
import com.evberia.user.busi.AreaSelectRuleService;
import com.evberia.user.busi.AreaService;
import com.evberia.user.busi.AreaCacheExecuterService;
import com.evberia.user.busi.AreaNameTranslationService;
import com.evberia.user.busi.SysProCityBusiService;
import com.evberia.user.busi.bo.AreaSelectRuleBO;
import com.evberia.user.busi.bo.ReqAreaSelectRuleBusiPageBO;
import com.evberia.user.busi.bo.TAreaBO;
import com.evberia.user.busi.constant.Constant;
import org.junit.BeforeClass;
import org.junit.Test;

import java.util.List;
import java.util.stream.Collectors;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class AreaBusiTest extends ServiceTestBase {

	@BeforeClass
	public static void areas() {
		// Values are positional, so they must follow the t_area column order in schema.sql. The
		// third value is the parent code, giving 11 → 1101, 1102 and 1101 → 110101, 110102.
		jdbc.update("INSERT INTO t_area VALUES ('11', '甲省', '0', 10, '11'), ('1101', '甲一市', '11', 20, '11'), ('1102', '甲二市', '11', 20, '11'),"
				+ " ('110101', '东区', '1101', 30, '11'), ('110102', '西区', '1101', 30, '11')");
		// Ties C1 to province 11 and city 1101, which the channel-based child queries at the end
		// of areaLookups rely on.
		jdbc.update("INSERT INTO t_channel (chnl_code, province_code, city_code) VALUES ('C1', '11', '1101')");
	}

	/**
	 * Keeps the service's order, so each assertion also fixes the order of the result.
	 */
	public static List<String> codes(List<TAreaBO> areas) {
		return areas.stream().map(TAreaBO::getAreaCode).collect(Collectors.toList());
	}

	/**
	 * Sets province, city (stored as areaCode) and county on any ReqInfoBO subtype and returns the
	 * same object for inline use. Passing null leaves that level unset.
	 */
	public static <T extends ReqInfoBO> T caller(T req, String province, String city, String county) {
		req.setProvinceCode(province);
		req.setAreaCode(city);
		req.setCountyCode(county);
		return req;
	}

	@Test
	public void areaLookups() {
		AreaService s = bean(AreaService.class);
		assertEquals("甲一市", s.selectByPrimaryKey("1101").getAreaName());
		assertEquals(asList("1101", "1102"), codes(s.queryChildrenArea("11")));
		assertEquals(asList("11"), s.queryProvinceCode());
		assertEquals(asList("1101", "1102"), s.queryAreaCode());
		assertEquals("1101", s.queryAreaCodeAndParentCode().get("110102"));
		assertEquals(asList("1101", "1102"), codes(s.queryAreaByName("市")));
		assertEquals(asList("110101"), codes(s.queryAreaByProvince("11", "东")));
		// With only the province set, every city and district under 11 is expected but not 11
		// itself. Adding city 1101 on the next line narrows the result to that city and its
		// districts.
		assertEquals(asList("1101", "1102", "110101", "110102"), codes(s.queryAreaInfo(caller(new ReqInfoBO(), "11", null, null))));
		assertEquals(asList("1101", "110101", "110102"), codes(s.queryAreaInfo(caller(new ReqInfoBO(), "11", "1101", null))));
		// Unlike queryAreaInfo, this query includes the province row itself.
		assertEquals(asList("11", "1101", "1102", "110101", "110102"), codes(s.queryAreaByAreaFrame("11")));
		// The result is 1102 itself plus the children of 1101, so the first argument matches an
		// own code and the second matches a parent code.
		assertEquals(asList("1102", "110101", "110102"), codes(s.queryByAreaCodeOrParent("1102", "1101")));
		assertEquals(asList("110101", "110102"), codes(s.queryChildrenAreaByParentId("1101")));
		assertEquals(asList("1101", "110101", "110102"), codes(s.queryByAreaCodeByParentId("1101")));
		// The request order is 110102, 11 but the expected order is 11, 110102, so the result does
		// not follow the request list.
		assertEquals(asList("11", "110102"), codes(s.queryAreasByAreaCode(asList("110102", "11"))));
		// With no level, channel C1 yields the districts of its city 1101. With the province
		// level, it yields the cities of its province 11.
		assertEquals(asList("110101", "110102"), codes(s.queryChildrenArea("C1", null)));
		assertEquals(asList("1101", "1102"), codes(s.queryChildrenArea("C1", Constant.AREA_LEVEL_PROVINCE)));
	}

	@Test
	public void areaCodeList() {
		AreaService s = bean(AreaService.class);
		assertEquals(asList("11", "1101", "110101"), s.getAreaCodeList(caller(new ReqInfoBO(), "11", "1101", "110101")));
		// City 1199 does not exist, so both the city and county slots fall back to the province,
		// even though county 110101 exists.
		assertEquals(asList("11", "11", "11"), s.getAreaCodeList(caller(new ReqInfoBO(), "11", "1199", "110101")));
		// 1102 is a real city but 110101 is not one of its districts, so the county slot repeats
		// the city.
		assertEquals(asList("11", "1102", "1102"), s.getAreaCodeList(caller(new ReqInfoBO(), "11", "1102", "110101")));
		// An unknown province gives an empty list whatever the city.
		assertEquals(asList(), s.getAreaCodeList(caller(new ReqInfoBO(), "99", "1101", null)));
	}

	@Test
	public void selectRules() {
		AreaSelectRuleService s = bean(AreaSelectRuleService.class);
		AreaSelectRuleBO rule = new AreaSelectRuleBO();
		rule.setProvinceCodeWeb("11");
		rule.setAreaCodeWeb("1101");
		rule.setSelectionCount(3);
		// Returns the affected row count. The same object is then reused for a second rule on city
		// 1102.
		assertEquals(1, s.insertSelective(rule));
		rule.setAreaCodeWeb("1102");
		s.insertSelective(rule);
		// This returns a count, so 1 means exactly one rule exists for city 1102.
		assertEquals(1, s.queryRuleByAreaCode(rule));
		// Clearing selectionCount while setting duration shows the update is selective: the stored
		// 3 survives and only the duration becomes 60.
		rule.setSelectionCount(null);
		rule.setDuration(60);
		assertEquals(1, s.updateAreaSelectRule(rule));
		AreaSelectRuleBO saved = s.getRuleByAreaCode(rule);
		assertEquals(Integer.valueOf(3), saved.getSelectionCount());
		assertEquals(Integer.valueOf(60), saved.getDuration());
		ReqAreaSelectRuleBusiPageBO page = new ReqAreaSelectRuleBusiPageBO();
		page.setSelectProvinceCode("11");
		// Page 2 of size 1 holds the second of the two rules in province 11, which is 1102. The
		// total still counts both rules.
		page.setPageNo(2);
		page.setPageSize(1);
		assertEquals(2, s.queryAreaInfos(page).getTotal());
		assertEquals("1102", s.queryAreaInfos(page).getRows().get(0).getAreaCodeWeb());
		page.setSelectCityCode("1101");
		assertEquals(1, s.queryAreaInfos(page).getTotal());
	}

	@Test
	public void cacheAndTranslation() {
		AreaNameTranslationService translation = bean(AreaNameTranslationService.class);
		assertEquals("甲省", translation.translate("11"));
		assertNull(translation.translate("99"));
		// After key AREA11 is cached, translate returns the cached text, so the cache is read
		// before the table under the code prefixed with AREA.
		bean(AreaCacheExecuterService.class).put("AREA11", "缓存");
		assertEquals("缓存", translation.translate("11"));
	}

	@Test
	public void provCityAndSms() {
		SysProCityBusiService s = bean(SysProCityBusiService.class);
		assertEquals("11", s.getProvCity().get(0).getProvinceCode());
		assertEquals(asList("1101", "1102"), codes(s.getProvCity().get(0).getCityList()));
		// Only the row with sms_state 0 is expected back.
		jdbc.update("INSERT INTO t_sms (mobile_number, sms_state) VALUES ('130', '0'), ('131', '1')");
		assertEquals(asList("130"), s.getSmsDate().stream().map(m -> m.getMobileNumber()).collect(Collectors.toList()));
	}
}
