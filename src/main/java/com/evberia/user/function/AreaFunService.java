package com.evberia.user.function;

import com.evberia.user.function.bo.AreaInfoList;
import com.evberia.user.function.bo.AreaTreeFuzzyQryBO;
import com.evberia.user.function.bo.QueryAreaParamList;
import com.evberia.user.function.bo.ReqQueryAreaBO;
import com.evberia.user.function.bo.ReqTreeBO;
import com.evberia.user.function.bo.RspTAreaFunBO;
import com.evberia.user.function.bo.RspTreeNodeBO;

/**
 * 区域树接口
 */
public interface AreaFunService {
    /**
     * 区域树接口
     * @param reqTreeBO  传入类型：权限类区域，营销类区域
     * @return  RspTreeNodeBO
     */
    public RspTreeNodeBO queryAreaTree(ReqTreeBO reqTreeBO);

    /**
     * 根据区域查询区域树（带comId）接口
     * @param reqTreeBO  传入区域，权限/营销区域类型
     * @return RspTreeNodeBO
     */
    public RspTreeNodeBO queryAreaTreeByArea(ReqTreeBO reqTreeBO);

    /**
     * 查询地市树接口
     * @param reqTreeBO  传入地市树类型
     * @return RspTreeNodeBO
     */
    public RspTreeNodeBO queryCityAreaTree(ReqTreeBO reqTreeBO);

    /**
     * 模糊查询区域树节点信息
     * @param request   权限限制省市码；区名关键字（区号，区名称）；模糊查询方向（向下父级向上子集）；当向上查找时父级id
     * @return RspTreeNodeBO
     */
    public RspTreeNodeBO queryAreaTreeFuzzy(AreaTreeFuzzyQryBO request);

    /**
     * 根据省区省码查询地市县信息
     * @param reqInfoBO  请求传入一个provinceCode省码
     * @return QueryAreaParamList   rspInfo
     */
    public QueryAreaParamList queryAreaByProvince(ReqQueryAreaBO reqInfoBO);

    /**
     * 模糊查询区域树信息
     * @param reqTreeBO
     * @return
     */
    public RspTreeNodeBO queryAreaTreeLike(ReqTreeBO reqTreeBO);

    /**
     * 模糊查询区域树节点信息(树有父子节点时)
     * @param reqTreeBO
     * @return RspTreeNodeBO
     */
    public RspTreeNodeBO queryAreaTreeListLike(ReqTreeBO reqTreeBO);

    /**
     *  （回显、记住接口）
     * @param reqInfoBO 请求传入一个areaKey 主键，查询方向（父级or子集）
     * @return RspTAreaFunBO rspInfo
     */
    public RspTAreaFunBO queryByAreaCodeOrParent(ReqQueryAreaBO reqInfoBO);

    /**
     * 根据名称获取区域节点列表接口
     * @param reqTreeBO
     * @return RspTreeNodeBO
     */
    public RspTreeNodeBO queryAreaTreeByName(ReqTreeBO reqTreeBO);

    /**
     * 根据省码获取其下的所有地市
     * @param reqInfoBO
     * @return AreaInfoList
     */
    public AreaInfoList queryCitysByProvince(ReqQueryAreaBO reqInfoBO);

    /**
     * 根据省码查询地、县信息
     * @param reqInfoBO
     * @return QueryAreaParamList
     */
    public QueryAreaParamList queryAreaByProvinceCode(ReqQueryAreaBO reqInfoBO);
}
