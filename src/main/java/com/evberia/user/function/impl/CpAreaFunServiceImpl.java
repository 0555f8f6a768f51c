/*
 * Answers channel and province lookups through ChannelInfceBase and AreaService; each method fills
 * one list of CpAreaFunRspBO and returns the success code.
 */
package com.evberia.user.function.impl;

import com.evberia.user.busi.AreaService;
import com.evberia.user.busi.ChannelInfceBase;
import com.evberia.user.busi.bo.ReqChannelBO;
import com.evberia.user.busi.impl.ServiceSupport;
import com.evberia.user.function.CpAreaFunService;
import com.evberia.user.function.bo.CpAreaFunReqBO;
import com.evberia.user.function.bo.CpAreaFunRspBO;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 渠道及省份查询
 */
@Service
public class CpAreaFunServiceImpl implements CpAreaFunService {

	/** 含全部下级区域 */
	private static final String IS_ALL = "1";

	@Autowired
	private ChannelInfceBase channelInfceBase;

	@Autowired
	private AreaService areaService;

	/**
	 * 登录员工地市、区县的有效渠道；isAll 为 1 时为其地市及下属全部区县的
	 */
	@Override
	public CpAreaFunRspBO queryCpAreaList(CpAreaFunReqBO reqInfoBO) {
		CpAreaFunRspBO rsp = new CpAreaFunRspBO();
		if (ServiceSupport.isEmpty(reqInfoBO.getAreaCode())) {
			return ServiceSupport.paramEmpty(rsp);
		}
		ReqChannelBO req = new ReqChannelBO();
		// The request's areaCode is used as the city code. The county filter applies unless isAll
		// is 1; for example, isAll 1 with county X returns the channels of the whole city.
		req.setCityCode(reqInfoBO.getAreaCode());
		if (!IS_ALL.equals(reqInfoBO.getIsAll())) {
			req.setCountyCode(reqInfoBO.getCountyCode());
		}
		rsp.setChannelList(channelInfceBase.queryChannelListByArea(req));
		return ServiceSupport.success(rsp);
	}

	@Override
	public CpAreaFunRspBO queryProvinceList(CpAreaFunReqBO cpAreaFunReqBO) {
		CpAreaFunRspBO rsp = new CpAreaFunRspBO();
		// The request is ignored; the province code from queryProvinceCode selects the areas
		// returned.
		rsp.setProvinceList(areaService.queryAreasByAreaCode(areaService.queryProvinceCode()));
		return ServiceSupport.success(rsp);
	}
}
