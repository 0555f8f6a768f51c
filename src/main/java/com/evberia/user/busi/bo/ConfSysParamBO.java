/*
 * Holds one system parameter row: a type and code, a name, and two free extension values, as plain
 * fields with no checks.
 */
package com.evberia.user.busi.bo;

import java.io.Serializable;

/**
 * 系统参数
 */
public class ConfSysParamBO implements Serializable {

	/**
	 * Fixed version id for serialization compatibility.
	 */
	private static final long serialVersionUID = -769115251543249142L;

	/** 参数类型 */
	private String paramType;
	/** 扩展1 */
	private String paramExt1;
	/** 扩展2 */
	private String paramExt2;
	/** 参数编码 */
	private String paramCode;
	/** 参数名称 */
	private String paramName;

	public String getParamType() {
		return paramType;
	}

	public void setParamType(String paramType) {
		this.paramType = paramType;
	}

	public String getParamExt1() {
		return paramExt1;
	}

	public void setParamExt1(String paramExt1) {
		this.paramExt1 = paramExt1;
	}

	public String getParamExt2() {
		return paramExt2;
	}

	public void setParamExt2(String paramExt2) {
		this.paramExt2 = paramExt2;
	}

	public String getParamCode() {
		return paramCode;
	}

	public void setParamCode(String paramCode) {
		this.paramCode = paramCode;
	}

	public String getParamName() {
		return paramName;
	}

	public void setParamName(String paramName) {
		this.paramName = paramName;
	}

	@Override
	public String toString() {
		// The trailing super.toString() is Object's class name and identity hash code.
		return "ConfSysParamBO [paramType=" + paramType + ", paramExt1=" + paramExt1 + ", paramExt2=" + paramExt2 + ", paramCode=" + paramCode + ", paramName=" + paramName + ", toString()=" + super.toString() + "]";
	}
}
