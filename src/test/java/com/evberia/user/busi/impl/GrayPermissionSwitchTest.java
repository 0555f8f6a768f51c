/*
 * Tests gray-release staff configuration, menu permission refusal, interface white lists and
 * per-province white-card switches against seeded rows. grayStaff is one sequence in which each
 * step uses the rows or ids left by the step before. Its statements can't be reordered or split
 * without reseeding.
 */
package com.evberia.user.busi.impl;

import com.evberia.common.mq.MessageQueue;
import com.evberia.function.bo.ReqInfoBO;
import com.evberia.function.bo.RspPageBO;
import com.evberia.user.ServiceTestBase;
import com.evberia.user.busi.GrayManagerService;
import com.evberia.user.busi.PermissionService;
import com.evberia.user.busi.PermissionWhiteListService;
import com.evberia.user.busi.WhitecardControlSwitchService;
import com.evberia.user.busi.bo.GrayStaffConfigAddBO;
import com.evberia.user.busi.bo.GrayStaffConfigBO;
import com.evberia.user.busi.bo.PermissionBusiBO;
import com.evberia.user.busi.bo.PermissionWhiteListBO;
import com.evberia.user.busi.bo.RspGrayStaffConfigBO;
import com.evberia.user.busi.bo.StaffInfoBo;
import com.evberia.user.busi.bo.StaffInfoPageBO;
import com.evberia.user.busi.bo.WhitecardControlSwitchBo;
import com.evberia.user.busi.constant.UserTopicConstant;
import org.junit.BeforeClass;
import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class GrayPermissionSwitchTest extends ServiceTestBase {

	@BeforeClass
	public static void data() {
		// S1 sits in province 11, area 110 and S2 in province 12, area 120. That split drives the
		// province filter and getStaffNoList below.
		jdbc.update("INSERT INTO t_staff (staff_no, staff_name, province_code, area_code, nc_serial_number) VALUES "
				+ "('S1', '张三', '11', '110', 'NC1'), ('S2', '李四', '12', '120', 'NC2')");
		// un_access_cid holds a comma-separated list of values refused for path /num with code
		// P001.
		jdbc.update("INSERT INTO t_permission (menu_path_key, un_access_cid, resp_code, resp_desc) VALUES ('/num', 'C1,C2', 'P001', '无权查询')");
	}

	@Test
	public void grayStaff() {
		GrayManagerService service = bean(GrayManagerService.class);
		GrayStaffConfigAddBO add = new GrayStaffConfigAddBO();
		add.setStaffNos(Arrays.asList("S1", "S2"));
		add.setContextPaths(Arrays.asList("/a", "/b"));
		add.setGrayType(1);
		// Two staff times two paths gives 4 rows, one per pair.
		assertEquals(4, service.addGrayConfig(add).intValue());

		GrayStaffConfigBO query = new GrayStaffConfigBO();
		// Province 11 with path /b matches only S1's /b row. That row carries name, area and
		// serial joined from t_staff, and status 1.
		query.setGrayProvinceCode("11");
		query.setContentPath("/b");
		RspPageBO<RspGrayStaffConfigBO> page = service.queryGrayUsersByPage(query);
		assertEquals(1, page.getTotal());
		RspGrayStaffConfigBO row = page.getRows().get(0);
		assertEquals(Arrays.asList("张三", "S1", "110", "NC1", 1), Arrays.asList(row.getStaffName(), row.getStaffNo(), row.getAreaCode(),
				row.getNcSerialNumber(), row.getStatus()));

		query = new GrayStaffConfigBO();
		// Reusing this query object later filters by the gray id, so the read after the update
		// sees the single row, now of type 2.
		query.setGraySeq(row.getGrayId());
		query.setGrayType(2);
		assertEquals(1, service.updateGrayConfig(query).intValue());
		assertEquals(Integer.valueOf(2), service.queryGrayUsersByPage(query).getRows().get(0).getGrayType());
		assertEquals(Collections.singletonList("张三"), service.getGrayNameList(Collections.singletonList(row.getGrayId())));
		// Deletes the found id and the next one. The expected count of 2 needs both ids to exist,
		// which leaves 2 of the 4 rows.
		query.setGrayIds(Arrays.asList(row.getGrayId(), row.getGrayId() + 1));
		assertEquals(2, service.deleteGrayConfig(query).intValue());
		assertEquals(2, service.queryGrayUsersByPage(new GrayStaffConfigBO()).getTotal());

		// Staff numbers are joined with commas into one message on the gray sync topic. The
		// MessageQueue bean's published list is read back to check it.
		service.callGrayConfig(Arrays.asList("S1", "S2"));
		assertEquals(Collections.singletonList("S1,S2"), bean(MessageQueue.class).published(UserTopicConstant.SYNC_GRAY_STAFFNO_TOPIC));

		StaffInfoPageBO staff = new StaffInfoPageBO();
		// The name search finds only S2. Its province is exposed as provinceCodeWeb and
		// nc_serial_number as serialNumber.
		staff.setSearchStaffName("李");
		RspPageBO<StaffInfoBo> staffPage = service.queryUsersByPage(staff);
		assertEquals(1, staffPage.getTotal());
		assertEquals(Arrays.asList("S2", "12", "NC2"), Arrays.asList(staffPage.getRows().get(0).getStaffNo(),
				staffPage.getRows().get(0).getProvinceCodeWeb(), staffPage.getRows().get(0).getSerialNumber()));

		// S2 不在登录员工的省份
		ReqInfoBO caller = new ReqInfoBO();
		caller.setProvinceCode("11");
		caller.setAreaCode("110");
		// S3 has no t_staff row, so it is dropped too.
		assertEquals(Collections.singletonList("S1"), service.getStaffNoList(Arrays.asList("S1", "S2", "S3"), caller));
	}

	@Test
	public void permission() {
		PermissionService service = bean(PermissionService.class);
		// The first argument is a set of maps from a key to a channel value, and the second is the
		// key to read. C2 is in /num's refused list, so that row's path, code and description come
		// back.
		PermissionBusiBO refused = service.getUnAccessPermission(Collections.singleton(Collections.singletonMap("186", "C2")), "186");
		assertEquals(Arrays.asList("/num", "P001", "无权查询"), Arrays.asList(refused.getMenuPathKey(), refused.getRespCode(), refused.getRespDesc()));
		// C9 is not listed, so only the code 0000 is expected.
		assertEquals("0000", service.getUnAccessPermission(Collections.singleton(Collections.singletonMap("186", "C9")), "186").getRespCode());
	}

	@Test
	public void whiteListAndWhitecardSwitches() {
		jdbc.update("INSERT INTO t_permission_white_list (interface_code, white_liststaff_no, system_center) VALUES "
				+ "('CN1', 'S1', 'num'), ('CN2', 'admin', 'card')");
		PermissionWhiteListBO white = new PermissionWhiteListBO();
		white.setInterfaceCode("CN1");
		white.setSystemCenter("num");
		white.setWhiteListstaffNo("S1");
		PermissionWhiteListService service = bean(PermissionWhiteListService.class);
		// Returns a count. S1 is listed for CN1 in num and S2 is not. CN2 in card lists only
		// admin, yet S2 gets 1, so an admin entry is expected to admit any staff.
		assertEquals(1, service.checkWhiteList(white));
		white.setWhiteListstaffNo("S2");
		assertEquals(0, service.checkWhiteList(white));
		white.setInterfaceCode("CN2");
		white.setSystemCenter("card");
		assertEquals(1, service.checkWhiteList(white));

		// Positional values for province 11 are 1 and 0. The white-card switch reads as true and
		// the HLR switch as false.
		jdbc.update("INSERT INTO t_whitecard_control_switch VALUES ('11', 1, 0)");
		WhitecardControlSwitchBo province = new WhitecardControlSwitchBo();
		province.setProvinceCode("11");
		assertTrue(bean(WhitecardControlSwitchService.class).querySwitchByProvice(province));
		assertFalse(bean(WhitecardControlSwitchService.class).queryHlrSwitchByProvice(province));
	}
}
