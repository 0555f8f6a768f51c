/*
 * Holds a list of RspNumberBO under the property name number; it is not Serializable and keeps
 * Object's toString.
 */
package com.evberia.user.function.bo;

import java.util.List;

public class RspLeftMenuBO {
	private List<RspNumberBO> number;

	public List<RspNumberBO> getNumber() {
		return number;
	}

	public void setNumber(List<RspNumberBO> number) {
		this.number = number;
	}
	
}
