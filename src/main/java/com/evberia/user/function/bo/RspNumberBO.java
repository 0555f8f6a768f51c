/*
 * Response type with no fields; toString always returns the fixed text RspNumberBO [].
 */
package com.evberia.user.function.bo;

/**
 * 左侧菜单数字
 */
public class RspNumberBO {


	@Override
	public String toString() {
		return "RspNumberBO []";
	}
}
