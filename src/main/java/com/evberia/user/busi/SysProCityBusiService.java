package com.evberia.user.busi;

import com.evberia.user.busi.bo.ProvCityBusiRspBO;
import com.evberia.user.busi.bo.SmsBO;

import java.util.List;

/**
 * Both methods return lists with no arguments.
 */
public interface SysProCityBusiService {
	/**
	 * 获取全国的省份及城市信息
	 * @return
	 */
	List<ProvCityBusiRspBO> getProvCity();

	/**
	 * Takes no arguments and returns SmsBO entries.
	 */
	List<SmsBO> getSmsDate();
}
