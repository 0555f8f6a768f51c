/*
 * Declares a paged query, add, update, delete and lookup by id for message-push staff
 * configurations, plus a paged staff search. The paged query, the update and the staff search all
 * take MessageAcceptStaffConfigBO. Delete and lookup by id share MessageAcceptStaffConfigIdBO. The
 * add, update and delete calls answer with a generic RspInfoBO.
 */
package com.evberia.user.function;

import com.evberia.function.bo.RspInfoBO;
import com.evberia.function.bo.RspPageBO;
import com.evberia.user.function.bo.AcceptStaffExpBO;
import com.evberia.user.function.bo.MessageAcceptStaffConfigAddBO;
import com.evberia.user.function.bo.MessageAcceptStaffConfigBO;
import com.evberia.user.function.bo.MessageAcceptStaffConfigIdBO;
import com.evberia.user.busi.bo.MessageAcceptStaffConfigBusiRspBO;

/**
 * Configuration reads return MessageAcceptStaffConfigBusiRspBO, either inside a page or as a
 * single object. The staff search reuses the configuration query object as its filter and returns
 * pages of AcceptStaffExpBO rows.
 */
public interface MessageAcceptStaffConfigFunService {
    /**
     * 查询消息推送员工配置列表
     * @param messageAcceptStaffConfigBO 条件
     * @return RspPageBO
     */
    RspPageBO<MessageAcceptStaffConfigBusiRspBO> queryConfigByPage(MessageAcceptStaffConfigBO messageAcceptStaffConfigBO);

    /**
     * 新增消息推送员工配置列表
     * @param messageAcceptStaffConfigAddBO 新增信息
     * @return RspInfoBO
     */
    RspInfoBO addConfig(MessageAcceptStaffConfigAddBO messageAcceptStaffConfigAddBO);

    /**
     * 修改消息推送员工配置
     * @param messageAcceptStaffConfigBO 修改信息
     * @return RspInfoBO
     */
    RspInfoBO updateConfig(MessageAcceptStaffConfigBO messageAcceptStaffConfigBO);

    /**
     * 根据ID删除消息推送员工配置
     * @param messageAcceptStaffConfigIdBO
     * @return
     */
    RspInfoBO deleteConfig(MessageAcceptStaffConfigIdBO messageAcceptStaffConfigIdBO);

    /**
     * 根据ID查询推送员工配置
     * @param messageAcceptStaffConfigIdBO
     * @return
     */
    MessageAcceptStaffConfigBusiRspBO queryConfigById(MessageAcceptStaffConfigIdBO messageAcceptStaffConfigIdBO);

    /**
     * 查询员工信息
     * @param messageAcceptStaffConfigBO
     * @return
     */
    RspPageBO<AcceptStaffExpBO> queryStaffInfo(MessageAcceptStaffConfigBO messageAcceptStaffConfigBO);
}
