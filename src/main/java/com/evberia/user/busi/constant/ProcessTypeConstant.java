package com.evberia.user.busi.constant;

/**
 * 审批流程模板类型
 */
public class ProcessTypeConstant {


	/**
	 * 卡报废出库
	 */
	public final static String CARD_SCRAPED_OUTPUT_PROCESS = "1";

	/**
	 * 靓号免收规则申请
	 */
	public final static String GOOD_NUM_EXEMPTION_APPLY_PROCESS = "2";

	/**
	 * 卡状态变更申请
	 */
	public final static String CARD_STATUS_CHANGE_APPLY_PROCESS = "3";
}
