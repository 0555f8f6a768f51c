/*
 * Request bean holding a list of staff numbers, an operation type code and an integer time value;
 * nothing is validated, so any field may be null.
 */
package com.evberia.user.busi.bo;

import java.io.Serializable;
import java.util.List;

public class UserStaffWhiteNameListReqBO implements Serializable{

	private static final long serialVersionUID = 1L;
	
	//员工工号
	private List<String> staffNos;
	//操作类型
	private String opertionType;
	//时间
	private Integer indate;
		
	public Integer getIndate() {
		return indate;
	}
	public void setIndate(Integer indate) {
		this.indate = indate;
	}
	public List<String> getStaffNos() {
		return staffNos;
	}
	public void setStaffNos(List<String> staffNos) {
		this.staffNos = staffNos;
	}
	public String getOpertionType() {
		return opertionType;
	}
	public void setOpertionType(String opertionType) {
		this.opertionType = opertionType;
	}
	@Override
	public String toString() {
		// indate is left out of this text, so log lines show only staffNos and opertionType.
		return "UserStaffWhiteNameListReqBO [staffNos=" + staffNos + ", opertionType=" + opertionType + "]";
	}
	
}
