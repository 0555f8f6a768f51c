/*
 * System identifiers "card" and "num", plus lower-case service names for the permission whitelist
 * check.
 */
package com.evberia.user.busi.constant;

/**
 * 发卡前置-权限系统白名单判定常量类
 */
public class PermissionWhiteListConstants {

	/**
	 * 系统标识
	 */
	public static final String SYSTEM_CENTER_CARD = "card";

	public static final String SYSTEM_CENTER_NUM = "num";

	/**
	 * 号码模块
	 */
	public static final String NUM_LOGOUTNUMSERVICE = "logoutnumservice";

	/**
	 * 卡模块 nsc回调短信推送接口
	 */
	public static final String CARD_NOTIFYCLOSECARDRESULTSERVICE = "notifyclosecardresultservice";
}
