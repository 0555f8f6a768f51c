/*
 * Request that adds a parameter code and its parent parameter code to ReqInfoBO.
 */
package com.evberia.user.function.bo;

import com.evberia.function.bo.ReqInfoBO;

import java.io.Serializable;

public class InputParam extends ReqInfoBO implements Serializable{

	private static final long serialVersionUID = -6290475188565604226L;

	/**参数编码**/
	private String paraCode;
	
    /**上级参数编码**/
	private String upperParaCode;

	public String getParaCode() {
		return paraCode;
	}

	public void setParaCode(String paraCode) {
		this.paraCode = paraCode;
	}

	public String getUpperParaCode() {
		return upperParaCode;
	}

	public void setUpperParaCode(String upperParaCode) {
		this.upperParaCode = upperParaCode;
	}

	/**
	 * Static accessor for the serialization constant; it reads no instance state.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	/**
	 * The output is labelled ListInputParam and shows only the two codes; inherited fields are not
	 * printed.
	 */
	@Override
	public String toString() {
		return "ListInputParam [paraCode=" + paraCode + ", upperParaCode=" + upperParaCode + "]";
	}

}
