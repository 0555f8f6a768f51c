/*
 * Tests three areas: data-centre imports, staff sync and clean-up, and the staff white list. Each
 * test writes through one service and reads back through another service or through direct SQL on
 * the shared jdbc template. The import tests send area, department, channel and staff BOs, mostly
 * with an operate-type code, and expect inserts and later updates to show up in the query
 * services. Batch import is expected to answer only the failed records. The white-list test walks
 * one list through add, modify, delete, expiry, paging and by-file lookup.
 */
package com.evberia.user.busi.impl;

import com.evberia.common.bo.ParaBO;
import com.evberia.function.bo.RspPageBO;
import com.evberia.user.ServiceTestBase;
import com.evberia.user.busi.AreaService;
import com.evberia.user.busi.BSdmDataStockInByFileBusiService;
import com.evberia.user.busi.BSdmDataStockInByFileService;
import com.evberia.user.busi.BSdmDataStockInService;
import com.evberia.user.busi.ChannelInfceBase;
import com.evberia.user.busi.DepartService;
import com.evberia.user.busi.StaffInfceBase;
import com.evberia.user.busi.StaffInfoSyncNewService;
import com.evberia.user.busi.StaffInfoSyncUpdService;
import com.evberia.user.busi.TStaffInfoDelService;
import com.evberia.user.busi.UserStaffWhiteNameListService;
import com.evberia.user.busi.bo.BSdmDataAreaInfoBO;
import com.evberia.user.busi.bo.BSdmDataChannelInfoBO;
import com.evberia.user.busi.bo.BSdmDataDepartmentInfoBO;
import com.evberia.user.busi.bo.BSdmDataDeveloperBO;
import com.evberia.user.busi.bo.BSdmDataStaffInfoBO;
import com.evberia.user.busi.bo.ChannelBO;
import com.evberia.user.busi.bo.StaffInfceBaseBO;
import com.evberia.user.busi.bo.UserStaffWhiteNameListReqBO;
import com.evberia.user.busi.bo.UserStaffWhiteNameReqBO;
import com.evberia.user.busi.bo.UserStaffWhiteNameRspBO;
import com.evberia.user.busi.bo.TAreaBO;
import com.evberia.user.busi.constant.OperTypeConstant;
import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;
import java.util.stream.Collectors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

/**
 * 数据导入、员工同步与清理、员工白名单
 */
public class StaffImportSyncWhiteTest extends ServiceTestBase {

	@Test
	public void importFoundByQueries() {
		BSdmDataStockInService service = bean(BSdmDataStockInService.class);
		BSdmDataAreaInfoBO area = new BSdmDataAreaInfoBO();
		// The same BO is sent twice: first with operate type "1" through the stock-in service,
		// then with type "2" and a new name through the by-file service. Both write the area that
		// AreaService reads, so the name changes and level 20 stays.
		area.setOperateType("1");
		area.setAreaCode("A1");
		area.setAreaName("杭州");
		area.setAreaLevel("20");
		service.modifyAreaInfoStockIn(area);
		area.setOperateType("2");
		area.setAreaName("杭州市");
		bean(BSdmDataStockInByFileService.class).modifyAreaInfoStockIn(area);
		TAreaBO found = bean(AreaService.class).selectByPrimaryKey("A1");
		assertEquals("杭州市 20", found.getAreaName() + " " + found.getAreaLevel());
		service.modifyDepartmentInfoStockIn(depart("1", "D1"));
		assertEquals("部门", bean(DepartService.class).queryDepartInfo("D1").getDepartName());
		BSdmDataChannelInfoBO channel = new BSdmDataChannelInfoBO();
		channel.setOperateType("1");
		channel.setChnlCode("C1");
		channel.setChnlKindId("2");
		// County code travels as an extra para keyed "countyCode" and comes back as the channel's
		// county code.
		channel.getPara().add(para("countyCode", "X1"));
		BSdmDataDeveloperBO dev = new BSdmDataDeveloperBO();
		dev.setDevOperate("1");
		dev.setDeveloper("V1");
		dev.setDevName("开发商");
		// The developer list is stored in t_channel_developer, which is checked below by direct
		// SQL.
		channel.setDevlist(Collections.singletonList(dev));
		service.modifyChannelInfoStockIn(channel);
		assertEquals("2 X1", bean(ChannelInfceBase.class).queryChannelById("C1").getChnlKindId() + " "
				+ bean(ChannelInfceBase.class).queryChannelById("C1").getCountyCode());
		assertEquals("开发商", jdbc.queryForObject("SELECT dev_name FROM t_channel_developer WHERE chnl_code = 'C1'", String.class));
		BSdmDataStaffInfoBO staff = new BSdmDataStaffInfoBO();
		staff.setStaffNo("S1");
		staff.setStaffName("张三");
		staff.setStaffPasswd("pw1");
		staff.getPara().add(para("email", "a@b"));
		// The staff BO is imported twice, first with no department and then with D1. The second
		// call updates the same staff number, so the read-back shows "张三 D1".
		service.modifyStaffInfoStockIn(staff);
		staff.setDepartCode("D1");
		service.modifyStaffInfoStockIn(staff);
		StaffInfceBaseBO s1 = bean(StaffInfceBase.class).staffInfceBaseInfo("S1");
		assertEquals("张三 D1", s1.getStaffName() + " " + s1.getDepartCode());
		// The BO's string form must not contain the password value.
		assertFalse(staff.toString().contains("pw1"));
	}

