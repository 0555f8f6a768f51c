/*
 * Request holding either one setting id or a list of them on top of ReqInfoBO; nothing here says
 * which one a caller must fill, and both may be null.
 */
package com.evberia.user.function.bo;

import com.evberia.function.bo.ReqInfoBO;

import java.util.List;

/**
 * 删除消息接收人配置 BO
 */
public class MessageAcceptStaffConfigIdBO extends ReqInfoBO {
	private static final long serialVersionUID = 1612346784846828065L;
	/** 配置ID */
	private Long configId;
	/** 配置ID List */
	private List<Long> configIds;

	public Long getConfigId() {
		return configId;
	}

	public void setConfigId(Long configId) {
		this.configId = configId;
	}

	/**
	 * Returns the held list itself, not a copy.
	 */
	public List<Long> getConfigIds() {
		return configIds;
	}

	public void setConfigIds(List<Long> configIds) {
		this.configIds = configIds;
	}

	@Override
	public String toString() {
		return "MessageAcceptStaffConfigIdBO [configId=" + configId + ", configIds=" + configIds + ", toString()="
				+ super.toString() + "]";
	}

}
