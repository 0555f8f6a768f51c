package com.evberia.user.function;

import com.evberia.function.bo.RspInfoBO;
import com.evberia.function.bo.RspPageBO;
import com.evberia.user.function.bo.ChangeStaffLoginBO;
import com.evberia.user.busi.bo.ReqStaffBusiPageBO;
import com.evberia.user.function.bo.ReqTreeBO;
import com.evberia.user.busi.bo.StaffInfceBaseBO;
import com.evberia.user.function.bo.RspTreeNodeBO;

/**
 * 员工接口定义类
 */
public interface StaffFunService {

    /**
     * （业务查询）根据部门ID分页获取员工相关信息
     *
     * @param reqStaffBo depCode  companyId
     * Rsp 相关属性
     * @return RspPageBO<StaffInfceBaseBO>  rspInfo
     */
    public RspPageBO<StaffInfceBaseBO> queryStaffNoByDepartCode(ReqStaffBusiPageBO reqStaffBo);

    /**
     * 跟据部门树查询出员工树
     * 添加人 -》 查询
     * 显示调价按区域权限包含部门的树
     * @param reqStaffPageBO
     * @return RspTreeNodeBO
     */
    public RspTreeNodeBO queryMultipleStaffByDepartTree(ReqStaffBusiPageBO reqStaffPageBO);

    /**
     * 模糊查询起草人-》查询人员信息
     * @param reqTreeBO
     * @return RspTreeNodeBO
     */
    public RspTreeNodeBO searchMultipleStaffTreeByAreaCode(ReqTreeBO reqTreeBO);

    /**
     * 模糊查询根据权限包含人员的树
     * @param reqTreeBO
     * @return RspTreeNodeBO
     */
    public RspTreeNodeBO searchMultipleStaffTree(ReqTreeBO reqTreeBO);

    /**
     * 选择起草人-》查询人员信息
     * @param reqTreeBO
     * @return
     */
    public RspTreeNodeBO searchStaffTreeByAreaCode(ReqTreeBO reqTreeBO);

    /**
     * 员工变更
     *
     * @param reqBO
     * @return
     */
    RspInfoBO changeStaff(ChangeStaffLoginBO reqBO);
}
