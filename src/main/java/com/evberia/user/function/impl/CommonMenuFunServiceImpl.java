/*
 * Adapts the common-menu results from CommonMenuManageService to the menu response types. Both
 * queries use toMenuData to move the list rows into menuList, and modifyUsedMenu passes its
 * request and response straight through.
 */
package com.evberia.user.function.impl;

import com.evberia.function.bo.ReqInfoBO;
import com.evberia.function.bo.RspInfoBO;
import com.evberia.function.bo.RspListInfoBO;
import com.evberia.user.busi.CommonMenuManageService;
import com.evberia.user.busi.bo.ReqTCommonMenuBO;
import com.evberia.user.busi.bo.SysAuthMenuRspBO;
import com.evberia.user.function.CommonMenuFunService;
import com.evberia.user.function.bo.RspUnusedMenuDataBO;
import com.evberia.user.function.bo.RspUsedMenuDataBO;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeanWrapperImpl;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 常用菜单
 */
@Service
public class CommonMenuFunServiceImpl implements CommonMenuFunService {

	@Autowired
	private CommonMenuManageService commonMenuManageService;

	@Override
	public RspUsedMenuDataBO queryUserMenuList(ReqInfoBO reqInfoBO) {
		return toMenuData(commonMenuManageService.queryUserMenuList(reqInfoBO), new RspUsedMenuDataBO());
	}

	@Override
	public RspUnusedMenuDataBO queryUnusedMenuList(ReqInfoBO reqInfoBO) {
		return toMenuData(commonMenuManageService.queryUnusedMenuList(reqInfoBO), new RspUnusedMenuDataBO());
	}

	@Override
	public RspInfoBO modifyUsedMenu(ReqTCommonMenuBO commonMenuReqBO) {
		return commonMenuManageService.modifyUsedMenu(commonMenuReqBO);
	}

	/**
	 * 应答码照抄，菜单行放入 menuList
	 */
	private <R extends RspInfoBO> R toMenuData(RspListInfoBO<SysAuthMenuRspBO> menus, R rsp) {
		// Copies the same-named properties, including the response code, from the list response
		// onto the new response.
		BeanUtils.copyProperties(menus, rsp);
		// menuList is set by property name through reflection, so R must have a writable menuList
		// property; the rows list is assigned as the value.
		new BeanWrapperImpl(rsp).setPropertyValue("menuList", menus.getRows());
		return rsp;
	}
}
