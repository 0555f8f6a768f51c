package com.evberia.user.function.impl;

import com.evberia.common.constant.BaseRspConstants;
import com.evberia.function.bo.RspInfoBO;
import com.evberia.function.bo.RspPageBO;
import com.evberia.user.busi.StaffInfceBase;
import com.evberia.user.busi.bo.ReqStaffBusiPageBO;
import com.evberia.user.busi.bo.StaffInfceBaseBO;
import com.evberia.user.busi.constant.StaffInfoSyncConstant;
import com.evberia.user.busi.impl.ServiceSupport;
import com.evberia.user.function.StaffFunService;
import com.evberia.user.function.bo.ChangeStaffLoginBO;
import com.evberia.user.function.bo.ReqTreeBO;
import com.evberia.user.function.bo.RspTreeNodeBO;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 员工接口实现
 */
@Service
public class StaffFunServiceImpl implements StaffFunService {

	@Autowired
	private StaffInfceBase staffInfceBase;

	@Override
	public RspPageBO<StaffInfceBaseBO> queryStaffNoByDepartCode(ReqStaffBusiPageBO reqStaffBo) {
		if (ServiceSupport.isEmpty(reqStaffBo.getDepartCode())) {
			return ServiceSupport.paramEmpty(new RspPageBO<StaffInfceBaseBO>());
		}
		return staffInfceBase.queryStaffNoByDepartCode(reqStaffBo);
	}

	@Override
	public RspTreeNodeBO queryMultipleStaffByDepartTree(ReqStaffBusiPageBO reqStaffPageBO) {
		return null; // 树查询：issue 5
	}

	@Override
	public RspTreeNodeBO searchMultipleStaffTreeByAreaCode(ReqTreeBO reqTreeBO) {
		return null; // 树查询：issue 5
	}

	@Override
	public RspTreeNodeBO searchMultipleStaffTree(ReqTreeBO reqTreeBO) {
		return null; // 树查询：issue 5
	}

	@Override
	public RspTreeNodeBO searchStaffTreeByAreaCode(ReqTreeBO reqTreeBO) {
		return null; // 树查询：issue 5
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
		StaffInfceBaseBO staff = staffInfceBase.staffInfceBaseInfo(reqBO.getChangeStaffNo());
		if (staff == null) {
			return ServiceSupport.answer(rsp, BaseRspConstants.RSP_CODE_FAILUR, "切换工号不存在");
		}
		if (StaffInfoSyncConstant.DIMISSION_TAG_1.equals(staff.getDimissionTag())) {
			return ServiceSupport.answer(rsp, BaseRspConstants.RSP_CODE_FAILUR, "切换工号已离职");
		}
		return ServiceSupport.success(rsp);
	}
}
