/*
 * Declares paged listing, update, delete and add of gray staff configuration, plus a paged staff
 * query. It also declares helpers that turn staff number lists and config id lists into string
 * lists.
 */
package com.evberia.user.busi;

import com.evberia.function.bo.ReqInfoBO;
import com.evberia.function.bo.RspPageBO;
import com.evberia.user.busi.bo.GrayStaffConfigAddBO;
import com.evberia.user.busi.bo.GrayStaffConfigBO;
import com.evberia.user.busi.bo.RspGrayStaffConfigBO;
import com.evberia.user.busi.bo.StaffInfoBo;
import com.evberia.user.busi.bo.StaffInfoPageBO;

import java.util.List;

public interface GrayManagerService {

	/**
	 * 根据条件查询灰度用户列表（带分页）
	 * 
	 * @param grayStaffConfigBO
	 * @return
	 */
	public RspPageBO<RspGrayStaffConfigBO> queryGrayUsersByPage(GrayStaffConfigBO grayStaffConfigBO);

	/**
	 * 修改灰度配置
	 * 
	 * @param grayStaffConfigBO
	 * @return
	 */
	public Integer updateGrayConfig(GrayStaffConfigBO grayStaffConfigBO);

	/**
	 * 删除灰度配置
	 * 
	 * @param grayStaffConfigBO
	 * @return
	 */
	public Integer deleteGrayConfig(GrayStaffConfigBO grayStaffConfigBO);

	/**
	 * Takes a dedicated add BO instead of the GrayStaffConfigBO used by update and delete, and
	 * like them returns an Integer.
	 */
	Integer addGrayConfig(GrayStaffConfigAddBO grayStaffConfigAddBO);

	RspPageBO<StaffInfoBo> queryUsersByPage(StaffInfoPageBO bo);


    /**
     * Takes a list of staff number strings plus a ReqInfoBO and returns a list of strings.
     */
    List<String> getStaffNoList(List<String> staffNoList,ReqInfoBO reqInfoBO);

	void callGrayConfig(List<String> list);

    /**
     * 根据配置id列表查询灰度名称列表
     * @param list
     * @return
     */
	List<String> getGrayNameList(List<Long> list);
}
