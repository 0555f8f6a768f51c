/*
 * Holds one switch's id, type, system name and code, version, status and status label; RspSwitchBO
 * carries a list of these. Unlike the response types here, it does not extend RspInfoBO and
 * implements Serializable itself.
 */
package com.evberia.user.function.bo;

import java.io.Serializable;

/**
 * 灰度开关bo
 */
public class GraySwitchFunBO implements Serializable {
	private static final long serialVersionUID = 8893060369433724407L;
	/**开关编码*/
	private String  switchId;
	/**开关类型*/
	private String  switchType;
	/**系统名称*/
	private String  sysName;
	/**系统编码*/
	private String  systemCode;
	/**版本*/
	private String  version;
	/** 状态 */
	private String status;
	/**状态名称*/
	private String statusName;
	public String getSwitchId() {
		return switchId;
	}
	public void setSwitchId(String switchId) {
		this.switchId = switchId;
	}
	public String getSwitchType() {
		return switchType;
	}
	public String getSystemCode() {
		return systemCode;
	}
	public void setSystemCode(String systemCode) {
		this.systemCode = systemCode;
	}
	/**
	 * status and statusName are set separately, and nothing here derives the name from the code.
	 */
	public String getStatusName() {
		return statusName;
	}
	public void setStatusName(String statusName) {
		this.statusName = statusName;
	}
	public void setSwitchType(String switchType) {
		this.switchType = switchType;
	}
	public String getSysName() {
		return sysName;
	}
	public void setSysName(String sysName) {
		this.sysName = sysName;
	}
	public String getVersion() {
		return version;
	}
	public void setVersion(String version) {
		this.version = version;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	/**
	 * The output is labelled GraySwitchBO rather than the class name, so search logs by that
	 * label.
	 */
	@Override
	public String toString() {
		return "GraySwitchBO [switchId=" + switchId + ", switchType=" + switchType + ", sysName=" + sysName
				+ ", systemCode=" + systemCode + ", version=" + version + ", status=" + status + ", statusName="
				+ statusName + "]";
	}
	
	

}
