/*
 * Declares two template queries and one write, and each of them takes DynamicTemplateFunReqBO
 * request data.
 */
package com.evberia.user.busi;

import com.evberia.user.function.bo.DynamicColumnsFunRspBO;
import com.evberia.user.function.bo.DynamicTemplateFunReqBO;
import com.evberia.user.busi.bo.DynamicTemplateBusiRspBO;

import java.util.List;

public interface DynamicTemplateBusiService {
    /**
     * 查询用户的自定义模版对应的列
     */
    List<DynamicTemplateBusiRspBO> queryTemplateListInfoByUser(DynamicTemplateFunReqBO templateBusiBO);

    /**
     * Takes a batch of template request BOs together with a staff id and a type string as separate
     * arguments, and returns nothing.
     */
    void addPutStorage(List<DynamicTemplateFunReqBO> reqboList, String staffId, String noType);

    /**
     * 查询列详情
     *
     * @return
     */
    List<DynamicColumnsFunRspBO> queryColumnsListByTemplateId(DynamicTemplateFunReqBO reqBusiBO);
}
