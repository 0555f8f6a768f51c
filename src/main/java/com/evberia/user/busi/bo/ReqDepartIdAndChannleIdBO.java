/*
 * Paged request for staff narrowed by department code and channel code. The paging fields come
 * from ReqPageBO, which the example sets through setPageNo and setPageSize.
 */
package com.evberia.user.busi.bo;

import com.evberia.function.bo.ReqPageBO;

/**
 * 按部门和渠道查询员工
 */
public class ReqDepartIdAndChannleIdBO extends ReqPageBO {

	private static final long serialVersionUID = -2824364833921642231L;

	/** 部门编码 */
	private String departCode;
	/** 渠道编码 */
	private String channelId;

	public String getDepartCode() {
		return departCode;
	}

	public void setDepartCode(String departCode) {
		this.departCode = departCode;
	}

	public String getChannelId() {
		return channelId;
	}

	public void setChannelId(String channelId) {
		this.channelId = channelId;
	}

	@Override
	public String toString() {
		// Inherited paging fields are printed through ReqPageBO's toString.
		return "ReqDepartIdAndChannleIdBO [departCode=" + departCode + ", channelId=" + channelId + ", toString()=" + super.toString() + "]";
	}
}
