/*
 * Codes for the gray-release config table: gray type, switch state and project.
 */
package com.evberia.user.busi.constant;

/**
 * 无手机首次入网无界面灰度表常量类
 */
public class GrayConfigConstant {

/**
 * grayType:灰度类型 ------------   功能/接口
 */
public static final String GRAY_TYPE_FUNTION = "0";
public static final String GRAY_TYPE_INTFACE = "1";
/**
 * grayFlag:灰度开关状态类型 ------------   开启/关闭
 */
public static final String GRAY_SWITCH_TYPE_ON = "0";
/**
 * The switch codes run against the usual boolean reading: "0" means on and "1" means off.
 */
public static final String GRAY_SWITCH_TYPE_OFF = "1";

/**
 * grayProject:项目名
 */
public static final String GRAY_FUN_MASTER_SWITCH = "1";
/**
 * Project codes "1" to "4" give a master switch and a switch first for functions, then for
 * interfaces.
 */
public static final String GRAY_FUN_SWITCH = "2";
public static final String GRAY_INT_MASTER_SWITCH = "3";
public static final String GRAY_INT_SWITCH = "4";
}
