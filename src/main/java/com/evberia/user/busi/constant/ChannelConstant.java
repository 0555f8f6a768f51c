package com.evberia.user.busi.constant;

/**
 * 渠道常量空间
 */
public class ChannelConstant {

	// 渠道状态10 有效
	public static final String Channel_state_10 = "10";

	// 渠道状态11 待审核
	public static final String Channel_state_11 = "11";

	// 渠道状态12 审核不通过
	public static final String Channel_state_12 = "12";

}
