/*
 * Response carrying one channel's code and name on top of RspInfoBO, so a list of channels needs
 * one object per channel.
 */
package com.evberia.user.function.bo;

import com.evberia.function.bo.RspInfoBO;

/**
 *  查询受理渠道响应BO
 *
 */
public class RspQryChannelsByDepartBO extends RspInfoBO {
	

	private static final long serialVersionUID = 4083694437360424998L;
	
	private String  chnlCode;
	
	private String  chnlName;


	public String getChnlCode() {
		return chnlCode;
	}

	public String getChnlName() {
		return chnlName;
	}

	public void setChnlCode(String chnlCode) {
		this.chnlCode = chnlCode;
	}

	public void setChnlName(String chnlName) {
		this.chnlName = chnlName;
	}

	/**
	 * Appends super.toString() so inherited response fields are printed.
	 */
	@Override
	public String toString() {
		return "RspQryChannelsByDepartBO [chnlCode=" + chnlCode + ", chnlName=" + chnlName + ", toString()="
				+ super.toString() + "]";
	}

}
