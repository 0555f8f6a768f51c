/*
 * Describes one menu entry: its code, name, parent menu code, level and URL. Entries point to
 * their parent by code, so a menu tree is formed by matching parentMenuCode to menuCode.
 */
package com.evberia.user.busi.bo;

import java.io.Serializable;

/**
 * 菜单信息
 */
public class SysAuthMenuRspBO implements Serializable {

	private static final long serialVersionUID = -4465116462951589500L;

	/** 菜单编码 */
	private String menuCode;
	/** 菜单名称 */
	private String menuName;
	/** 上级菜单编码 */
	private String parentMenuCode;
	/** 菜单级别 */
	private Integer menuLevel;
	/** 菜单地址 */
	private String menuUrl;

	public String getMenuCode() {
		return menuCode;
	}

	public void setMenuCode(String menuCode) {
		this.menuCode = menuCode;
	}

	public String getMenuName() {
		return menuName;
	}

	public void setMenuName(String menuName) {
		this.menuName = menuName;
	}

	public String getParentMenuCode() {
		return parentMenuCode;
	}

	public void setParentMenuCode(String parentMenuCode) {
		this.parentMenuCode = parentMenuCode;
	}

	/**
	 * Boxed Integer, so it may be null and must be checked before unboxing.
	 */
	public Integer getMenuLevel() {
		return menuLevel;
	}

	public void setMenuLevel(Integer menuLevel) {
		this.menuLevel = menuLevel;
	}

	public String getMenuUrl() {
		return menuUrl;
	}

	public void setMenuUrl(String menuUrl) {
		this.menuUrl = menuUrl;
	}

	@Override
	public String toString() {
		// The text ends with Object's class name and identity hash code.
		return "SysAuthMenuRspBO [menuCode=" + menuCode + ", menuName=" + menuName + ", parentMenuCode=" + parentMenuCode + ", menuLevel=" + menuLevel + ", menuUrl=" + menuUrl + ", toString()=" + super.toString() + "]";
	}
}
