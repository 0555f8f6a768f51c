/*
 * Pairs a province's code and name with the list of its cities, each a TAreaBO.
 */
package com.evberia.user.busi.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 省份及其地市
 */
public class ProvCityBusiRspBO implements Serializable {

	/**
	 * Fixed version id for serialization.
	 */
	private static final long serialVersionUID = 3648236241476708440L;

	/** 省份编码 */
	private String provinceCode;
	/** 省份名称 */
	private String provinceName;
	/** 地市列表 */
	private List<TAreaBO> cityList;

	public String getProvinceCode() {
		return provinceCode;
	}

	public void setProvinceCode(String provinceCode) {
		this.provinceCode = provinceCode;
	}

	public String getProvinceName() {
		return provinceName;
	}

	public void setProvinceName(String provinceName) {
		this.provinceName = provinceName;
	}

	/**
	 * Null until setCityList is called. The list is kept and returned by reference.
	 */
	public List<TAreaBO> getCityList() {
		return cityList;
	}

	public void setCityList(List<TAreaBO> cityList) {
		this.cityList = cityList;
	}

	@Override
	public String toString() {
		return "ProvCityBusiRspBO [provinceCode=" + provinceCode + ", provinceName=" + provinceName + ", cityList=" + cityList + ", toString()=" + super.toString() + "]";
	}
}
