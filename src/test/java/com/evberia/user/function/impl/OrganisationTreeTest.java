/*
 * Tests the department function service's organisation trees, plus staff trees and channel and
 * province lists, over the fixture described on the class. The fixture is inserted once for all
 * tests. Every tree is reduced to its nodes in order, so each expected string pins which
 * departments, channels, areas and staff appear, under which parent, and in what order. Node types
 * are checked at chosen positions to show how each tree marks areas, departments, channels and
 * staff. The last test checks the empty-parameter code for requests missing their key field.
 */
package com.evberia.user.function.impl;

import com.evberia.common.constant.BaseRspConstants;
import com.evberia.user.ServiceTestBase;
import com.evberia.user.busi.bo.ChannelBO;
import com.evberia.user.busi.bo.ReqStaffBusiPageBO;
import com.evberia.user.busi.constant.Constant;
import com.evberia.user.busi.impl.AreaBusiTest;
import com.evberia.user.function.CpAreaFunService;
import com.evberia.user.function.DepartFunService;
import com.evberia.user.function.StaffFunService;
import com.evberia.user.function.bo.CpAreaFunReqBO;
import com.evberia.user.function.bo.ReqDepartBO;
import com.evberia.user.function.bo.ReqTreeBO;
import com.evberia.user.function.bo.RspTreeNodeBO;
import org.junit.BeforeClass;
import org.junit.Test;

import java.util.stream.Collectors;

import static com.evberia.user.busi.constant.UserErrorCodeConstant.RSP_CODE_PARAM_EMPTY_ERROR;
import static com.evberia.user.busi.impl.AreaBusiTest.caller;
import static org.junit.Assert.assertEquals;

/**
 * 区域 11 > 1101 > 110101/110102；部门 D1(1101) > D2(110101) > D3(110101)，D4(1102)；
 * 渠道 CH1 在 D2、CH2 在 D3、CH3 在 D1(110102)；员工 S1 在 D3，S2 为 CH1 的渠道人员
 */
public class OrganisationTreeTest extends ServiceTestBase {

	/**
	 * Set once in the class setup and shared by all tests.
	 */
	private static DepartFunService s;

	@BeforeClass
	public static void data() {
		// Areas come first, and departments, channels and staff are then inserted directly against
		// them.
		AreaBusiTest.areas();
		jdbc.update("INSERT INTO t_depart (depart_code, depart_name, parent_depart_code, province_code, city_code, county_code) VALUES"
				+ " ('D1', '市公司', NULL, '11', '1101', NULL), ('D2', '东区分公司', 'D1', '11', '1101', '110101'),"
				+ " ('D3', '营业部', 'D2', '11', '1101', '110101'), ('D4', '二市公司', NULL, '11', '1102', NULL)");
		jdbc.update("INSERT INTO t_channel (chnl_code, chnl_name, manager_dept_code, state, city_code, county_code) VALUES"
				+ " ('CH1', '东厅', 'D2', '10', '1101', '110101'), ('CH2', '南厅', 'D3', '10', '1101', '110101'),"
				+ " ('CH3', '西厅', 'D1', '10', '1101', '110102')");
		jdbc.update("INSERT INTO t_staff (staff_no, staff_name, depart_code, chnl_code) VALUES ('S1', '张三', 'D3', NULL), ('S2', '李四', 'D2', 'CH1')");
		s = bean(DepartFunService.class);
	}

	/** 节点写为 id>parentId，以空格相连 */
	private static String tree(RspTreeNodeBO rsp) {
		assertEquals(BaseRspConstants.RSP_CODE_SUCCESS, rsp.getRespCode());
		return rsp.getTreeList().stream().map(n -> n.getId() + ">" + n.getParentId()).collect(Collectors.joining(" "));
	}

	private static String type(RspTreeNodeBO rsp, int index) {
		return rsp.getTreeList().get(index).getNodeType();
	}

	/** 登录员工为 11 省 1101 市，部门为 departCode */
	private static ReqTreeBO req(String departCode, String nodeId, String keyWord) {
		ReqTreeBO req = caller(new ReqTreeBO(), "11", "1101", null);
		req.setDepartCode(departCode);
		req.setNodeId(nodeId);
		req.setKeyWord(keyWord);
		return req;
	}

	@Test
	public void departAndChannelTrees() {
		RspTreeNodeBO departs = s.queryDepartTree(req("D1", null, null));
		// D1's tree holds its chain down to D3, with D1's parent null. D4, another root, is
		// absent.
		assertEquals("D1>null D2>D1 D3>D2", tree(departs));
		assertEquals(Constant.DEPART_TREE_NODE_TYPE, type(departs, 0));
		RspTreeNodeBO channels = s.queryDepartChannelTree(req("D2", null, null));
		// Departments come before channels. CH3 hangs under D1, outside D2, so it is absent, and
		// the third node (CH1) carries the channel type.
		assertEquals("D2>D1 D3>D2 CH1>D2 CH2>D3", tree(channels));
		assertEquals(Constant.CHANNEL_TREE_NODE_TYPE, type(channels, 2));
	}

