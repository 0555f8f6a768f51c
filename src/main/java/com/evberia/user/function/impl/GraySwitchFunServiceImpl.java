/*
 * Reads and updates gray-release switches. The function and interface list queries share
 * switchList and differ only in the pair of switch-type constants they pass. switchList loads
 * every switch of the domain. It takes the master status from the row whose type is the master
 * type and whose system code is the caller's, and it collects the rows of the sub type.
 * updateSwitchStatus copies the request into the business object by property name and then
 * delegates.
 */
package com.evberia.user.function.impl;

import com.evberia.function.bo.ReqInfoBO;
import com.evberia.function.bo.RspInfoBO;
import com.evberia.user.busi.GraySwitchService;
import com.evberia.user.busi.bo.ReqSwitchBusiBO;
import com.evberia.user.busi.constant.GrayConfigConstant;
import com.evberia.user.busi.impl.ServiceSupport;
import com.evberia.user.function.GraySwitchFunService;
import com.evberia.user.function.bo.GraySwitchFunBO;
import com.evberia.user.function.bo.ReqSwitchBO;
import com.evberia.user.function.bo.RspSwitchBO;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import java.util.ArrayList;
import java.util.List;

/**
 * 灰度上线开关：模块（domain）下的子开关列表，及系统（sysCode）的总开关状态
 */
@Service
public class GraySwitchFunServiceImpl implements GraySwitchFunService {

	/**
	 * This service is the only source of switch rows and the only writer of switch status.
	 */
	@Autowired
	private GraySwitchService graySwitchService;

	@Override
	public RspSwitchBO queryFunctionSwitchList(ReqInfoBO reqInfoBO) {
		return switchList(reqInfoBO, GrayConfigConstant.GRAY_FUN_MASTER_SWITCH, GrayConfigConstant.GRAY_FUN_SWITCH);
	}

	@Override
	public RspSwitchBO queryInterfaceSwitchList(ReqInfoBO reqInfoBO) {
		return switchList(reqInfoBO, GrayConfigConstant.GRAY_INT_MASTER_SWITCH, GrayConfigConstant.GRAY_INT_SWITCH);
	}

	@Override
	public RspInfoBO updateSwitchStatus(ReqSwitchBO reqSwitchBO) {
		if (ServiceSupport.isEmpty(reqSwitchBO.getDomain(), reqSwitchBO.getSysCode(), reqSwitchBO.getSwitchType(), reqSwitchBO.getUpdateStatus())) {
			return ServiceSupport.paramEmpty(new RspInfoBO());
		}
		ReqSwitchBusiBO reqBO = new ReqSwitchBusiBO();
		// copyProperties fills only properties that have the same name and a compatible type in
		// ReqSwitchBusiBO; any other fields stay unset.
		BeanUtils.copyProperties(reqSwitchBO, reqBO);
		graySwitchService.updateSwitchStatus(reqBO);
		return ServiceSupport.success(new RspInfoBO());
	}

	private RspSwitchBO switchList(ReqInfoBO reqInfoBO, String masterSwitch, String subSwitch) {
		RspSwitchBO rsp = new RspSwitchBO();
		// Both domain and sysCode are required, because rows are fetched by domain and the master
		// row is picked by sysCode.
		if (ServiceSupport.isEmpty(reqInfoBO.getDomain(), reqInfoBO.getSysCode())) {
			return ServiceSupport.paramEmpty(rsp);
		}
		List<GraySwitchFunBO> switchDatas = new ArrayList<GraySwitchFunBO>();
		// querySwitchList receives only the domain; any matching on system code is done in this
		// loop.
		for (GraySwitchFunBO bo : graySwitchService.querySwitchList(reqInfoBO.getDomain())) {
			// The master row must match both type and system code. A master-type row for another
			// system is not used as the master and is collected only if its type also equals
			// subSwitch. If several rows match, the last one read wins.
			if (masterSwitch.equals(bo.getSwitchType()) && reqInfoBO.getSysCode().equals(bo.getSystemCode())) {
				rsp.setMasterStatus(bo.getStatus());
				rsp.setMasterStatusName(bo.getStatusName());
			} else if (subSwitch.equals(bo.getSwitchType())) {
				switchDatas.add(bo);
			}
		}
		// The requested sysCode is echoed even when no master row matched; in that case the master
		// status fields stay unset.
		rsp.setMasterSysCode(reqInfoBO.getSysCode());
		rsp.setSwitchDatas(switchDatas);
		return ServiceSupport.success(rsp);
	}
}
