/*
 * Declares two queries that share one request and one response type, CpAreaFunRspBO: a filtered
 * channel list and a province list.
 */
package com.evberia.user.function;

import com.evberia.user.function.bo.CpAreaFunReqBO;
import com.evberia.user.function.bo.CpAreaFunRspBO;

public interface CpAreaFunService {

    /**
     * 根据条件获取渠道信息列表
     * @param reqInfoBO
     * @return
     */
     public CpAreaFunRspBO queryCpAreaList(CpAreaFunReqBO reqInfoBO);

    /**
     * 获取省份信息
     * @param cpAreaFunReqBO
     * @return
     */
    public CpAreaFunRspBO queryProvinceList(CpAreaFunReqBO cpAreaFunReqBO);
}
