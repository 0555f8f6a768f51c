/*
 * Tag strings for SMS send and insert messages, plus "*".
 */
package com.evberia.user.busi.constant;

public class UserTagConstant {

	
	/**
	 * 发送短信
	 */
	public static final String SMS_SEND_TAG = "sendsms";
	
	/**
	 * 新增短信
	 */
	public static final String SMS_INSERT_TAG = "insertsms";
	
	public static final String TAG = "*";
	
}
