/*
 * One-letter codes that select the number or card status dictionary.
 */
package com.evberia.user.busi.constant;

/**
 * 读取数据字典常量类
 */
public class SysParamConstant {


	public static final String SYS_PARAM_NUM_STATUS = "N";//号码状态
	
	public static final String SYS_PARAM_CARD_STATUS = "C";//卡状态
}
