/*
 * Declares a paged query, an insert, an update and two lookups over AreaSelectRuleBO records.
 */
package com.evberia.user.busi;

import com.evberia.function.bo.RspPageBO;
import com.evberia.user.busi.bo.AreaSelectRuleBO;
import com.evberia.user.busi.bo.ReqAreaSelectRuleBusiPageBO;

public interface AreaSelectRuleService {
	/**
	 * 分页查询地区数据
	 * @param reqPageBO
	 * @return
	 */
	RspPageBO<AreaSelectRuleBO> queryAreaInfos(ReqAreaSelectRuleBusiPageBO reqPageBO);

	int insertSelective(AreaSelectRuleBO record);

	/**
	 * Returns an int, unlike getRuleByAreaCode, which takes the same argument type but returns an
	 * AreaSelectRuleBO.
	 */
	int queryRuleByAreaCode(AreaSelectRuleBO areaSelectRule);

	int updateAreaSelectRule(AreaSelectRuleBO areaSelectRule);
	
	AreaSelectRuleBO getRuleByAreaCode(AreaSelectRuleBO areaSelectRule);
}
