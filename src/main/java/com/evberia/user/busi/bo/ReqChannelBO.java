/*
 * Query request for channels, filtered by channel name, city code and county code, added to the
 * fields inherited from ReqInfoBO.
 */
package com.evberia.user.busi.bo;

import com.evberia.function.bo.ReqInfoBO;

/**
 * 渠道查询请求
 */
public class ReqChannelBO extends ReqInfoBO {

	private static final long serialVersionUID = -3656158398413665319L;

	/** 渠道名称 */
	private String chnlName;
	/** 地市编码 */
	private String cityCode;
	/** 区县编码 */
	private String countyCode;

	public String getChnlName() {
		return chnlName;
	}

	public void setChnlName(String chnlName) {
		this.chnlName = chnlName;
	}

	public String getCityCode() {
		return cityCode;
	}

	public void setCityCode(String cityCode) {
		this.cityCode = cityCode;
	}

	public String getCountyCode() {
		return countyCode;
	}

	public void setCountyCode(String countyCode) {
		this.countyCode = countyCode;
	}

	@Override
	public String toString() {
		// The inherited part is printed through ReqInfoBO's toString.
		return "ReqChannelBO [chnlName=" + chnlName + ", cityCode=" + cityCode + ", countyCode=" + countyCode + ", toString()=" + super.toString() + "]";
	}
}
