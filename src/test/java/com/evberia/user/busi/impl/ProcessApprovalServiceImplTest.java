/*
 * Tests approval routing for process type 1 by department rule and by area rule, the approver and
 * notify staff of the chosen node, and the empty-department error. Node 1 names D1 directly. Node
 * 2 names area C1 and is reached through D2, whose city is C1.
 */
package com.evberia.user.busi.impl;

import com.evberia.common.constant.BaseRspConstants;
import com.evberia.function.bo.RspListInfoBO;
import com.evberia.user.ServiceTestBase;
import com.evberia.user.busi.ProcessApprovalService;
import com.evberia.user.busi.bo.ProcessApprovalReqBO;
import com.evberia.user.busi.bo.ProcessApproveStaffBO;
import com.evberia.user.busi.constant.ProcessRuleType;
import com.evberia.user.busi.constant.UserErrorCodeConstant;
import org.junit.BeforeClass;
import org.junit.Test;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;

public class ProcessApprovalServiceImplTest extends ServiceTestBase {

	private final ProcessApprovalService service = bean(ProcessApprovalService.class);

	@BeforeClass
	public static void data() {
		jdbc.update("INSERT INTO t_depart (depart_code, city_code) VALUES ('D1', 'C1'), ('D2', 'C1')");
		jdbc.update("INSERT INTO t_process_approval_node (approve_node_id, process_type, node_code, app_rule_type, apply_depart_code,"
				+ " apply_area_code) VALUES (1, '1', 'BY_DEPART', '2', 'D1', NULL), (2, '1', 'BY_AREA', '1', NULL, 'C1')");
		// approve_depart_id links approvers to node ids 1 and 2. Only notifier N2 has a t_staff
		// row, which the name lookup in ruleByArea needs.
		jdbc.update("INSERT INTO t_process_approve_staff (approve_depart_id, approve_staff_no) VALUES (1, 'S1'), (2, 'S2')");
		jdbc.update("INSERT INTO t_process_notify_staff (approve_node_id, notify_staff_no) VALUES (1, 'N1'), (2, 'N2')");
		jdbc.update("INSERT INTO t_staff (staff_no, staff_name) VALUES ('N2', '王五')");
	}

	@Test
	public void ruleByDepart() {
		ProcessApprovalReqBO req = req(ProcessRuleType.APP_RULE_TYPE_DEPART);
		req.setApplyDepartCode("D1");
		assertRule("D1", req, "BY_DEPART", "S1", "N1");
	}

	@Test
	public void ruleByArea() {
		ProcessApprovalReqBO req = req(ProcessRuleType.APP_RULE_TYPE_AREA);
		req.setApplyAreaCode("C1");
		assertRule("D2", req, "BY_AREA", "S2", "N2");
		// The request form returns column maps keyed by column name, with staff_name joined from
		// t_staff.
		Map<String, String> notify = new HashMap<String, String>();
		notify.put("notify_staff_no", "N2");
		notify.put("staff_name", "王五");
		assertEquals(Collections.singletonList(notify), service.queryNotifyStaff(req));
	}

	@Test
	public void emptyField() {
		// An empty department code is rejected with the parameter-empty code instead of being
		// looked up.
		assertEquals(UserErrorCodeConstant.RSP_CODE_PARAM_EMPTY_ERROR, service.queryApproveStaff("1", "").getRespCode());
	}

	private void assertRule(String departCode, ProcessApprovalReqBO req, String nodeCode, String approver, String notify) {
		// queryApproveDepart returns a node code. The lookups by process type and department must
		// resolve that same node, its approver and its notifier.
		assertEquals(nodeCode, service.queryApproveDepart(req));
		assertEquals(nodeCode, service.queryApprovalNode("1", departCode).getNodeCode());
		RspListInfoBO<ProcessApproveStaffBO> staff = service.queryApproveStaff("1", departCode);
		assertEquals(BaseRspConstants.RSP_CODE_SUCCESS, staff.getRespCode());
		assertEquals(approver, staff.getRows().get(0).getApproveStaffNo());
		assertEquals(notify, service.queryNotifyStaff("1", departCode).getNotifyStaffNo());
	}

	/**
	 * Builds a process-type-1 request for one rule type. Callers then set the department or the
	 * area.
	 */
	private static ProcessApprovalReqBO req(String ruleType) {
		ProcessApprovalReqBO req = new ProcessApprovalReqBO();
		req.setProcessType("1");
		req.setAppRuleType(ruleType);
		return req;
	}
}
