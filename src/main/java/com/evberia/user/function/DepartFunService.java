package com.evberia.user.function;

import com.evberia.user.function.bo.ReqDepartBO;
import com.evberia.user.function.bo.ReqTreeBO;
import com.evberia.user.function.bo.RspTreeNodeBO;

/**
 * 部门树查询接口
 */
public interface DepartFunService {

    /**
     * 老的部门树，含渠道信息
     * @param departTreeBOQry
     */
    public RspTreeNodeBO queryDepartChannelTree(ReqTreeBO departTreeBOQry);

    /**
     * 老的，只含部门信息
     * @param departTreeBOsQry
     */
    public RspTreeNodeBO queryDepartTree(ReqTreeBO departTreeBOsQry);

    /**
     * 新的带comId的部门树，含渠道信息
     * @param reqTreeBO
     * @return
     */
    public RspTreeNodeBO queryMultipleChannelTree(ReqTreeBO reqTreeBO);

    /**
     * 带comId的部门树模糊查询(含渠道信息)
     * @param reqTreeBO
     * @return
     */
    public RspTreeNodeBO searchMultipleChannelTree(ReqTreeBO reqTreeBO);

    /**
     * 根据，部门名称，查找，符合条件的，部门树，含渠道信息
     * @param reqTreeBO
     * @return
     */
    public RspTreeNodeBO queryDepartChannelTreeByName(ReqTreeBO reqTreeBO);

    /**
     * 为复用定制版tag资源池，以部门名称查询部门树，与流量资源池tag查询部门树区分，只区分与查询部门
     * @param reqTreeBO
     * @return
     */
    public RspTreeNodeBO queryDepartChannelTreeByNameForResSP(ReqTreeBO reqTreeBO);

    /**
     * 根据，部门父区域，或，子区域，查找对应的部门树,含渠道信息
     * @param departTreeBOsQry
     * @return
     */
    public RspTreeNodeBO queryDepartByAreaCode(ReqDepartBO departTreeBOsQry);

    /**
     * 部门树的模糊查询
     * @param reqInfoBO
     * @return
     */
    public RspTreeNodeBO queryDepartAndChannel(ReqTreeBO reqInfoBO);

    /**
     * 按照区域权限查询包含地市于包含部门的树
     * @param reqTreeBO
     * @return
     */
    public RspTreeNodeBO queryMultipleDepartTreeByAreaCode(ReqTreeBO reqTreeBO);

    /**
     * 按照区域权限查询包含市州以下渠道的树
     *
     * @param reqTreeBO
     * @return
     */
    public RspTreeNodeBO queryMultipleChannelTreeByAreaCode(ReqTreeBO reqTreeBO);

    /**
     * 按照权限查询包含人员的树
     * @param reqTreeBO
     * @return
     */
    public RspTreeNodeBO queryMultipleStaffTreeByAreaCode(ReqTreeBO reqTreeBO);

    /**
     * 模糊查询按区域权限包含部门的树
     *
     * @param reqTreeBO
     * @return
     */
    public RspTreeNodeBO searchMultipleDepartTreeByAreaCode(ReqTreeBO reqTreeBO);

    /**
     * 模糊查询按区域权限包含渠道的树
     *
     * @param reqTreeBO
     * @return
     */
    public RspTreeNodeBO searchMultipleChannelTreeByAreaCode(ReqTreeBO reqTreeBO);

    /**
     * 模糊的查询包含渠道的树（老接口）
     * @param reqTreeBO
     * @return RspTreeNodeBO
     */
    public RspTreeNodeBO queryDepartChannelTreeByNameLike(ReqTreeBO reqTreeBO);

    /**
     * 根据区域树编码获取部门树（老的）
     * @param reqTreeBO
     * @return
     */
    public RspTreeNodeBO queryDepartTreeByAreaCode(ReqTreeBO reqTreeBO);

    /**
     * 根据区域树编码查询渠道树（老的）
     * @param reqTreeBO
     * @return
     */
    public RspTreeNodeBO queryChannelTreeByAreaCode(ReqTreeBO reqTreeBO);

    /**
     * 添加人-》查询人员信息（老的）
     * @param reqTreeBO
     * @return
     */
    public RspTreeNodeBO queryStaffTreeByAreaCode(ReqTreeBO reqTreeBO);

    /**
     * 模糊查询添加人(渠道经理除外)-》查询人员信息(老的)
     * @param reqTreeBO
     * @return RspTreeNodeBO
     */
    public RspTreeNodeBO searchChannelTreeByAreaCode(ReqTreeBO reqTreeBO);

    /**
     * 共享部门-》查询人员信息(老的-》拿此树进行与渠道部门模糊查询的)
     * @param reqTreeBO
     * @return RspTreeNodeBO
     */
    public RspTreeNodeBO searchDepartTreeByDepartId(ReqTreeBO reqTreeBO);

    /**
     * 模糊查询本地市部门树，共享到部门时
     * @param reqTreeBO
     * @return
     */
    public RspTreeNodeBO searchDepartTreeByAreaCode(ReqTreeBO reqTreeBO);

    /**
     * 根据量版名称查询组织机构树
     * @param reqTreeBO
     * @return
     */
    public RspTreeNodeBO queryDepartAndChannelByName(ReqTreeBO reqTreeBO);

    /**
     * 根据店长名称查询组织机构树
     *
     * @param reqTreeBO
     * @return
     */
    public RspTreeNodeBO queryDepartAndChannelTreeByManager(ReqTreeBO reqTreeBO);

    /**
     * 显示组织机构树
     *
     * @param reqTreeBO
     * @return
     */
    public RspTreeNodeBO showOrganizationTreeToNumOrCard(ReqTreeBO reqTreeBO);

    /**
     * 模糊查询组织机构树
     *
     * @param reqTreeBO
     * @return
     */
    public RspTreeNodeBO showOrganizationTreeToNumOrCardSearch(ReqTreeBO reqTreeBO);

    /**
     * 获取组织机构树
     *
     * @param reqTreeBO
     * @return
     */
    public RspTreeNodeBO queryOrganizationTree(ReqTreeBO reqTreeBO);

    /**
     * 为复用定制版tag资源池，提供按区域名称查询部门树
     * @param reqTreeBO
     * @return
     */
    RspTreeNodeBO queryDepartChannelTreeByNameForAreaInfoSP(ReqTreeBO reqTreeBO);
}
