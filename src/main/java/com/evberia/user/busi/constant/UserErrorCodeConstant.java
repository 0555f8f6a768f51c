package com.evberia.user.busi.constant;

import com.evberia.common.constant.BaseRspConstants;

/**
 * 用户中心常量定义
 */
public class UserErrorCodeConstant extends BaseRspConstants {


	
	/**
	 * 参数缺失或者无效错误
	 */
	public static final String RSP_CODE_PARAM_EMPTY_ERROR = "S003";
	
    /**
     * 省份地区转换失败
     */
	public static final String RSP_CODE_INVALIDATE_AREA_ERROR = "S007";


}
