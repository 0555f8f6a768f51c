package com.evberia.user.busi.bo;

/**
* 单次口传号码资源及开发商BO
*
*/
public class BSdmDataSingleBO {
	
}
