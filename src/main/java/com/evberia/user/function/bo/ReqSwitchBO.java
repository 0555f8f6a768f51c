/*
 * Request that names a switch type, a system name and a status value, on top of ReqInfoBO.
 */
package com.evberia.user.function.bo;

import com.evberia.function.bo.ReqInfoBO;

/**
 * 开关请求bo
 */
public class ReqSwitchBO extends ReqInfoBO {
	private static final long serialVersionUID = -8503549195384467138L;
	/**开关类型*/
	private String  switchType;
	/** 状态 */
	private String updateStatus;
	/** 系统名字 */
	private String sysName;
	public String getSwitchType() {
		return switchType;
	}
	public void setSwitchType(String switchType) {
		this.switchType = switchType;
	}
	public String getUpdateStatus() {
		return updateStatus;
	}
	public void setUpdateStatus(String updateStatus) {
		this.updateStatus = updateStatus;
	}
	/**
	 * sysName has the same name and type as the field in GraySwitchFunBO.
	 */
	public String getSysName() {
		return sysName;
	}
	public void setSysName(String sysName) {
		this.sysName = sysName;
	}
	/**
	 * Prints only the three fields, not inherited ones.
	 */
	@Override
	public String toString() {
		return "ReqSwitchBO [switchType=" + switchType + ", updateStatus=" + updateStatus + ", sysName=" + sysName
				+ "]";
	}
	

}
