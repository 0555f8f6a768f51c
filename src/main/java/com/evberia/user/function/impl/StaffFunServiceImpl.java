/*
 * Serves staff queries. The tree methods delegate to DepartFunServiceImpl, which is injected as
 * the concrete class because departTree, areaTree and STAFF belong to it, and they pass STAFF so
 * that staff nodes are included. queryStaffNoByDepartCode delegates to StaffInfceBase after
 * checking departCode. changeStaff only verifies the target staff number and changes no state.
 */
package com.evberia.user.function.impl;

import com.evberia.common.constant.BaseRspConstants;
import com.evberia.function.bo.RspInfoBO;
import com.evberia.function.bo.RspPageBO;
import com.evberia.user.busi.StaffInfceBase;
import com.evberia.user.busi.bo.ReqStaffBusiPageBO;
import com.evberia.user.busi.bo.StaffInfceBaseBO;
import com.evberia.user.busi.constant.Constant;
import com.evberia.user.busi.constant.StaffInfoSyncConstant;
import com.evberia.user.busi.impl.ServiceSupport;
import com.evberia.user.function.StaffFunService;
import com.evberia.user.function.bo.ChangeStaffLoginBO;
import com.evberia.user.function.bo.ReqTreeBO;
import com.evberia.user.function.bo.RspTreeNodeBO;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 员工接口实现
 */
@Service
public class StaffFunServiceImpl implements StaffFunService {

	/**
	 * Supplies staff pages by department and single-staff lookups.
	 */
	@Autowired
	private StaffInfceBase staffInfceBase;

	/**
	 * Builds the department and area trees used by every tree method here.
	 */
	@Autowired
	private DepartFunServiceImpl departFunService;

	@Override
	public RspPageBO<StaffInfceBaseBO> queryStaffNoByDepartCode(ReqStaffBusiPageBO reqStaffBo) {
		// A department code is required before StaffInfceBase is called.
		if (ServiceSupport.isEmpty(reqStaffBo.getDepartCode())) {
			return ServiceSupport.paramEmpty(new RspPageBO<StaffInfceBaseBO>());
		}
		return staffInfceBase.queryStaffNoByDepartCode(reqStaffBo);
	}

	/**
	 * departCode 部门及其全部下级部门与其员工的树
	 */
	@Override
	public RspTreeNodeBO queryMultipleStaffByDepartTree(ReqStaffBusiPageBO reqStaffPageBO) {
		ReqTreeBO req = new ReqTreeBO();
		// Only properties with matching names reach ReqTreeBO; request fields it lacks are
		// dropped.
		BeanUtils.copyProperties(reqStaffPageBO, req);
		// departTree is called with null as the third argument, while the area search passes
		// Constant.STAFF_TREE_NODE_TYPE.
		return departFunService.departTree(req, DepartFunServiceImpl.STAFF, null);
	}

	@Override
	public RspTreeNodeBO searchMultipleStaffTreeByAreaCode(ReqTreeBO reqTreeBO) {
		// Both method names lead to the same area tree search.
		return searchMultipleStaffTree(reqTreeBO);
	}

	/**
	 * 区域为根的员工树中工号或姓名含 keyWord 的员工及其各级上级
	 */
	@Override
	public RspTreeNodeBO searchMultipleStaffTree(ReqTreeBO reqTreeBO) {
		return departFunService.areaTree(reqTreeBO, DepartFunServiceImpl.STAFF, Constant.STAFF_TREE_NODE_TYPE);
	}

	@Override
	public RspTreeNodeBO searchStaffTreeByAreaCode(ReqTreeBO reqTreeBO) {
		return departFunService.queryStaffTreeByAreaCode(reqTreeBO);
	}

	/**
	 * 员工变更：核验切换工号存在且未离职；成功后由调用方的登录会话改用 changeStaffNo
	 */
	@Override
	public RspInfoBO changeStaff(ChangeStaffLoginBO reqBO) {
		RspInfoBO rsp = new RspInfoBO();
		if (ServiceSupport.isEmpty(reqBO.getChangeStaffNo())) {
			return ServiceSupport.paramEmpty(rsp);
		}
		// A null result means no staff member has this number.
		StaffInfceBaseBO staff = staffInfceBase.staffInfceBaseInfo(reqBO.getChangeStaffNo());
		if (staff == null) {
			return ServiceSupport.answer(rsp, BaseRspConstants.RSP_CODE_FAILUR, "切换工号不存在");
		}
		// Only the DIMISSION_TAG_1 value is rejected; any other tag, including null, passes,
		// because equals is called on the constant.
		if (StaffInfoSyncConstant.DIMISSION_TAG_1.equals(staff.getDimissionTag())) {
			return ServiceSupport.answer(rsp, BaseRspConstants.RSP_CODE_FAILUR, "切换工号已离职");
		}
		// The checks run in order (empty number, unknown number, dismissed), and only a number
		// that passes all three gets success.
		return ServiceSupport.success(rsp);
	}
}
