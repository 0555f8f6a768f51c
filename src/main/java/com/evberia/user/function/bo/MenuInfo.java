/*
 * Serializable value that holds a system code together with its domain and context.
 */
package com.evberia.user.function.bo;

import java.io.Serializable;

/**
 * 系统映射信息
 */
public class MenuInfo implements Serializable {

	/**
	 * The fixed serialVersionUID keeps the serialized form stable.
	 */
	private static final long serialVersionUID = 2683410914676791453L;

	/** 系统编码 */
	private String sysCode;
	/** 域名 */
	private String domain;
	/** 项目名 */
	private String context;

	public String getSysCode() {
		return sysCode;
	}

	public void setSysCode(String sysCode) {
		this.sysCode = sysCode;
	}

	public String getDomain() {
		return domain;
	}

	public void setDomain(String domain) {
		this.domain = domain;
	}

	public String getContext() {
		return context;
	}

	public void setContext(String context) {
		this.context = context;
	}

	@Override
	public String toString() {
		// The class only implements Serializable, so super.toString() here gives Object's
		// class-name-and-hash text.
		return "MenuInfo [sysCode=" + sysCode + ", domain=" + domain + ", context=" + context + ", toString()=" + super.toString() + "]";
	}
}
