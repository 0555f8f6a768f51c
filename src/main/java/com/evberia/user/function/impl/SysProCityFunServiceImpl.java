/*
 * Wraps the province-and-city list from the business service in a list response and marks it
 * successful through ServiceSupport, adding no filtering or logic of its own.
 */
package com.evberia.user.function.impl;

import com.evberia.function.bo.RspListInfoBO;
import com.evberia.user.busi.SysProCityBusiService;
import com.evberia.user.busi.bo.ProvCityBusiRspBO;
import com.evberia.user.busi.impl.ServiceSupport;
import com.evberia.user.function.SysProCityFunService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 全国省份及其地市
 */
@Service
public class SysProCityFunServiceImpl implements SysProCityFunService {

	@Autowired
	private SysProCityBusiService sysProCityBusiService;

	@Override
	public RspListInfoBO<ProvCityBusiRspBO> getProvCity() {
		RspListInfoBO<ProvCityBusiRspBO> rsp = new RspListInfoBO<ProvCityBusiRspBO>();
		// Rows are set to exactly what the business service returns, with no copy or check, so an
		// empty result reaches the caller unchanged.
		rsp.setRows(sysProCityBusiService.getProvCity());
		return ServiceSupport.success(rsp);
	}
}
