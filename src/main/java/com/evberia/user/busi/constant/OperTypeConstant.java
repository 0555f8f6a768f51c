package com.evberia.user.busi.constant;

/**
 * 操作类型常量
 */
public class OperTypeConstant {

	/**
	 * The codes are single letters except FILE, so do not assume a length of one.
	 */
	public static final String ADD_OPERTYPE = "I";
	public static final String MODIFY_OPERTYPE = "M";
	public static final String DEL_OPERTYPE = "D";
	public static final String PASSWORD_UPDATE_OPERTYPE = "P";
	public static final String FILE_OPERTYPE = "FILE";
}