	@Test
	public void areaRootedTrees() {
		RspTreeNodeBO permitted = s.queryMultipleDepartTreeByAreaCode(req(null, null, null));
		// Rooted at the caller's city 1101: area nodes first, then departments. D1 hangs under
		// area 1101, while D2 keeps D1 as its parent. D4 in city 1102 is absent.
		assertEquals("1101>11 110101>1101 110102>1101 D1>1101 D2>D1 D3>D2", tree(permitted));
		assertEquals(Constant.AREA_TREE_NODE_TYPE, type(permitted, 0));
		// From county 110101, D2 hangs directly under the county because its parent D1 lies
		// outside it. CH3 in 110102 is absent.
		assertEquals("110101>1101 D2>110101 D3>D2 CH1>D2 CH2>D3", tree(s.queryChannelTreeByAreaCode(req(null, "110101", null))));
		ReqDepartBO byArea = new ReqDepartBO();
		byArea.setDepartAreaCode("1102");
		byArea.setDirection("0");
		// Direction "0" from 1102 widens to the whole province. Root 11 reports parent "0", and
		// every department and channel is present.
		assertEquals("11>0 1101>11 1102>11 D1>1101 D2>D1 D3>D2 D4>1102 CH1>D2 CH2>D3 CH3>D1", tree(s.queryDepartByAreaCode(byArea)));
		// The organisation tree adds channel staff S2 under CH1. S1, who has no channel, is not in
		// it.
		assertEquals("110101>1101 D2>110101 D3>D2 CH1>D2 CH2>D3 S2>CH1", tree(s.queryOrganizationTree(req(null, "110101", null))));
	}

	@Test
	public void searchesKeepAncestors() {
		// "南" matches CH2 only, and its department chain and city are kept as ancestors.
		assertEquals("1101>11 D1>1101 D2>D1 D3>D2 CH2>D3", tree(s.searchMultipleChannelTree(req(null, null, "南"))));
		// 部门名称命中 D2：其上级及下级，不含 D1 下的 CH3
		assertEquals("1101>11 D1>1101 D2>D1 D3>D2 CH1>D2 CH2>D3", tree(s.queryDepartChannelTreeByName(req(null, null, "东"))));
		// "李" matches S2, the channel person of CH1, and the result keeps CH1's chain up to city
		// 1101.
		assertEquals("1101>11 D1>1101 D2>D1 CH1>D2 S2>CH1", tree(s.queryDepartAndChannelTreeByManager(req(null, null, "李"))));
		// 区域名称命中 110101：其中的 D2、D3 挂在区域下，不含其外的上级部门 D1
		assertEquals("1101>11 110101>1101 D2>110101 D3>110101", tree(s.queryDepartChannelTreeByNameForAreaInfoSP(req(null, null, "东区"))));
	}

	@Test
	public void staffTrees() {
		ReqStaffBusiPageBO byDepart = new ReqStaffBusiPageBO();
		byDepart.setDepartCode("D2");
		RspTreeNodeBO staff = bean(StaffFunService.class).queryMultipleStaffByDepartTree(byDepart);
		// Staff hang under their own department: S1 under D3, and S2 under D2 through depart_code.
		// The third node (S1) carries the staff type.
		assertEquals("D2>D1 D3>D2 S1>D3 S2>D2", tree(staff));
		assertEquals(Constant.STAFF_TREE_NODE_TYPE, type(staff, 2));
		assertEquals("1101>11 D1>1101 D2>D1 D3>D2 S1>D3", tree(bean(StaffFunService.class).searchMultipleStaffTree(req(null, null, "张"))));
		// 不含渠道人员 S2
		assertEquals("1101>11 D1>1101 D2>D1 D3>D2 S1>D3", tree(s.searchChannelTreeByAreaCode(req(null, null, "S"))));
	}

	@Test
	public void channelAndProvinceLists() {
		CpAreaFunService cp = bean(CpAreaFunService.class);
		CpAreaFunReqBO req = caller(new CpAreaFunReqBO(), "11", "1101", "110101");
		// With caller county 110101 only CH1 and CH2 are listed. Setting isAll to "1" lists all
		// three channels.
		assertEquals("CH1 CH2", cp.queryCpAreaList(req).getChannelList().stream().map(ChannelBO::getChnlCode).collect(Collectors.joining(" ")));
		req.setIsAll("1");
		assertEquals(3, cp.queryCpAreaList(req).getChannelList().size());
		// "甲省" comes from the area fixture loaded by AreaBusiTest.
		assertEquals("甲省", cp.queryProvinceList(req).getProvinceList().get(0).getAreaName());
	}

	@Test
	public void emptyRequiredField() {
		// Each request lacks its key field (department code, keyword, area code, or every field)
		// and gets the empty-parameter code.
		assertEquals(RSP_CODE_PARAM_EMPTY_ERROR, s.queryDepartTree(req(null, null, null)).getRespCode());
		assertEquals(RSP_CODE_PARAM_EMPTY_ERROR, s.searchMultipleChannelTree(req(null, null, null)).getRespCode());
		assertEquals(RSP_CODE_PARAM_EMPTY_ERROR, s.queryDepartByAreaCode(new ReqDepartBO()).getRespCode());
		assertEquals(RSP_CODE_PARAM_EMPTY_ERROR, bean(CpAreaFunService.class).queryCpAreaList(new CpAreaFunReqBO()).getRespCode());
	}
}
