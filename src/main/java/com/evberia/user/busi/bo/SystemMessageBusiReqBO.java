/*
 * Request naming one system message by its id, on top of ReqInfoBO.
 */
package com.evberia.user.busi.bo;

import com.evberia.function.bo.ReqInfoBO;

/**
 * 消息请求
 */
public class SystemMessageBusiReqBO extends ReqInfoBO {

	private static final long serialVersionUID = 263643656152045013L;

	/** 消息ID */
	private Long messageId;

	public Long getMessageId() {
		return messageId;
	}

	public void setMessageId(Long messageId) {
		this.messageId = messageId;
	}

	@Override
	public String toString() {
		return "SystemMessageBusiReqBO [messageId=" + messageId + ", toString()=" + super.toString() + "]";
	}
}
