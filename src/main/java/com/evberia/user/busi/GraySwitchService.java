package com.evberia.user.busi;

import com.evberia.user.function.bo.GraySwitchFunBO;
import com.evberia.user.busi.bo.ReqSwitchBusiBO;

import java.util.List;

/**
 * 以开关形式
 * 0 新表
 * 1 原表
 **/
public interface GraySwitchService {

	/**
	 * 根据switchcode查询灰度开关记录
	 * 0 新表
	 * 1 原表
	 * @param switchCode
	 * @return
	 */
    public List<GraySwitchFunBO> querySwitchList(String switchCode);

    /**
     * Returns an int, unlike the list returned by querySwitchList.
     */
    public int updateSwitchStatus(ReqSwitchBusiBO reqBO);
}
