/*
 * Response shared by the channel query and the province query; each query fills only one of the
 * two lists, so the other list stays null.
 */
package com.evberia.user.function.bo;

import com.evberia.function.bo.RspInfoBO;
import com.evberia.user.busi.bo.ChannelBO;
import com.evberia.user.busi.bo.TAreaBO;
import java.util.List;

/**
 * 渠道及省份信息
 */
public class CpAreaFunRspBO extends RspInfoBO {

	/**
	 * The fixed serialVersionUID keeps the serialized form stable.
	 */
	private static final long serialVersionUID = -3102664544827220974L;

	/** 渠道列表 */
	private List<ChannelBO> channelList;
	/** 省份列表 */
	private List<TAreaBO> provinceList;

	public List<ChannelBO> getChannelList() {
		return channelList;
	}

	public void setChannelList(List<ChannelBO> channelList) {
		this.channelList = channelList;
	}

	public List<TAreaBO> getProvinceList() {
		return provinceList;
	}

	public void setProvinceList(List<TAreaBO> provinceList) {
		this.provinceList = provinceList;
	}

	@Override
	public String toString() {
		return "CpAreaFunRspBO [channelList=" + channelList + ", provinceList=" + provinceList + ", toString()=" + super.toString() + "]";
	}
}
