/*
 * Seeds two staff rows in department D1 and checks two things: the department staff lookup, and
 * the response codes of changeStaff for a missing, present, dimissioned and unknown staff number.
 */
package com.evberia.user.function.impl;

import com.evberia.common.constant.BaseRspConstants;
import com.evberia.user.ServiceTestBase;
import com.evberia.user.busi.bo.ReqStaffBusiPageBO;
import com.evberia.user.busi.constant.UserErrorCodeConstant;
import com.evberia.user.function.StaffFunService;
import com.evberia.user.function.bo.ChangeStaffLoginBO;
import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class StaffFunServiceImplTest extends ServiceTestBase {

	@BeforeClass
	public static void data() {
		// Runs once for the class. S2 differs from S1 only in staff_no, staff_name and
		// dimission_tag.
		jdbc.update("INSERT INTO t_staff (staff_no, staff_name, depart_code, dimission_tag) VALUES ('S1', '张三', 'D1', '0'), ('S2', '张四', 'D1', '1')");
	}

	@Test
	public void queryStaffNoByDepartCode() {
		ReqStaffBusiPageBO req = new ReqStaffBusiPageBO();
		assertEquals(UserErrorCodeConstant.RSP_CODE_PARAM_EMPTY_ERROR, bean(StaffFunService.class).queryStaffNoByDepartCode(req).getRespCode());
		req.setDepartCode("D1");
		assertEquals("S1", bean(StaffFunService.class).queryStaffNoByDepartCode(req).getRows().get(0).getStaffNo());
	}

	@Test
	public void changeStaff() {
		assertEquals(UserErrorCodeConstant.RSP_CODE_PARAM_EMPTY_ERROR, change(null));
		assertEquals(BaseRspConstants.RSP_CODE_SUCCESS, change("S1"));
		// S2, whose dimission_tag is '1', fails just as the unknown number S9 does.
		assertEquals(BaseRspConstants.RSP_CODE_FAILUR, change("S2"));
		assertEquals(BaseRspConstants.RSP_CODE_FAILUR, change("S9"));
	}

	/**
	 * The request is built with only changeStaffNo set, so a null argument exercises the
	 * empty-parameter check.
	 */
	private static String change(String staffNo) {
		ChangeStaffLoginBO req = new ChangeStaffLoginBO();
		req.setChangeStaffNo(staffNo);
		return bean(StaffFunService.class).changeStaff(req).getRespCode();
	}
}
