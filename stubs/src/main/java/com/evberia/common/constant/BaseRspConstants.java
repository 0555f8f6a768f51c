package com.evberia.common.constant;

/**
 * Stand-in for the maker's framework class of the same name: the response codes shared by all
 * centres.
 */
public class BaseRspConstants {
	public static final String RSP_CODE_SUCCESS = "0000";
	public static final String RSP_CODE_FAILUR = "9999";
}
