package com.evberia.user.function;

import com.evberia.function.bo.ReqInfoBO;
import com.evberia.function.bo.RspInfoBO;
import com.evberia.user.function.bo.ReqSwitchBO;
import com.evberia.user.function.bo.RspSwitchBO;

/**
 * 手机版升级灰度上线开关操作定义接口
 */
public interface GraySwitchFunService {

    /**
     * 根据模块编码查询功能开关列表信息
     *
     * @param reqInfoBO:模块编码:domain:用户（create_staff）; sysCode:业务和系统（USR）
     * @return
     */
    RspSwitchBO queryFunctionSwitchList(ReqInfoBO reqInfoBO);

    /**
     * 根据模块编码查询接口开关列表信息
     *
     * @param reqInfoBO:模块编码:domain:用户（create_staff）; sysCode:业务和系统（USR）
     * @return
     */
    RspSwitchBO queryInterfaceSwitchList(ReqInfoBO reqInfoBO);

    /**
     * 灰度上线开关状态更新操作
     *
     * @param reqSwitchBO
     * @return
     */
    RspInfoBO updateSwitchStatus(ReqSwitchBO reqSwitchBO);

}
