/*
 * Declares one query with no parameters that returns the province's city tree as a list of
 * ProvCityBusiRspBO.
 */
package com.evberia.user.function;

import com.evberia.function.bo.RspListInfoBO;
import com.evberia.user.busi.bo.ProvCityBusiRspBO;

public interface SysProCityFunService {
    /**
     * 获得全省地市树
     * @return RspListInfoBO<ProvCityBusiRspBO>
     */
    public RspListInfoBO<ProvCityBusiRspBO> getProvCity();
}
