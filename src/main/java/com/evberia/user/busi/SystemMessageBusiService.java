/*
 * Declares message-center operations for counting, paging, reading, marking and deleting messages.
 * The count and bulk operations take a ReqInfoBO, the paging query takes a ReqPageBO, and the
 * single-message operations take a SystemMessageBusiReqBO.
 */
package com.evberia.user.busi;

import com.evberia.function.bo.ReqInfoBO;
import com.evberia.function.bo.ReqPageBO;
import com.evberia.function.bo.RspInfoBO;
import com.evberia.function.bo.RspPageBO;
import com.evberia.user.busi.bo.SysMessageViewRspBO;
import com.evberia.user.busi.bo.SystemMessageBusiReqBO;
import com.evberia.user.busi.bo.SystemMessageBusiRspBO;

/**
 * 消息中心
 */
public interface SystemMessageBusiService {
    /**
     * 根据员工编码获取消息统计数
     */
    public SysMessageViewRspBO queryMessageCount(ReqInfoBO messageReqBO);

    /**
     * 查询消息详情列表
     */
    public RspPageBO<SystemMessageBusiRspBO> queryMessageList(ReqPageBO messageReqBO);

    /**
     * 批量标记已读
     */
    public RspInfoBO updateAllUnread(ReqInfoBO messageReqBO);

    /**
     * 批量删除消息
     */
    public RspInfoBO deleteAllMessage(ReqInfoBO messageReqBO);

    /**
     * 查询消息详情
     */
    public SystemMessageBusiRspBO queryMessageInfoById(SystemMessageBusiReqBO messageReqBO);

    /**
     * 单条删除消息
     */
    public RspInfoBO deleteMessageById(SystemMessageBusiReqBO messageReqBO);

    /**
     * Takes the same request type as deleteMessageById but returns nothing rather than an
     * RspInfoBO, so no result object reports the outcome.
     */
    void updateMessageInfoById(SystemMessageBusiReqBO reqBO);
}
