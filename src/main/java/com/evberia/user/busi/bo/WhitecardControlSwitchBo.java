/*
 * Pairs a province code with an integer switch flag in a plain bean with no validation or
 * defaults.
 */
package com.evberia.user.busi.bo;

public class WhitecardControlSwitchBo {

	/**
	 * 省分编码
	 */
	private String provinceCode;
	
	/**
	 * 开关标记
	 */
	private Integer switchFlag;

	public String getProvinceCode() {
		return provinceCode;
	}

	public void setProvinceCode(String provinceCode) {
		this.provinceCode = provinceCode;
	}

	public Integer getSwitchFlag() {
		return switchFlag;
	}

	public void setSwitchFlag(Integer switchFlag) {
		this.switchFlag = switchFlag;
	}

	@Override
	public String toString() {
		// The class extends only Object, so super.toString() adds the class name and hash code.
		return "WhitecardControlSwitchBo [provinceCode=" + provinceCode + ", switchFlag=" + switchFlag + ", toString()="
				+ super.toString() + "]";
	}
	
	
}
