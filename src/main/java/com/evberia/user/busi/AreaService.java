/*
 * Declares lookups of TAreaBO area records by code, parent, name, province, request context or
 * code list. It also declares queries that return plain code lists and a code map.
 */
package com.evberia.user.busi;

import com.evberia.function.bo.ReqInfoBO;
import com.evberia.user.busi.bo.TAreaBO;

import java.util.List;
import java.util.Map;

public interface AreaService {
    /**
     *  根据主键查询数据
     * @param areaCode 主键
     * @return
     */
    TAreaBO selectByPrimaryKey(String areaCode);

    List<TAreaBO> queryChildrenArea(String parentCode);

    List<String> queryProvinceCode();

    List<String> queryAreaCode();

    /**
     * Both the keys and the values of the returned map are String.
     */
    Map<String,String> queryAreaCodeAndParentCode();

    List<TAreaBO> queryAreaByName(String areaName);

    List<TAreaBO> queryAreaByProvince(String areaCode, String areaName);

    List<TAreaBO> queryAreaInfo(ReqInfoBO reqBO);

    List<TAreaBO> queryAreaByAreaFrame(String maxAreaCode);

    List<TAreaBO> queryByAreaCodeOrParent(String areaCode, String parentCode);

    List<TAreaBO> queryChildrenAreaByParentId(String parentId);

    List<TAreaBO> queryByAreaCodeByParentId(String parentId);

    List<TAreaBO> queryAreasByAreaCode(List<String> areaCodes);

    /**
     * Overloads queryChildrenArea(String) by adding an Integer type argument, so a call with one
     * String argument resolves to the other overload.
     */
    List<TAreaBO> queryChildrenArea(String channelId, Integer type);

	/**
	 * 校验地区是否有效，如地区无效查找最近一级的地区
	 * @param reqBO
	 * @return
	 */
	List<String> getAreaCodeList(ReqInfoBO reqBO);
}
