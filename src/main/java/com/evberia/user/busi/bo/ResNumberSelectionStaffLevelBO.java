/*
 * Ties a staff member, by id and staff number, to a number-selection level, a lock state and a
 * duration.
 */
package com.evberia.user.busi.bo;

import java.io.Serializable;

/**
 * 选号锁定
 */
public class ResNumberSelectionStaffLevelBO implements Serializable {

	/**
	 * Fixed version id for serialization.
	 */
	private static final long serialVersionUID = 3107701904578747220L;

	/** 员工ID */
	private String staffId;
	/** 员工工号 */
	private String staffNo;
	/** 选号级别 */
	private String numLevel;
	/** 锁定状态 */
	private Integer lockState;
	/** 锁定时长 */
	private Integer duration;

	public String getStaffId() {
		return staffId;
	}

	public void setStaffId(String staffId) {
		this.staffId = staffId;
	}

	public String getStaffNo() {
		return staffNo;
	}

	public void setStaffNo(String staffNo) {
		this.staffNo = staffNo;
	}

	public String getNumLevel() {
		return numLevel;
	}

	public void setNumLevel(String numLevel) {
		this.numLevel = numLevel;
	}

	/**
	 * lockState and duration are boxed Integers that start null, so check them before unboxing.
	 */
	public Integer getLockState() {
		return lockState;
	}

	public void setLockState(Integer lockState) {
		this.lockState = lockState;
	}

	public Integer getDuration() {
		return duration;
	}

	public void setDuration(Integer duration) {
		this.duration = duration;
	}

	@Override
	public String toString() {
		return "ResNumberSelectionStaffLevelBO [staffId=" + staffId + ", staffNo=" + staffNo + ", numLevel=" + numLevel + ", lockState=" + lockState + ", duration=" + duration + ", toString()=" + super.toString() + "]";
	}
}
