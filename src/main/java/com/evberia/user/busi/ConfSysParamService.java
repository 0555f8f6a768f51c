package com.evberia.user.busi;

import com.evberia.function.bo.ReqInfoBO;
import com.evberia.user.busi.bo.CardStorePoolRuleBusiBO;
import com.evberia.user.busi.bo.ConfSysParamBO;
import com.evberia.user.busi.bo.ConvInputParam;

import java.util.List;

/**
 * selectByPrimaryKey returns a List, so a single type and ext1 pair can yield more than one row.
 */
public interface ConfSysParamService {

    /**
     *  查询参数表
     * @param paramType
     * @param paramExt1
     * @return
     */
    public List<ConfSysParamBO> selectByPrimaryKey(String paramType, String paramExt1);

    /**
     * 根据传入的类型和参数查询参数表的字段
     *
     * @param convInputParam
     * @return
     */
    public String getName(ConvInputParam convInputParam);

    /*
    *获取读卡器类型
    *
    *
    * */
    public List<ConfSysParamBO> getConfSysParamBO(ConfSysParamBO confSysParamBO);

    /**
     * @Description: 添加默认策略
     * @param ruleList
     * @param reqInfoBO
     * @return int
     */
    public int addConfSysParamList(List<CardStorePoolRuleBusiBO> ruleList, ReqInfoBO reqInfoBO);


    /**
     * @Description: 查询全国制卡入池默认策略
     * @param reqInfoBO
     * @return List<CardStorePoolRuleBusiBO>
     */
    public List<CardStorePoolRuleBusiBO> queryCardStorePoolRuleList(ReqInfoBO reqInfoBO);

    /**
     * @Description: 查询地区自定义制卡入池策略
     * @param reqInfoBO
     * @return ConfSysParamBO
     * 根据地区查询制卡入池策略-自定义
     */
    public ConfSysParamBO queryCardStoreRuleByArea(ReqInfoBO reqInfoBO);

    /**
     * 根据地区查询号码入池策略-自定义
     */
    public ConfSysParamBO queryPoolRuleByArea(ReqInfoBO reqInfoBO);

}
