/*
 * Codes for site message read state and message type, plus key names for email URL settings.
 */
package com.evberia.user.busi.constant;

/**
 * 站内信常量类
 */
public class SysMessageConstant {

	/**
	 * 站内信是否已阅读状态（0.未读 1.已读）
	 */
	public final static String SYS_MESSAGE_NUREAD = "0";
	public final static String SYS_MESSAGE_READ = "1";
	/**
	 * 消息类型（0.短信 1.邮件 2.通讯工具-站内信）
	 */
	public final static String MESSAGE_TYPE_SMS = "0";
	public final static String MESSAGE_TYPE_MAIL = "1";
	public final static String MESSAGE_TYPE_SYS = "2";
	
	/**
	 * These two name URL settings; they are not URLs themselves.
	 */
	public final static String EMAIL_URL = "EMAIL_URL";
	public final static String EMAIL_FILE_URL = "EMAIL_FILE_URL";
}
