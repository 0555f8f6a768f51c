/*
 * Declares channel lookups by single id, id list, department code or codes, area request and city
 * context, and most of them return ChannelBO records. One lookup instead returns a
 * StaffInfceBaseBO for a channel id.
 */
package com.evberia.user.busi;

import com.evberia.function.bo.ReqInfoBO;
import com.evberia.user.busi.bo.ChannelBO;
import com.evberia.user.busi.bo.ReqChannelBO;
import com.evberia.user.busi.bo.ReqDepartsBO;
import com.evberia.user.busi.bo.StaffInfceBaseBO;

import java.util.List;

public interface ChannelInfceBase {

	/**
	 * Takes the same channel id argument as queryChannelById but returns the StaffInfceBaseBO type
	 * instead of a ChannelBO.
	 */
	public StaffInfceBaseBO queryChannelImpl(String channelId);

	// 根据渠道编码查询渠道表信息
	public ChannelBO queryChannelById(String channelId);

    /**
     *  根据渠道编码列表查询渠道
     * @param channelIdlist
     * @return
     */
    public List<ChannelBO> queryChannelList(List<String> channelIdlist);

    /**
     * 根据部门编码查询渠道列表
     */
    public List<ChannelBO> queryChannelByDepartCode(String departCode);

    /**
     * 根据部门编码列表查询渠道列表
     */
    public List<ChannelBO> queryChannelByDepartCodeList(ReqDepartsBO req);

    /**
     * 根据地区查询渠道列表
     */
    public List<ChannelBO> queryChannelListByArea(ReqChannelBO channelBO);

    /**
     * Overloads queryChannelList(List<String>); this variant combines a ReqChannelBO filter with a
     * separate list of department codes.
     */
    public List<ChannelBO> queryChannelList(ReqChannelBO channelBO, List<String> departCodes);

    /**
     * 根据部门编码列表查询渠道列表（分类型）
     * @param req
     * @return
     */
    List<ChannelBO> queryChannelByDepartCodeListAndType(ReqDepartsBO req);

    /**
     * 根据渠道编码列表查询渠道列表
     * @param channelCodeList
     * @return
     */
    public List<ChannelBO> queryChannelByCodeList(List<String> channelCodeList);
    
    /**
     * 根据地市查询渠道列表
     * @param channelCodeList
     * @param reqInfoBO
     * @return
     */
    List<ChannelBO> queryChannelByCodeList(List<String> channelCodeList,ReqInfoBO reqInfoBO);

}
