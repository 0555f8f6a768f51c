package com.evberia.function.bo;

import java.io.Serializable;

/**
 * Stand-in for the maker's framework class of the same name: the base of every response.
 */
public class RspInfoBO implements Serializable {

	private static final long serialVersionUID = 1L;

	/** 应答编码 */
	private String respCode;
	/** 应答描述 */
	private String respDesc;

	public String getRespCode() {
		return respCode;
	}

	public void setRespCode(String respCode) {
		this.respCode = respCode;
	}

	public String getRespDesc() {
		return respDesc;
	}

	public void setRespDesc(String respDesc) {
		this.respDesc = respDesc;
	}

	@Override
	public String toString() {
		return "RspInfoBO [respCode=" + respCode + ", respDesc=" + respDesc + ", toString()=" + super.toString() + "]";
	}
}
