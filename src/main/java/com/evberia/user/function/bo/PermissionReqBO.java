/*
 * Request that adds only a menu path key to the inherited request fields.
 */
package com.evberia.user.function.bo;

import com.evberia.function.bo.ReqInfoBO;

/**
 * 按员工查询不可查渠道
 */
public class PermissionReqBO extends ReqInfoBO {

	/**
	 * The fixed serialVersionUID keeps the serialized form stable.
	 */
	private static final long serialVersionUID = 467705393789030349L;

	/** 菜单路径 */
	private String menuPathKey;

	public String getMenuPathKey() {
		return menuPathKey;
	}

	public void setMenuPathKey(String menuPathKey) {
		this.menuPathKey = menuPathKey;
	}

	@Override
	public String toString() {
		return "PermissionReqBO [menuPathKey=" + menuPathKey + ", toString()=" + super.toString() + "]";
	}
}
