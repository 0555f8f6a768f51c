/*
 * Serializable area row returned in area lists; AreaFunServiceImpl fills it with
 * BeanUtils.copyProperties from TAreaBO, so a value is copied only when its property name matches
 * TAreaBO's.
 */
package com.evberia.user.function.bo;

import java.io.Serializable;

/**
 * 地市县信息
 */
public class QueryAreaParam implements Serializable {

	/**
	 * The fixed serialVersionUID keeps the serialized form stable.
	 */
	private static final long serialVersionUID = 388687594027089113L;

	/** 区域编码 */
	private String areaCode;
	/** 区域名称 */
	private String areaName;
	/** 上级区域编码 */
	private String parentCode;
	/** 区域级别 */
	private Integer areaLevel;

	public String getAreaCode() {
		return areaCode;
	}

	public void setAreaCode(String areaCode) {
		this.areaCode = areaCode;
	}

	public String getAreaName() {
		return areaName;
	}

	public void setAreaName(String areaName) {
		this.areaName = areaName;
	}

	public String getParentCode() {
		return parentCode;
	}

	public void setParentCode(String parentCode) {
		this.parentCode = parentCode;
	}

	public Integer getAreaLevel() {
		return areaLevel;
	}

	public void setAreaLevel(Integer areaLevel) {
		this.areaLevel = areaLevel;
	}

	@Override
	public String toString() {
		// super.toString() here is Object's class-name-and-hash text.
		return "QueryAreaParam [areaCode=" + areaCode + ", areaName=" + areaName + ", parentCode=" + parentCode + ", areaLevel=" + areaLevel + ", toString()=" + super.toString() + "]";
	}
}
