/*
 * Serializable row of the staff whitelist: the staff number and name, the whitelist status, and
 * the window from startTime to endTime. Only accessors and toString are present, so nothing here
 * ties the fields to one another.
 */
package com.evberia.user.busi.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * 员工白名单
 */
public class UserStaffWhiteNameRspBO implements Serializable {

	private static final long serialVersionUID = -1758125876831869643L;

	/** 员工工号 */
	private String staffNo;
	/** 员工姓名 */
	private String staffName;
	/** 白名单状态 */
	private String status;
	/** 生效时间 */
	private Date startTime;
	/** 失效时间 */
	private Date endTime;

	public String getStaffNo() {
		return staffNo;
	}

	public void setStaffNo(String staffNo) {
		this.staffNo = staffNo;
	}

	public String getStaffName() {
		return staffName;
	}

	public void setStaffName(String staffName) {
		this.staffName = staffName;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * Date is mutable and is kept as the very object passed in, so a caller that changes it
	 * afterwards also changes this response.
	 */
	public Date getStartTime() {
		return startTime;
	}

	public void setStartTime(Date startTime) {
		this.startTime = startTime;
	}

	public Date getEndTime() {
		return endTime;
	}

	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}

	@Override
	public String toString() {
		return "UserStaffWhiteNameRspBO [staffNo=" + staffNo + ", staffName=" + staffName + ", status=" + status + ", startTime=" + startTime + ", endTime=" + endTime + ", toString()=" + super.toString() + "]";
	}
}