	@Test
	public void importedChannelStates() {
		// Both channels share managing department D3 and differ only in state, so the department
		// query shows which state counts.
		for (String[] codeAndState : new String[][] { { "CH8", "00" }, { "CH9", "10" } }) {
			BSdmDataChannelInfoBO channel = new BSdmDataChannelInfoBO();
			channel.setChnlCode(codeAndState[0]);
			channel.setState(codeAndState[1]);
			channel.setManagerDeptCode("D3");
			bean(BSdmDataStockInService.class).modifyChannelInfoStockIn(channel);
		}
		// 数据中心 00 有效、10 注销
		assertEquals(Arrays.asList("CH8"), bean(ChannelInfceBase.class).queryChannelByDepartCode("D3").stream().map(ChannelBO::getChnlCode)
				.collect(Collectors.toList()));
	}

	@Test
	public void batchAnswersFailedRecords() {
		BSdmDataStockInByFileBusiService service = bean(BSdmDataStockInByFileBusiService.class);
		// D8 is inserted with type "1", and D9 is updated with type "2" although it does not
		// exist. Only the failure comes back, as "code:message". The failed record does not stop
		// D8 from being stored.
		assertEquals(Arrays.asList("D9:D9不存在"), service.modifyDepartmentInfoStockIn(Arrays.asList(depart("1", "D8"), depart("2", "D9"))));
		assertEquals("部门", bean(DepartService.class).queryDepartInfo("D8").getDepartName());
		assertNull(bean(DepartService.class).queryDepartInfo("D9"));
	}

	@Test
	public void areaDefaults() {
		// Three-level chain P > P1 > P11 where only the root has a level. The call fills the
		// county's province code from the root and sets its level. For P11 the expected result is
		// "P 30".
		jdbc.update("INSERT INTO t_area (area_code, parent_code, area_level) VALUES ('P', NULL, 10), ('P1', 'P', NULL), ('P11', 'P1', NULL)");
		bean(BSdmDataStockInByFileBusiService.class).modifyAreaParaWithCountyCode();
		TAreaBO county = bean(AreaService.class).selectByPrimaryKey("P11");
		assertEquals("P 30", county.getProvinceCode() + " " + county.getAreaLevel());
	}

	@Test
	public void staffSyncAndCleanUp() {
		StaffInfoSyncNewService sync = bean(StaffInfoSyncNewService.class);
		StaffInfceBase staff = bean(StaffInfceBase.class);
		// Rows are positional string arrays. H1 has an empty department at index 3 and gets the
		// defaults asserted below (province 31, area 310, department 3103500). The flag is true
		// for the first three calls and false for the later change to H1.
		sync.modifyStaffInfo(new String[] { "H1", "李四", "N1", "", "139", "", "0", "0" }, true, "admin");
		sync.modifyStaffInfo(new String[] { "H2", "王五", "N2", "D2", "", "", "0", "1" }, true, "admin");
		sync.modifyStaffInfo(new String[] { "H3", "赵六", "N3", "D2", "", "", "0", "1" }, true, "admin");
		StaffInfceBaseBO h1 = staff.staffInfceBaseInfo("H1");
		assertEquals("31 310 3103500 0", h1.getProvinceCode() + " " + h1.getAreaCode() + " " + h1.getDepartCode() + " " + h1.getDimissionTag());
		// Sending H1 again with department D2 and "1" at index 6 updates its department and
		// dimission tag.
		sync.modifyStaffInfo(new String[] { "H1", "李四", "N1", "D2", "", "", "1", "0" }, false, "admin");
		assertEquals("D2 1", staff.staffInfceBaseInfo("H1").getDepartCode() + " " + staff.staffInfceBaseInfo("H1").getDimissionTag());
		// The update is keyed by "N2", the value at index 2 of H2's row, and sets H2's dimission
		// tag to 1.
		bean(StaffInfoSyncUpdService.class).modifyStaffInfo("N2");
		assertEquals("1", staff.staffInfceBaseInfo("H2").getDimissionTag());
		// Three H staff exist before this call. The count expects exactly one of them to be
		// removed.
		bean(TStaffInfoDelService.class).deleteTStaffInfo("1");
		assertEquals(Integer.valueOf(2), jdbc.queryForObject("SELECT COUNT(*) FROM t_staff WHERE staff_no LIKE 'H%'", Integer.class));
	}

