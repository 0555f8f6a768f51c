package com.evberia.user.busi;

import com.evberia.function.bo.RspInfoBO;
import com.evberia.function.bo.RspPageBO;
import com.evberia.user.function.bo.AcceptStaffInfoBO;
import com.evberia.user.busi.bo.MessageAcceptStaffConfigBusiBO;
import com.evberia.user.busi.bo.MessageAcceptStaffConfigBusiRspBO;

import java.util.List;

/**
 * 消息配置人查询
 */
public interface MessageAcceptStaffConfigService {

    /**
     * 消息配置维护信息查询
     *
     * @param messageAcceptStaffConfigBusiBO
     * @return
     */
    public RspPageBO<MessageAcceptStaffConfigBusiRspBO> queryConfigByPage(MessageAcceptStaffConfigBusiBO messageAcceptStaffConfigBusiBO);


    /**
     * 消息配置维护新增
     *
     * @param messageAcceptStaffConfigBusiBO
     * @return
     */
    public RspInfoBO addBatchConfig(List<MessageAcceptStaffConfigBusiBO> messageAcceptStaffConfigBusiBO);


    /**
     * 消息配置维护修改
     *
     * @param messageAcceptStaffConfigBusiBO
     * @return
     */
    public RspInfoBO updateConfig(MessageAcceptStaffConfigBusiBO messageAcceptStaffConfigBusiBO);


    /**
     * 消息配置维护删除
     *
     * @param configIds
     * @return
     */
    public RspInfoBO deleteConfig(List<Long> configIds);


    /**
     * 消息配置维护修改回显
     *
     * @param id
     * @return
     */
    public MessageAcceptStaffConfigBusiRspBO queryConfigById(Long id);


    /**
     * 根据通知配置编码 查询id
     *
     * @param notifyCode
     * @return
     */
    public Long queryNotifyConfigId(String notifyCode);

    /**
     * 查询可接受人员信息
     * ps:查询字段  orgId(部门 或 渠道)  areacode(地区编码)  staffname(员工姓名)
     * 当 areacode为空 pageindex和pagesize为空，返回所有满足条件的数据总数，及具体员工信息
     *
     * @param messageAcceptStaffConfigBusiBO
     * @return
     */
    public RspPageBO<AcceptStaffInfoBO> queryStaffInfo(MessageAcceptStaffConfigBusiBO messageAcceptStaffConfigBusiBO);

}
