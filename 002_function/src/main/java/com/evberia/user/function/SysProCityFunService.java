package com.evberia.user.function;

import com.evberia.function.bo.RspListInfoBO;
import com.evberia.user.function.bo.ProvCityFunRspBO;

/**
 * No input is taken, so callers cannot narrow the result.
 */
public interface SysProCityFunService {
    /**
     * 获得全省地市树
     * @return RspListInfoBO<ProvCityFunRspBO>
     */
    public RspListInfoBO<ProvCityFunRspBO> getProvCity();
}
