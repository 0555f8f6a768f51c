/*
 * Tests the gray-switch, permission and dynamic-template function services, seeding tables through
 * jdbc where needed. The switch test stores five rows for one domain across two systems and four
 * switch types. It checks the function and interface lists seen from system USR, and then turns
 * the master switch over. The permission test checks the required-field code and the split of a
 * comma list. The template test stores two templates for one staff, then reads them by staff and
 * table, by staff only, and by template id.
 */
package com.evberia.user.function.impl;

import com.evberia.function.bo.ReqInfoBO;
import com.evberia.function.bo.RspPageBO;
import com.evberia.user.ServiceTestBase;
import com.evberia.user.busi.bo.DynamicTemplateBusiRspBO;
import com.evberia.user.busi.bo.PermissionBusiBO;
import com.evberia.user.function.DynamicTemplateFunService;
import com.evberia.user.function.GraySwitchFunService;
import com.evberia.user.function.PermissionFunService;
import com.evberia.user.function.bo.DynamicColumnsFunRspBO;
import com.evberia.user.function.bo.DynamicTemplateFunReqBO;
import com.evberia.user.function.bo.PermissionReqBO;
import com.evberia.user.function.bo.ReqDynamicTemplateBO;
import com.evberia.user.function.bo.ReqSwitchBO;
import com.evberia.user.function.bo.RspSwitchBO;
import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;

import static org.junit.Assert.assertEquals;

public class GraySwitchPermissionTemplateFunTest extends ServiceTestBase {

	@Test
	public void switches() {
		jdbc.update("INSERT INTO t_gray_switch (switch_id, switch_type, system_code, status) VALUES ('create_staff', '1', 'USR', '1'), "
				+ "('create_staff', '2', 'USR', '0'), ('create_staff', '2', 'NUM', '1'), ('create_staff', '3', 'USR', '0'), ('create_staff', '4', 'NUM', '0')");
		GraySwitchFunService service = bean(GraySwitchFunService.class);
		ReqSwitchBO req = new ReqSwitchBO();
		req.setDomain("create_staff");
		req.setSysCode("USR");
		// 总开关关闭
		RspSwitchBO functions = service.queryFunctionSwitchList(req);
		// For USR the master status is "1", shown as "关闭", and the list carries two switch
		// entries.
		assertEquals(Arrays.asList("0000", "1", "关闭", "USR", 2), Arrays.asList(functions.getRespCode(), functions.getMasterStatus(),
				functions.getMasterStatusName(), functions.getMasterSysCode(), functions.getSwitchDatas().size()));
		RspSwitchBO interfaces = service.queryInterfaceSwitchList(req);
		// The interface list reports master status "0", and its first entry comes from system NUM.
		assertEquals(Arrays.asList("0", "NUM"), Arrays.asList(interfaces.getMasterStatus(), interfaces.getSwitchDatas().get(0).getSystemCode()));

		req.setSwitchType("1");
		// Switch type alone is not enough: without an update status the answer is S003.
		assertEquals("S003", service.updateSwitchStatus(req).getRespCode());
		req.setUpdateStatus("0");
		assertEquals("0000", service.updateSwitchStatus(req).getRespCode());
		// After setting status "0" the master name reads "开启", the counterpart of "1" / "关闭"
		// above.
		assertEquals("开启", service.queryFunctionSwitchList(req).getMasterStatusName());
	}

	@Test
	public void permission() {
		jdbc.update("INSERT INTO t_permission (menu_path_key, un_access_cid) VALUES ('/card', 'C1,C2')");
		PermissionReqBO req = new PermissionReqBO();
		PermissionFunService service = bean(PermissionFunService.class);
		// With no menu path key the answer is S003.
		assertEquals("S003", service.queryUnAccessCidByStaff(req).getRespCode());
		req.setMenuPathKey("/card");
		PermissionBusiBO rsp = service.queryUnAccessCidByStaff(req);
		// The stored "C1,C2" comes back as a set of the two ids.
		assertEquals(Arrays.asList("0000", new HashSet<String>(Arrays.asList("C1", "C2"))), Arrays.asList(rsp.getRespCode(), rsp.getUnAccessCid()));
	}

	@Test
	public void templates() {
		DynamicTemplateFunService service = bean(DynamicTemplateFunService.class);
		DynamicTemplateFunReqBO template = new DynamicTemplateFunReqBO();
		template.setTableId("T1");
		template.setTemplateName("常用");
		// Sort values "10" and "9" are given in that order, to check how columns are ordered on
		// read.
		template.setColumnsList(Arrays.asList(column("num", "10"), column("name", "9")));
		DynamicTemplateFunReqBO other = new DynamicTemplateFunReqBO();
		other.setTableId("T2");
		other.setColumnsList(Collections.singletonList(column("num", "1")));
		ReqDynamicTemplateBO add = new ReqDynamicTemplateBO();
		add.setTemplateList(Arrays.asList(template, other));
		// With no staff id the answer is S003.
		assertEquals("S003", service.addPutStorage(add).getRespCode());
		add.setStaffId("S1");
		add.setNoType("1");
		// 应答该员工存入的模板及其新编号
		RspPageBO<DynamicTemplateBusiRspBO> added = service.addPutStorage(add);
		// Both templates are answered with new ids, and the rows follow request order, so row 1 is
		// T2.
		assertEquals(Arrays.asList("0000", 2, "T2"), Arrays.asList(added.getRespCode(), added.getTotal(), added.getRows().get(1).getTableId()));

		template.setStaffNo("S1");
		RspPageBO<DynamicTemplateBusiRspBO> templates = service.queryTemplateListInfoByUser(template);
		DynamicTemplateBusiRspBO stored = templates.getRows().get(0);
		// Querying by staff S1 and table T1 finds one template with the id issued by the add call
		// and noType "1". Its columns come back as name (sort 9) before num (sort 10).
		assertEquals(Arrays.asList(1, added.getRows().get(0).getTemplateId(), "常用", "1", "name", "num"), Arrays.asList(templates.getTotal(),
				stored.getTemplateId(), stored.getTemplateName(), stored.getNoType(), stored.getColumnsList().get(0).getColumnsName(),
				stored.getColumnsList().get(1).getColumnsName()));
		// 只按员工查询时含其全部表格的模板
		template.setTableId(null);
		assertEquals(2, service.queryTemplateListInfoByUser(template).getTotal());

		DynamicTemplateFunReqBO byId = new DynamicTemplateFunReqBO();
		byId.setTemplateId(stored.getTemplateId());
		RspPageBO<DynamicColumnsFunRspBO> columns = service.queryColumnsListByTemplateId(byId);
		// Read by template id, the columns come back with sort "9" first and "10" second.
		assertEquals(Arrays.asList("9", "10"), Arrays.asList(columns.getRows().get(0).getSort(), columns.getRows().get(1).getSort()));
	}

	private static DynamicColumnsFunRspBO column(String name, String sort) {
		DynamicColumnsFunRspBO column = new DynamicColumnsFunRspBO();
		column.setColumnsName(name);
		column.setSort(sort);
		return column;
	}
}
