/*
 * Turns a region code into its name by prefixing it into a cache key. A null code becomes the text
 * null in the key, so the lookup is for a region whose code is null.
 */
package com.evberia.user.busi.impl;

import com.evberia.user.busi.AreaCacheExecuterService;
import com.evberia.user.busi.AreaNameTranslationService;
import com.evberia.user.busi.constant.UserCacheKeyConstant;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 区域编码转名称，经区域缓存
 */
@Service
public class AreaNameTranslationServiceImpl implements AreaNameTranslationService {

	@Autowired
	private AreaCacheExecuterService areaCacheExecuterService;

	@Override
	public String translate(String code) {
		return areaCacheExecuterService.get(UserCacheKeyConstant.AREA_KEY_PREFIX + code);
	}
}
