/*
 * Holds the cache key prefix used for area entries.
 */
package com.evberia.user.busi.constant;

public class UserCacheKeyConstant {
	
	
	/**
	 * 地区加入缓存前缀
	 */
	public static final String AREA_KEY_PREFIX = "AREA";
	
	
}
