/*
 * Serializable parameter entry whose upperParaCode names another entry's paraCode, so entries can
 * be linked by code.
 */
package com.evberia.user.function.bo;

import java.io.Serializable;

/**
 * 参数
 */
public class OutputParam implements Serializable {

	/**
	 * The fixed serialVersionUID keeps the serialized form stable.
	 */
	private static final long serialVersionUID = -1619819048817397539L;

	/** 参数编码 */
	private String paraCode;
	/** 参数名称 */
	private String paraName;
	/** 上级参数编码 */
	private String upperParaCode;

	public String getParaCode() {
		return paraCode;
	}

	public void setParaCode(String paraCode) {
		this.paraCode = paraCode;
	}

	public String getParaName() {
		return paraName;
	}

	public void setParaName(String paraName) {
		this.paraName = paraName;
	}

	public String getUpperParaCode() {
		return upperParaCode;
	}

	public void setUpperParaCode(String upperParaCode) {
		this.upperParaCode = upperParaCode;
	}

	@Override
	public String toString() {
		// super.toString() here is Object's class-name-and-hash text.
		return "OutputParam [paraCode=" + paraCode + ", paraName=" + paraName + ", upperParaCode=" + upperParaCode + ", toString()=" + super.toString() + "]";
	}
}
