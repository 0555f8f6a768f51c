/*
 * In-memory lookup from key to region name. On a miss, get asks AreaService for the code that
 * follows AREA_KEY_PREFIX; put stores a name directly; no entry is ever evicted.
 */
package com.evberia.user.busi.impl;

import com.evberia.user.busi.AreaCacheExecuterService;
import com.evberia.user.busi.AreaService;
import com.evberia.user.busi.bo.TAreaBO;
import com.evberia.user.busi.constant.UserCacheKeyConstant;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 区域名称缓存（内存），键为 UserCacheKeyConstant.AREA_KEY_PREFIX + 区域编码
 */
@Service
public class AreaCacheExecuterServiceImpl implements AreaCacheExecuterService {

	private final Map<String, String> cache = new ConcurrentHashMap<String, String>();

	@Autowired
	private AreaService areaService;

	/**
	 * 未命中时从区域表加载名称，区域不存在时返回 null
	 */
	@Override
	public String get(String key) {
		// computeIfAbsent records nothing when the function returns null, so a key without the
		// prefix, or a region that does not exist, is queried again on every call.
		return cache.computeIfAbsent(key, k -> {
			TAreaBO area = k.startsWith(UserCacheKeyConstant.AREA_KEY_PREFIX)
					? areaService.selectByPrimaryKey(k.substring(UserCacheKeyConstant.AREA_KEY_PREFIX.length())) : null;
			return area == null ? null : area.getAreaName();
		});
	}

	@Override
	public void put(String key, String value) {
		cache.put(key, value);
	}
}
