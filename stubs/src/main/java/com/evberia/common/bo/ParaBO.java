package com.evberia.common.bo;

import java.io.Serializable;

/**
 * Stand-in for the maker's framework class of the same name: one extra field of an imported record.
 */
public class ParaBO implements Serializable {

	private static final long serialVersionUID = 1L;

	/** 扩展字段编码 */
	private String paraCode;
	/** 扩展字段值 */
	private String paraValue;

	public String getParaCode() {
		return paraCode;
	}

	public void setParaCode(String paraCode) {
		this.paraCode = paraCode;
	}

	public String getParaValue() {
		return paraValue;
	}

	public void setParaValue(String paraValue) {
		this.paraValue = paraValue;
	}

	@Override
	public String toString() {
		return "ParaBO [paraCode=" + paraCode + ", paraValue=" + paraValue + ", toString()=" + super.toString() + "]";
	}
}
