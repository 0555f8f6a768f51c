package com.evberia.common.cache.service;

/**
 * Stand-in for the maker's framework interface of the same name: a cache of values by key.
 */
public interface CacheExecuterService<T> {
	/** 取缓存值，未命中时由实现加载 */
	T get(String key);

	/** 写缓存 */
	void put(String key, T value);
}
