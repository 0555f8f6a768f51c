/*
 * Carries a request parameter made of a category string, a value and an optional attached value,
 * on top of the request info inherited from ReqInfoBO. Callers fill it through one of the
 * constructors or the setters, and nothing here checks or derives any field.
 */
package com.evberia.user.busi.bo;

import com.evberia.function.bo.ReqInfoBO;

public class ConvInputParam extends ReqInfoBO {
	private String categroy;
	private String paraValue;
	private String attachValue;

	public ConvInputParam() {
		super();
	}

	public ConvInputParam(String categroy, String paraValue) {
		super();
		this.categroy = categroy;
		this.paraValue = paraValue;
	}

	/**
	 * Same as the two-argument form but also sets attachValue, which otherwise stays null.
	 */
	public ConvInputParam(String categroy, String paraValue, String attachValue) {
		super();
		this.categroy = categroy;
		this.paraValue = paraValue;
		this.attachValue = attachValue;
	}

	public String getCategroy() {
		return categroy;
	}

	public void setCategroy(String categroy) {
		this.categroy = categroy;
	}

	public String getParaValue() {
		return paraValue;
	}

	public void setParaValue(String paraValue) {
		this.paraValue = paraValue;
	}

	public String getAttachValue() {
		return attachValue;
	}

	public void setAttachValue(String attachValue) {
		this.attachValue = attachValue;
	}

	@Override
	public String toString() {
		return "ConvInputParam [categroy=" + categroy + ", paraValue="
				+ paraValue + ", attachValue=" + attachValue + "]";
	}

}
