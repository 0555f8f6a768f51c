package com.evberia.user.busi;

import com.evberia.function.bo.ReqInfoBO;
import com.evberia.function.bo.RspPageBO;
import com.evberia.user.busi.bo.DepartAndChannlePo;
import com.evberia.user.busi.bo.ReqDepartIdAndChannleIdBO;
import com.evberia.user.busi.bo.ReqStaffBusiPageBO;
import com.evberia.user.busi.bo.ReqStaffRoleBusiPageBO;
import com.evberia.user.busi.bo.StaffInfceBaseBO;
import com.evberia.user.busi.bo.StaffInfoBo;

import java.util.List;

/**
 * Lookups by staffNo, channelId and departCode all return the same StaffInfceBaseBO type.
 */
public interface StaffInfceBase {

	/**
	 * Single-record lookup keyed by staff number.
	 */
	public StaffInfceBaseBO staffInfceBaseInfo(String staffNo);

	/**
	 * Same return type as infceInfoByChannelId, with the same channelId argument.
	 */
	public StaffInfceBaseBO staffInfceInfoByChannelId(String channelId);

	/**
	 * Returns a single BO per depart code.
	 */
	public StaffInfceBaseBO staffInfceInfoByDepartCode(String departCode);

	/**
	 * 根据电信渠道编码获取联通员工信息
	 * @param channelId
	 * @return
	 */
	public StaffInfceBaseBO infceInfoByChannelId(String channelId);

	/**
	 * 根据渠道编码判断是否有联通员工信息
	 * @param channelId
	 * @return
	 */
	public Boolean infceByChannel(String channelId);

    /**
     * 根据部门编码查询联通员工信息（多个）
     * @param reqPageBO
     * @return
     */
    RspPageBO<StaffInfceBaseBO> queryStaffNoByDepartCode(ReqStaffBusiPageBO reqPageBO);

    /**
     * 根据部门编码和渠道编码查询联通员工信息（多个）
     * @param req
     * @return
     */
    RspPageBO<StaffInfceBaseBO> queryStaffNoByDepartCodeOrchannelId(ReqDepartIdAndChannleIdBO req);

    /**
	  * 根据渠道编码列表和部门编码列表查询员工列表信息
      * @param departAndChannlePo
	  * @return
	  */
    RspPageBO<StaffInfoBo> queryStaffByDepartListOrchannelList(DepartAndChannlePo departAndChannlePo);

    /**
     * 根据员工信息查询员工名字
     * @param staffNo
     * @return
     */
    StaffInfoBo queryStaffName(String staffNo);

    /**
     * 根据员工编码列表查询员工名称
     * @param staffNos
     * @return
     */
    List<StaffInfoBo> queryStaffByList(List<String> staffNos);


    /**
     * Uses a StaffInfoBo as the filter and returns a plain list, unlike the paged queries above.
     */
    List<StaffInfoBo> queryStaffByAreaCode(StaffInfoBo staffInfoBo);
    
    /**
     * Same key and return type as staffInfceBaseInfo; the two are separate methods.
     */
    StaffInfceBaseBO queryByStaffNoOld(String staffNo);
    
    /**
     *  根据员工编码和员工名称模糊查询联通员工信息
     * @param staffInfoBo
     * @return
     */
    List<StaffInfoBo> searchStaffList(StaffInfoBo staffInfoBo);
    
    /**
     * 根据地市校验员工并返回有效的员工编码
     * @param staffNos
     * @param reqInfoBO
     * @return
     */
    List<StaffInfoBo> getStaffNoList(List<String> staffNos, ReqInfoBO reqInfoBO);
    
    
    /**
     * 模糊查询员工并分页
     * @param pageNo
     * @param pageSize
     * @param staffInfoBo
     * @return
     */
    RspPageBO<StaffInfoBo> queryByStaffAndArea(Integer pageNo, Integer pageSize, StaffInfoBo staffInfoBo);
    
    /**
     * 模糊查询员工
     * @param staffInfoBo
     * @return
     */
    List<StaffInfoBo> queryByStaffAndArea(StaffInfoBo staffInfoBo);


	/**
	 * 根据角色查询人员信息
	 * @param reqRoleBO
	 * @return
	 */
	RspPageBO<StaffInfoBo> staffInfceInfoByRoleCode(ReqStaffRoleBusiPageBO reqRoleBO);
}