	@Test
	public void whiteList() {
		// Staff rows are inserted directly so the white-list queries have names to join.
		jdbc.update("INSERT INTO t_staff (staff_no, staff_name) VALUES ('W1', '甲'), ('W2', '乙'), ('W3', '丙')");
		UserStaffWhiteNameListService service = bean(UserStaffWhiteNameListService.class);
		UserStaffWhiteNameListReqBO modify = new UserStaffWhiteNameListReqBO();
		modify.setStaffNos(Arrays.asList("W1", "W2", "W3"));
		modify.setOpertionType(OperTypeConstant.ADD_OPERTYPE);
		modify.setIndate(30);
		service.modifyStaffWhite(modify);
		// 修改：W1 留在白名单，有效期改为自现在起 60 天
		modify.setStaffNos(Arrays.asList("W1"));
		modify.setOpertionType(OperTypeConstant.MODIFY_OPERTYPE);
		modify.setIndate(60);
		// Modify targets only W1, and the DATEDIFF check reads the stored start and end times.
		service.modifyStaffWhite(modify);
		assertEquals(Integer.valueOf(60), jdbc.queryForObject("SELECT DATEDIFF('DAY', start_time, end_time) FROM t_staff_white_name WHERE staff_no = 'W1'",
				Integer.class));
		modify.setStaffNos(Arrays.asList("W3"));
		modify.setOpertionType(OperTypeConstant.DEL_OPERTYPE);
		service.modifyStaffWhite(modify);
		// W2's end time is moved one day into the past so cancelInvalidWhite treats it as expired.
		jdbc.update("UPDATE t_staff_white_name SET end_time = DATEADD('DAY', -1, CURRENT_TIMESTAMP) WHERE staff_no = 'W2'");
		service.cancelInvalidWhite();
		UserStaffWhiteNameReqBO req = new UserStaffWhiteNameReqBO();
		req.setPageNo(2);
		req.setPageSize(1);
		RspPageBO<UserStaffWhiteNameRspBO> page = service.queryWhiteNameList(req);
		// W3 was deleted, so W1 and W2 remain for a total of 2. Page 2 of size 1 holds W2, whose
		// status is 0 after cancellation.
		assertEquals("2 W2 乙 0", page.getTotal() + " " + page.getRows().get(0).getStaffNo() + " " + page.getRows().get(0).getStaffName() + " "
				+ page.getRows().get(0).getStatus());
		// Paging is cleared. The by-file query gives one row per requested staff: W1 with status
		// 1, and W3, which has no entry any more, with a null status.
		req.setPageNo(null);
		req.setStaffNos(Arrays.asList("W1", "W3"));
		assertEquals("W1 1|W3 null", service.queryStaffInfoWhiteByFile(req).getRows().stream().map(r -> r.getStaffNo() + " " + r.getStatus())
				.collect(Collectors.joining("|")));
	}

	/**
	 * Uses a fixed name "部门", which the import tests assert.
	 */
	private static BSdmDataDepartmentInfoBO depart(String operateType, String departCode) {
		BSdmDataDepartmentInfoBO depart = new BSdmDataDepartmentInfoBO();
		depart.setOperateType(operateType);
		depart.setDepartCode(departCode);
		depart.setDepartName("部门");
		return depart;
	}

	private static ParaBO para(String code, String value) {
		ParaBO para = new ParaBO();
		para.setParaCode(code);
		para.setParaValue(value);
		return para;
	}
}
