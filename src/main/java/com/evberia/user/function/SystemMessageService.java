package com.evberia.user.function;

import com.evberia.function.bo.ReqInfoBO;
import com.evberia.function.bo.ReqPageBO;
import com.evberia.function.bo.RspInfoBO;
import com.evberia.function.bo.RspPageBO;
import com.evberia.user.function.bo.FunSysMessageViewRspBO;
import com.evberia.user.busi.bo.SystemMessageBusiReqBO;
import com.evberia.user.busi.bo.SystemMessageBusiRspBO;

/**
 * 我的消息处理类接口
 */
public interface SystemMessageService {

    /**
     * 统计按钮下未读和已读数量
     * @param reqInfoBO request 入参，请求流水号（A类接扣）；stuffNo 必入为登陆的员工
     * @return FunSysMessageViewRspBO
     */
    public FunSysMessageViewRspBO statisticsMessageCount(ReqInfoBO reqInfoBO);

    /**
     * 根据条件查询系统消息列表
     * @param reqPageBO
     * @return
     */
    public RspPageBO<SystemMessageBusiRspBO> queryMessageList(ReqPageBO reqPageBO);

    /**
     * 全部已读
     *
     * @param reqInfoBO
     * @return
     */
    public RspInfoBO allRead(ReqInfoBO reqInfoBO);

    /**
     * 批量删除
     *
     * @param reqInfoBO
     * @return
     */
    public RspInfoBO allDelete(ReqInfoBO reqInfoBO);

    /**
     * 我的消息查看
     * @param request
     * @return
     */
    SystemMessageBusiRspBO showMessageInfo(SystemMessageBusiReqBO request);

    /**
     * 单个删除
     * @param request
     * @return
     */
    public RspInfoBO deleteMessage(SystemMessageBusiReqBO request);
}
