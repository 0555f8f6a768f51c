/*
 * Serves system-message counts, a paged list, bulk read and delete, and single view and delete by
 * passing each call to the business service. Two methods add work here. The count result is copied
 * onto the function-layer response type. Viewing a message marks it read before reading it back.
 */
package com.evberia.user.function.impl;

import com.evberia.function.bo.ReqInfoBO;
import com.evberia.function.bo.ReqPageBO;
import com.evberia.function.bo.RspInfoBO;
import com.evberia.function.bo.RspPageBO;
import com.evberia.user.busi.SystemMessageBusiService;
import com.evberia.user.busi.bo.SystemMessageBusiReqBO;
import com.evberia.user.busi.bo.SystemMessageBusiRspBO;
import com.evberia.user.function.SystemMessageService;
import com.evberia.user.function.bo.FunSysMessageViewRspBO;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 我的消息
 */
@Service
public class SystemMessageServiceImpl implements SystemMessageService {

	@Autowired
	private SystemMessageBusiService systemMessageBusiService;

	@Override
	public FunSysMessageViewRspBO statisticsMessageCount(ReqInfoBO reqInfoBO) {
		FunSysMessageViewRspBO rsp = new FunSysMessageViewRspBO();
		// copyProperties copies only properties whose names match from the business result into
		// rsp, and it rejects a null source. A field renamed on either side silently keeps its
		// default.
		BeanUtils.copyProperties(systemMessageBusiService.queryMessageCount(reqInfoBO), rsp);
		return rsp;
	}

	@Override
	public RspPageBO<SystemMessageBusiRspBO> queryMessageList(ReqPageBO reqPageBO) {
		return systemMessageBusiService.queryMessageList(reqPageBO);
	}

	@Override
	public RspInfoBO allRead(ReqInfoBO reqInfoBO) {
		return systemMessageBusiService.updateAllUnread(reqInfoBO);
	}

	@Override
	public RspInfoBO allDelete(ReqInfoBO reqInfoBO) {
		return systemMessageBusiService.deleteAllMessage(reqInfoBO);
	}

	/**
	 * 查看即标记已读
	 */
	@Override
	public SystemMessageBusiRspBO showMessageInfo(SystemMessageBusiReqBO request) {
		// The update runs before the query so the returned message already shows its read state.
		// Swapping the two calls would return the state from before this view.
		systemMessageBusiService.updateMessageInfoById(request);
		return systemMessageBusiService.queryMessageInfoById(request);
	}

	@Override
	public RspInfoBO deleteMessage(SystemMessageBusiReqBO request) {
		return systemMessageBusiService.deleteMessageById(request);
	}
}
