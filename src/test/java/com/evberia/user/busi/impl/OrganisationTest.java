/*
 * Tests department, channel and staff services over a three-level department tree, four channels
 * and four staff. The channels include one hidden, one in state 11 and one with a null hidden
 * flag, and one staff has left. Department queries cover direct and full-subtree children,
 * manage-area and city filters, and parent lookup. Channel queries show which ones drop hidden or
 * state-11 rows. Staff queries cover paging without departed staff, joined names and lookup by
 * department or channel lists.
 */
package com.evberia.user.busi.impl;

import com.evberia.function.bo.ReqInfoBO;
import com.evberia.function.bo.RspPageBO;
import com.evberia.user.ServiceTestBase;
import com.evberia.user.busi.ChannelInfceBase;
import com.evberia.user.busi.DepartService;
import com.evberia.user.busi.StaffInfceBase;
import com.evberia.user.busi.bo.ChannelBO;
import com.evberia.user.busi.bo.DepartAndChannelBO;
import com.evberia.user.busi.bo.DepartAndChannlePo;
import com.evberia.user.busi.bo.DepartInfoBO;
import com.evberia.user.busi.bo.ReqChannelBO;
import com.evberia.user.busi.bo.ReqDepartsBO;
import com.evberia.user.busi.bo.ReqStaffBusiPageBO;
import com.evberia.user.busi.bo.StaffInfceBaseBO;
import com.evberia.user.busi.bo.StaffInfoBo;
import org.junit.BeforeClass;
import org.junit.Test;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * 部门、渠道、员工：D1 > D2 > D3 三级部门，渠道 CH1..CH4 挂在 D2、D3 下，员工分布在 D2、D3
 */
public class OrganisationTest extends ServiceTestBase {

	@BeforeClass
	public static void data() {
		// D1 is in manage area M0 and D2, D3 in M. D1 and D2 are in city C1, D3 in C2.
		jdbc.update("INSERT INTO t_depart (depart_code, depart_name, parent_depart_code, city_code, manage_area_code) VALUES"
				+ " ('D1', '省公司', NULL, 'C1', 'M0'), ('D2', '市公司', 'D1', 'C1', 'M'), ('D3', '营业部', 'D2', 'C2', 'M')");
		// CH2 隐藏，CH3 待审核
		jdbc.update("INSERT INTO t_channel (chnl_code, chnl_name, manager_dept_code, state, is_hidden, chnl_kind_id, city_code) VALUES"
				+ " ('CH1', '一厅', 'D2', '10', '0', 1, 'C1'), ('CH2', '二厅', 'D2', '10', '1', 1, 'C1'),"
				+ " ('CH3', '三厅', 'D3', '11', '0', 2, 'C2'), ('CH4', '四厅', 'D3', '10', NULL, 2, 'C2')");
		// S2 已离职
		jdbc.update("INSERT INTO t_staff (staff_no, staff_name, depart_code, chnl_code, area_code, dimission_tag) VALUES"
				+ " ('S1', '张三', 'D2', 'CH1', 'C1', '0'), ('S2', '张四', 'D2', NULL, 'C1', '1'),"
				+ " ('S3', '李五', 'D3', 'CH4', 'C2', '0'), ('S4', '王六', 'D2', NULL, 'C1', '0')");
	}

	@Test
	public void departments() {
		DepartService service = bean(DepartService.class);
		assertEquals("市公司", service.queryDepartInfo("D2").getDepartName());
		// D1's only direct child is D2. The All variants walk the whole subtree to D3, and neither
		// includes D1 itself.
		assertEquals(Arrays.asList("D2"), departCodes(service.querySubDepartList("D1")));
		assertEquals(Arrays.asList("D2", "D3"), departCodes(service.querySubDepartListAll("D1")));
		assertEquals(Arrays.asList("D2", "D3"), service.querySubDepartCodesAll("D1"));
		List<String> all = Arrays.asList("D1", "D2", "D3");
		// Manage area M keeps D2 and D3 and drops D1, which is in M0.
		assertEquals(Arrays.asList("D2", "D3"), departCodes(service.queryDepartInfoList(all, "M")));
		ReqInfoBO caller = new ReqInfoBO();
		caller.setAreaCode("C1");
		// Caller area C1 keeps the listed departments whose city is C1.
		assertEquals(Arrays.asList("D1", "D2"), departCodes(service.queryDepartByCodeListAndArea(all, caller)));
		DepartInfoBO byArea = new DepartInfoBO();
		byArea.setCityCode("C2");
		assertEquals(Arrays.asList("D3"), departCodes(service.queryDepartListByArea(byArea)));
		assertEquals(Arrays.asList("D2"), service.queryParentDepartByDepartCode("D3", "M"));
		// The admin map holds every department in D1's tree, D1 included, and all four channels
		// whatever their hidden flag or state.
		Map<String, List<String>> admin = service.queryAllDepartAndChannelByAdminDepartCode("D1");
		assertEquals(all, admin.get("departList"));
		assertEquals(4, admin.get("channelList").size());
	}

