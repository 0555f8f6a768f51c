/*
 * Request carrying a switch type, an update status and a system code on top of the fields
 * inherited from ReqInfoBO, all stored as unchecked strings.
 */
package com.evberia.user.busi.bo;

import com.evberia.function.bo.ReqInfoBO;

public class ReqSwitchBusiBO extends ReqInfoBO{

	private static final long serialVersionUID = -3238917038862185942L;
	
	private String switchType;
	private String updateStatus;
	private String sysCode;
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
	public String getSysCode() {
		return sysCode;
	}
	public void setSysCode(String sysCode) {
		this.sysCode = sysCode;
	}
	
	/**
	 * Prints only the three fields declared here; nothing inherited from ReqInfoBO appears in the
	 * output.
	 */
	@Override
	public String toString() {
		return "ReqSwitchBO [switchType=" + switchType + ", updateStatus=" + updateStatus + ", sysCode=" + sysCode + "]";
	}
	
}
