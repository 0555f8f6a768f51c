package com.evberia.user.busi.constant;

/**
 * 审批配置区域,部门规则类型
 */
public class ProcessRuleType {
	/**
	 * 地域
	 */
	public final static String APP_RULE_TYPE_AREA = "1";

	/**
	 * 部门
	 */
	public final static String APP_RULE_TYPE_DEPART = "2";
}
