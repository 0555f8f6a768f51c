/*
 * Declares approval-flow lookups keyed either by a ProcessApprovalReqBO or by a condition code
 * paired with a starting department code. They cover the approving department, the node, the
 * approvers and the notified staff.
 */
package com.evberia.user.busi;

import com.evberia.function.bo.RspListInfoBO;
import com.evberia.user.busi.bo.ProcessApprovalNodeBO;
import com.evberia.user.busi.bo.ProcessApprovalReqBO;
import com.evberia.user.busi.bo.ProcessApproveStaffBO;
import com.evberia.user.busi.bo.ProcessNotifyStaffBO;

import java.util.List;
import java.util.Map;

/**
 * queryNotifyStaff is overloaded: the string-pair form returns a ProcessNotifyStaffBO, while the
 * request-BO form returns a list of string maps.
 */
public interface ProcessApprovalService {
	/**
	 * 查询流程审批部门
	 */
	public String queryApproveDepart(ProcessApprovalReqBO req);
	/**
	 * 查询流程审批节点
	 */
	public ProcessApprovalNodeBO queryApprovalNode(String conditionCode,String fromDepartCode);
	
	/**
	 * 查询流程审批人
	 */
	public RspListInfoBO<ProcessApproveStaffBO> queryApproveStaff(String conditionCode,String fromDepartCode);
	
	/**
	 * 查询流程通知人
	 */
	public ProcessNotifyStaffBO queryNotifyStaff(String conditionCode,String fromDepartCode);
	/**
	 * 根据地市获取工单审批抄送人员
	 */
	List<Map<String, String>> queryNotifyStaff(ProcessApprovalReqBO processApprovalReq);
}