	@Test
	public void departAndChannelNodes() {
		List<DepartAndChannelBO> nodes = bean(DepartService.class).queryAllDepartAndChannel("D2", true);
		// With the flag true, D2 yields department D3 as type 0 and channel CH1 as type 1, both
		// with parent D2, and hidden CH2 is absent. With false, one node remains.
		assertEquals("D3 0 D2|CH1 1 D2", nodes.stream().map(n -> n.getDcCode() + " " + n.getDCType() + " " + n.getParentDCCode())
				.collect(Collectors.joining("|")));
		assertEquals(1, bean(DepartService.class).queryAllDepartAndChannel("D2", false).size());
	}

	@Test
	public void channelsHiddenOrInvalid() {
		ChannelInfceBase service = bean(ChannelInfceBase.class);
		assertEquals("二厅", service.queryChannelById("CH2").getChnlName());
		// CH2 is hidden, so only CH1 is returned.
		assertEquals(Arrays.asList("CH1"), channelCodes(service.queryChannelByDepartCode("D2")));
		ReqDepartsBO departs = new ReqDepartsBO();
		departs.setDepartCodes(Arrays.asList("D2", "D3"));
		departs.setChnlKindId(2);
		// Kind 2 in D2 and D3 leaves CH3 and CH4, and CH3's state 11 drops it.
		assertEquals(Arrays.asList("CH4"), channelCodes(service.queryChannelByDepartCodeListAndType(departs)));
		ReqChannelBO byArea = new ReqChannelBO();
		byArea.setChnlName("厅");
		byArea.setCityCode("C1");
		// The name filter in city C1 matches CH1 and CH2, and hidden CH2 is dropped.
		assertEquals(Arrays.asList("CH1"), channelCodes(service.queryChannelListByArea(byArea)));
		List<String> codes = Arrays.asList("CH1", "CH2", "CH3", "CH4");
		// queryChannelList returns all four with no filter. queryChannelByCodeList drops CH2 as
		// hidden and CH3 for its state.
		assertEquals(4, service.queryChannelList(codes).size());
		assertEquals(Arrays.asList("CH1", "CH4"), channelCodes(service.queryChannelByCodeList(codes)));
		assertEquals("S1", service.queryChannelImpl("CH1").getStaffNo());
	}

	@Test
	public void staffPagedWithoutDimissioned() {
		StaffInfceBase service = bean(StaffInfceBase.class);
		// Lookup by staff number still returns departed staff, tag 1.
		assertEquals("1", service.staffInfceBaseInfo("S2").getDimissionTag());
		ReqStaffBusiPageBO req = new ReqStaffBusiPageBO();
		req.setDepartCode("D2");
		// D2 has S1, S2 and S4 but S2 has left. The total is 2 and page 2 of size 1 holds S4.
		req.setPageNo(2);
		req.setPageSize(1);
		RspPageBO<StaffInfceBaseBO> page = service.queryStaffNoByDepartCode(req);
		assertEquals(2, page.getTotal());
		assertEquals("S4", page.getRows().get(0).getStaffNo());
		// Serial columns are set only here, after the paging check. queryStaffName then reports
		// nc_serial_number as serialNumber beside the joined department and channel names.
		jdbc.update("UPDATE t_staff SET nc_serial_number = 'N1', serial_number = '139' WHERE staff_no = 'S1'");
		StaffInfoBo s1 = service.queryStaffName("S1");
		assertEquals("市公司 一厅 C1 N1", s1.getDepartName() + " " + s1.getChnlName() + " " + s1.getAreaCodeWeb() + " " + s1.getSerialNumber());
		StaffInfoBo key = new StaffInfoBo();
		key.setStaffName("张");
		// The name text matches S1 and S2, but departed S2 is left out.
		assertEquals(Arrays.asList("S1"), staffNos(service.searchStaffList(key)));
		key.setAreaCodeWeb("C2");
		// No staff name contains S, so matching S3 in area C2 shows this search also covers staff
		// numbers.
		key.setStaffName("S");
		assertEquals(Arrays.asList("S3"), staffNos(service.queryByStaffAndArea(key)));
		// Expected true for CH4, which has staff S3.
		assertTrue(service.infceByChannel("CH4"));
	}

	@Test
	public void staffByDepartOrChannelListLeftNull() {
		StaffInfceBase service = bean(StaffInfceBase.class);
		DepartAndChannlePo po = new DepartAndChannlePo();
		// With only departList set, D3's staff come back. With departList null and channelList
		// set, CH1's staff come back, so a null list is skipped rather than matching nothing.
		po.setDepartList(Arrays.asList("D3"));
		assertEquals(Arrays.asList("S3"), staffNos(service.queryStaffByDepartListOrchannelList(po).getRows()));
		po.setDepartList(null);
		po.setChannelList(Arrays.asList("CH1"));
		assertEquals(Arrays.asList("S1"), staffNos(service.queryStaffByDepartListOrchannelList(po).getRows()));
	}

	private static List<String> departCodes(List<DepartInfoBO> list) {
		// Sorted so department and channel assertions don't depend on query order.
		return list.stream().map(DepartInfoBO::getDepartCode).sorted().collect(Collectors.toList());
	}

	private static List<String> channelCodes(List<ChannelBO> list) {
		return list.stream().map(ChannelBO::getChnlCode).sorted().collect(Collectors.toList());
	}

	private static List<String> staffNos(List<StaffInfoBo> list) {
		// Not sorted, so staff assertions depend on the service's order.
		return list.stream().map(StaffInfoBo::getStaffNo).collect(Collectors.toList());
	}
}
