/*
 * Request that adds a single isAll flag to ReqInfoBO; the flag is plain text, and this class does
 * not check it.
 */
package com.evberia.user.function.bo;

import com.evberia.function.bo.ReqInfoBO;

public class CpAreaFunReqBO extends ReqInfoBO {

	private static final long serialVersionUID = 5598630628000492452L;
	/**全部下级 0/1*/
	private String isAll;
	public String getIsAll() {
		return isAll;
	}
	public void setIsAll(String isAll) {
		this.isAll = isAll;
	}
	
}
