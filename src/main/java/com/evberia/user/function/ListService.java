package com.evberia.user.function;

import com.evberia.user.function.bo.AreaInfoInput;
import com.evberia.user.function.bo.AreaInfoList;
import com.evberia.user.function.bo.InputParam;
import com.evberia.user.function.bo.OutputParamList;

/**
 * Parameter and area list lookups. listAreas and listCardGetRuleBusiTypes both take AreaInfoInput
 * and return AreaInfoList, so their results share one shape.
 */
public interface ListService {

    /**
     * 根据查询条件 查询 所属模块
     * @param inputParam
     * @return
     */
    public OutputParamList listParams(InputParam inputParam);

    /**
     * 根据查询条件 查询 地市信息
     * @param areaInfoInput
     * @return
     */
    public AreaInfoList listAreas(AreaInfoInput areaInfoInput);

    /**
     * 获取规则业务类别
     * @param areaInfoInput
     * @return
     */
    public AreaInfoList listCardGetRuleBusiTypes(AreaInfoInput areaInfoInput);

}
