/*
 * Response giving a master status, its display name and a master system code, plus a list of
 * GraySwitchFunBO that carries each switch's own state.
 */
package com.evberia.user.function.bo;

import com.evberia.function.bo.RspInfoBO;

import java.util.List;

/**
 * 开关响应bo
 */
public class RspSwitchBO extends RspInfoBO{
	private static final long serialVersionUID = 8893060369433724407L;
	/** 状态 */
	private String masterStatus;
	/** 状态名称 */
	private String masterStatusName;
	/** 主系统编码 */
	private String masterSysCode;
	/** 开关 */
	private List<GraySwitchFunBO> switchDatas;
	public String getMasterStatus() {
		return masterStatus;
	}
	public void setMasterStatus(String masterStatus) {
		this.masterStatus = masterStatus;
	}
	/**
	 * masterStatusName is set apart from masterStatus, and nothing here derives one from the
	 * other.
	 */
	public String getMasterStatusName() {
		return masterStatusName;
	}
	public String getMasterSysCode() {
		return masterSysCode;
	}
	/**
	 * Prints the list, so each switch appears through the GraySwitchFunBO toString under the label
	 * GraySwitchBO; inherited fields are not printed.
	 */
	@Override
	public String toString() {
		return "RspSwitchBO [masterStatus=" + masterStatus + ", masterStatusName=" + masterStatusName
				+ ", masterSysCode=" + masterSysCode + ", switchDatas=" + switchDatas + "]";
	}
	public void setMasterSysCode(String masterSysCode) {
		this.masterSysCode = masterSysCode;
	}
	public void setMasterStatusName(String masterStatusName) {
		this.masterStatusName = masterStatusName;
	}
	public List<GraySwitchFunBO> getSwitchDatas() {
		return switchDatas;
	}
	public void setSwitchDatas(List<GraySwitchFunBO> switchDatas) {
		this.switchDatas = switchDatas;
	}
	

}
