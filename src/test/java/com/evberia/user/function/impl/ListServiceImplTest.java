/*
 * Tests the list service in one pass over the area fixture plus three system parameters. It covers
 * parameter lists filtered by upper code and then by code, county-level areas under province 11,
 * card-get rule business types, and the empty-parameter error.
 */
package com.evberia.user.function.impl;

import com.evberia.user.ServiceTestBase;
import com.evberia.user.busi.constant.ConfSysParamConstant;
import com.evberia.user.busi.constant.Constant;
import com.evberia.user.busi.constant.UserErrorCodeConstant;
import com.evberia.user.busi.impl.AreaBusiTest;
import com.evberia.user.function.ListService;
import com.evberia.user.function.bo.AreaInfoInput;
import com.evberia.user.function.bo.InputParam;
import org.junit.Test;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

public class ListServiceImplTest extends ServiceTestBase {

	@Test
	public void lists() {
		AreaBusiTest.areas();
		// The third row's type is the card-get rule constant. Its name comes back below in the
		// area-name field.
		jdbc.update("INSERT INTO t_conf_sys_param (param_type, param_code, param_name) VALUES ('MODULE', 'M1', '号卡'), ('MODULE', 'M2', '号码'),"
				+ " (?, '01', '领卡')", ConfSysParamConstant.SYS_PARAM_CARD_GET_RULE_BUSI_TYPE);
		ListService s = bean(ListService.class);
		InputParam param = new InputParam();
		param.setUpperParaCode("MODULE");
		// Upper code MODULE matches M1 and M2. Adding code M2 narrows the list to that one row.
		assertEquals(2, s.listParams(param).getOutputParamList().size());
		param.setParaCode("M2");
		assertEquals("号码", s.listParams(param).getOutputParamList().get(0).getParaName());
		AreaInfoInput area = new AreaInfoInput();
		area.setParentAreaCode("11");
		area.setAreaLevel(Constant.AREA_LEVEL_COUNTY);
		assertEquals(asList("110101", "110102"), AreaBusiTest.codes(s.listAreas(area).getAreaInfoList()));
		assertEquals("领卡", s.listCardGetRuleBusiTypes(area).getAreaInfoList().get(0).getAreaName());
		// An input with no codes set is rejected as an empty parameter.
		assertEquals(UserErrorCodeConstant.RSP_CODE_PARAM_EMPTY_ERROR, s.listParams(new InputParam()).getRespCode());
	}
}
