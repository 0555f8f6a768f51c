/*
 * Request holding the list of menu codes for the common menus, extending ReqInfoBO.
 */
package com.evberia.user.busi.bo;

import com.evberia.function.bo.ReqInfoBO;
import java.util.List;

/**
 * 常用菜单修改请求
 */
public class ReqTCommonMenuBO extends ReqInfoBO {

	private static final long serialVersionUID = -1450799278226835243L;

	/** 常用菜单编码列表 */
	private List<String> menuCodes;

	public List<String> getMenuCodes() {
		return menuCodes;
	}

	public void setMenuCodes(List<String> menuCodes) {
		this.menuCodes = menuCodes;
	}

	@Override
	public String toString() {
		return "ReqTCommonMenuBO [menuCodes=" + menuCodes + ", toString()=" + super.toString() + "]";
	}
}
