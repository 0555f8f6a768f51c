/*
 * Fixes the generic cache executor contract to the String type parameter and adds no methods of
 * its own.
 */
package com.evberia.user.busi;

import com.evberia.common.cache.service.CacheExecuterService;

public interface AreaCacheExecuterService extends CacheExecuterService<String> {
}
