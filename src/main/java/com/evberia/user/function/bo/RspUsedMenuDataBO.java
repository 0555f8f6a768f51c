/*
 * Response that lists the common menus; CommonMenuFunServiceImpl fills menuList by property name
 * through reflection, so the setter must stay setMenuList.
 */
package com.evberia.user.function.bo;

import com.evberia.function.bo.RspInfoBO;
import com.evberia.user.busi.bo.SysAuthMenuRspBO;
import java.util.List;

/**
 * 常用菜单列表
 */
public class RspUsedMenuDataBO extends RspInfoBO {

	/**
	 * The fixed serialVersionUID keeps the serialized form stable.
	 */
	private static final long serialVersionUID = 1381420367212314950L;

	/** 菜单列表 */
	private List<SysAuthMenuRspBO> menuList;

	public List<SysAuthMenuRspBO> getMenuList() {
		return menuList;
	}

	public void setMenuList(List<SysAuthMenuRspBO> menuList) {
		this.menuList = menuList;
	}

	@Override
	public String toString() {
		return "RspUsedMenuDataBO [menuList=" + menuList + ", toString()=" + super.toString() + "]";
	}
}
