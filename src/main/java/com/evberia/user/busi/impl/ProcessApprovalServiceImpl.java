/*
 * Resolves the approval node for a process type and applying department, then reads that node's
 * approvers and notifiers. It uses two lookup paths. `queryApprovalNode` matches a department-rule
 * node first and falls back to the department's city under the area rule. `queryApproveDepart` and
 * the list form of `queryNotifyStaff` build an optional-filter WHERE through `match`. `nodeId`
 * connects the first path to the staff and notifier tables, so every per-department staff query
 * first runs the node query.
 */
package com.evberia.user.busi.impl;

import com.evberia.function.bo.RspListInfoBO;
import com.evberia.user.busi.ProcessApprovalService;
import com.evberia.user.busi.bo.ProcessApprovalNodeBO;
import com.evberia.user.busi.bo.ProcessApprovalReqBO;
import com.evberia.user.busi.bo.ProcessApproveStaffBO;
import com.evberia.user.busi.bo.ProcessNotifyStaffBO;
import com.evberia.user.busi.constant.ProcessRuleType;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 审批流程：审批节点按流程类型和规则类型（按地域或按部门）配置，node_code 为审批部门；
 * 审批人（approve_depart_id 即节点ID）和通知人挂在节点上。conditionCode 为流程类型，fromDepartCode 为申请部门。
 */
@Service
public class ProcessApprovalServiceImpl implements ProcessApprovalService {

	/** 先按部门规则匹配申请部门，没有时按地域规则匹配该部门所在地市 */
	private static final String NODE_BY_DEPART = "SELECT * FROM t_process_approval_node WHERE process_type = ?"
			+ " AND (app_rule_type = ? AND apply_depart_code = ? OR app_rule_type = ? AND apply_area_code = (SELECT city_code FROM t_depart WHERE depart_code = ?))"
			+ " ORDER BY app_rule_type = ? DESC";

	@Autowired
	private JdbcTemplate jdbcTemplate;

	/**
	 * 按请求中非空的流程类型、规则类型、省份、地市、区县、部门匹配节点
	 */
	@Override
	public String queryApproveDepart(ProcessApprovalReqBO req) {
		// `match` appends one value here for each non-empty filter, in the same order as its
		// placeholders.
		List<Object> args = new ArrayList<Object>();
		// With every filter empty the WHERE is just `1 = 1`, so any node qualifies. The
		// `node_code` of the lowest `approve_node_id` wins, and with no rows the result is null.
		return jdbcTemplate.queryForList("SELECT node_code FROM t_process_approval_node WHERE " + match(req, args) + " ORDER BY approve_node_id",
				String.class, args.toArray()).stream().findFirst().orElse(null);
	}

	@Override
	public ProcessApprovalNodeBO queryApprovalNode(String conditionCode, String fromDepartCode) {
		// Of the matching rows, `CollectionUtils.firstElement` returns the first in the sort order
		// above, or null when none match.
		return CollectionUtils.firstElement(jdbcTemplate.query(NODE_BY_DEPART, new BeanPropertyRowMapper<ProcessApprovalNodeBO>(ProcessApprovalNodeBO.class),
				conditionCode, ProcessRuleType.APP_RULE_TYPE_DEPART, fromDepartCode, ProcessRuleType.APP_RULE_TYPE_AREA, fromDepartCode,
				ProcessRuleType.APP_RULE_TYPE_DEPART));
	}

	@Override
	public RspListInfoBO<ProcessApproveStaffBO> queryApproveStaff(String conditionCode, String fromDepartCode) {
		RspListInfoBO<ProcessApproveStaffBO> rsp = new RspListInfoBO<ProcessApproveStaffBO>();
		// Both codes are required; if either is null or empty, the method returns the param-empty
		// code without querying.
		if (ServiceSupport.isEmpty(conditionCode, fromDepartCode)) {
			return ServiceSupport.paramEmpty(rsp);
		}
		// When no node matches, `nodeId` returns null; `approve_depart_id = NULL` matches no row
		// in SQL, so rows is empty but the answer is still success.
		rsp.setRows(jdbcTemplate.query("SELECT * FROM t_process_approve_staff WHERE approve_depart_id = ? ORDER BY approve_staff_id",
				new BeanPropertyRowMapper<ProcessApproveStaffBO>(ProcessApproveStaffBO.class), nodeId(conditionCode, fromDepartCode)));
		return ServiceSupport.success(rsp);
	}

	@Override
	public ProcessNotifyStaffBO queryNotifyStaff(String conditionCode, String fromDepartCode) {
		// The query has no ORDER BY, so if a node has several notifier rows, which one is returned
		// is up to the database. With no node found, the null id matches nothing and the result is
		// null.
		return CollectionUtils.firstElement(jdbcTemplate.query("SELECT * FROM t_process_notify_staff WHERE approve_node_id = ?",
				new BeanPropertyRowMapper<ProcessNotifyStaffBO>(ProcessNotifyStaffBO.class), nodeId(conditionCode, fromDepartCode)));
	}

	/**
	 * 匹配节点同 queryApproveDepart；每人一个 Map：notify_staff_no、staff_name
	 */
	@Override
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public List<Map<String, String>> queryNotifyStaff(ProcessApprovalReqBO processApprovalReq) {
		List<Object> args = new ArrayList<Object>();
		// `queryForList` yields maps of String to Object; the raw cast exposes them as
		// `Map<String, String>`. The LEFT JOIN keeps notifiers with no `t_staff` row, and their
		// `staff_name` is null. All nodes the request matches contribute notifiers.
		return (List) jdbcTemplate.queryForList("SELECT n.notify_staff_no, s.staff_name FROM t_process_notify_staff n"
				+ " LEFT JOIN t_staff s ON s.staff_no = n.notify_staff_no WHERE n.approve_node_id IN"
				+ " (SELECT approve_node_id FROM t_process_approval_node WHERE " + match(processApprovalReq, args) + ")", args.toArray());
	}

	/**
	 * Returns null when no node matches, which the callers pass as a bind value.
	 */
	private Long nodeId(String conditionCode, String fromDepartCode) {
		ProcessApprovalNodeBO node = queryApprovalNode(conditionCode, fromDepartCode);
		return node == null ? null : node.getApproveNodeId();
	}

	/**
	 * The leading `1 = 1` lets each fragment from `ServiceSupport.and` start with AND. Every
	 * non-empty field adds one `column = ?` and one value to `args`.
	 */
	private static String match(ProcessApprovalReqBO req, List<Object> args) {
		return "1 = 1" + ServiceSupport.and(args, "process_type", req.getProcessType(), "app_rule_type", req.getAppRuleType(),
				"province_code", req.getProvinceCode(), "apply_area_code", req.getApplyAreaCode(), "apply_county_code",
				req.getApplyCountyCode(), "apply_depart_code", req.getApplyDepartCode());
	}
}
