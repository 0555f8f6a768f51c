package com.evberia.user.busi.bo;

import java.io.Serializable;

/**
 * Serializable exception info: a code and its description. The annotation silences every compiler warning for this class.
 */
@SuppressWarnings("all")
public class ExceptionInfoBO implements Serializable{
	private static final long serialVersionUID = -2360658316138587685L;
	
	/** 异常编码 */
	private String exceptionCode;
	/** 异常描述 */
	private String exceptionDesc;

	public String getExceptionCode() {
		return exceptionCode;
	}

	public void setExceptionCode(String exceptionCode) {
		this.exceptionCode = exceptionCode;
	}

	public String getExceptionDesc() {
		return exceptionDesc;
	}

	public void setExceptionDesc(String exceptionDesc) {
		this.exceptionDesc = exceptionDesc;
	}

	@Override
	public String toString() {
		return "ExceptionInfoBO [exceptionCode=" + exceptionCode + ", exceptionDesc=" + exceptionDesc + ", toString()=" + super.toString() + "]";
	}

}
