/*
 * Declares per-user menu operations: two list queries that share a ReqInfoBO request and return
 * SysAuthMenuRspBO lists, and one update driven by ReqTCommonMenuBO that returns a generic
 * RspInfoBO.
 */
package com.evberia.user.busi;

import com.evberia.function.bo.ReqInfoBO;
import com.evberia.function.bo.RspInfoBO;
import com.evberia.function.bo.RspListInfoBO;
import com.evberia.user.busi.bo.ReqTCommonMenuBO;
import com.evberia.user.busi.bo.SysAuthMenuRspBO;

public interface CommonMenuManageService {

    /**
     * 查询用户的子功能权限
     *
     * @param reqInfoBO
     * @return
     */
    RspListInfoBO<SysAuthMenuRspBO> queryUserMenuList(ReqInfoBO reqInfoBO);

    /**
     * 查询用户未使用的功能菜单
     *
     * @param reqInfoBO
     * @return
     */
    RspListInfoBO<SysAuthMenuRspBO> queryUnusedMenuList(ReqInfoBO reqInfoBO);

    /**
     * 修改用户常用功能
     * @param menuBO
     * @return
     */
    RspInfoBO modifyUsedMenu(ReqTCommonMenuBO menuBO);
}
