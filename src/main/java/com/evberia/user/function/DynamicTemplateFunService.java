package com.evberia.user.function;

import com.evberia.function.bo.RspPageBO;
import com.evberia.user.function.bo.DynamicColumnsFunRspBO;
import com.evberia.user.function.bo.DynamicTemplateFunReqBO;
import com.evberia.user.busi.bo.DynamicTemplateBusiRspBO;
import com.evberia.user.function.bo.ReqDynamicTemplateBO;

/**
 * 动态表格模板资料接口定义
 */
public interface DynamicTemplateFunService {

    /**
     * 根据登陆用户查询相关所有印模信息
     * @param dynamicTemplateFunReqBO userId
     * Rsp 相关属性
     * @return  RspPageBO<DynamicTemplateBusiRspBO> rspInfo
     */
    public RspPageBO<DynamicTemplateBusiRspBO> queryTemplateListInfoByUser(DynamicTemplateFunReqBO dynamicTemplateFunReqBO);

    /**
     * 新增存储模板信息
     * @param request 相关属性
     * @return RspPageBO<DynamicTemplateBusiRspBO>
     */
    public RspPageBO<DynamicTemplateBusiRspBO> addPutStorage(ReqDynamicTemplateBO request);

    /**
     * 根据模板开始查询所有字段信息
     * @param request tempId
     * @return RspPageBO<DynamicColumnsFunRspBO>
     */
    public RspPageBO<DynamicColumnsFunRspBO> queryColumnsListByTemplateId(DynamicTemplateFunReqBO request);
}
