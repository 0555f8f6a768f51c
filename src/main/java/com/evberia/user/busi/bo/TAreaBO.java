/*
 * Serializable value object for one region row. BeanPropertyRowMapper in AreaServiceImpl fills it
 * from SELECT * on t_area by matching columns such as area_code and parent_code to these
 * properties. Regions form a tree through parentCode, and areaLevel is compared with the Constant
 * AREA_LEVEL_* values to tell province, city and county apart.
 */
package com.evberia.user.busi.bo;

import java.io.Serializable;

/**
 * 区域信息
 */
public class TAreaBO implements Serializable {

	private static final long serialVersionUID = 2629703510380051707L;

	/** 区域编码 */
	private String areaCode;
	/** 区域名称 */
	private String areaName;
	/** 上级区域编码 */
	private String parentCode;
	/** 区域级别 */
	private Integer areaLevel;
	/** 所属省份编码 */
	private String provinceCode;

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

	public String getProvinceCode() {
		return provinceCode;
	}

	public void setProvinceCode(String provinceCode) {
		this.provinceCode = provinceCode;
	}

	/**
	 * The trailing part is Object.toString of this instance, which is the class name and hash
	 * code, not further field values.
	 */
	@Override
	public String toString() {
		return "TAreaBO [areaCode=" + areaCode + ", areaName=" + areaName + ", parentCode=" + parentCode + ", areaLevel=" + areaLevel + ", provinceCode=" + provinceCode + ", toString()=" + super.toString() + "]";
	}
}
