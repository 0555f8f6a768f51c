package com.evberia.user.function;

import com.evberia.function.bo.ReqInfoBO;
import com.evberia.function.bo.RspInfoBO;
import com.evberia.user.busi.bo.ReqTCommonMenuBO;
import com.evberia.user.function.bo.RspUnusedMenuDataBO;
import com.evberia.user.function.bo.RspUsedMenuDataBO;

/**
 * 常用菜单操作接口定义类
 */
public interface CommonMenuFunService {

    /**
     * 返回用户收藏（常用）的菜单列表
     *
     * @param reqInfoBO:登陆人工号
     * @return
     */
    RspUsedMenuDataBO queryUserMenuList(ReqInfoBO reqInfoBO);

    /**
     * 返回用户未常用的菜单列表
     *
     * @param reqInfoBO:登陆人工号
     * @return
     */
    RspUnusedMenuDataBO queryUnusedMenuList(ReqInfoBO reqInfoBO);

    /**
     * 更新用户常用菜单表
     *
     * @param commonMenuReqBO
     * @return
     */
    RspInfoBO modifyUsedMenu(ReqTCommonMenuBO commonMenuReqBO);
}
