/*
 * Response object that carries a list of area records alongside the fields it inherits from
 * RspInfoBO.
 */
package com.evberia.user.function.bo;

import com.evberia.function.bo.RspInfoBO;

import com.evberia.user.busi.bo.TAreaBO;

import java.util.List;

public class RspTAreaFunBO extends RspInfoBO {

	private static final long serialVersionUID = -2778237872796113213L;
	
	/**区域数据列表*/
	private List<TAreaBO> outPutParamList;

	public List<TAreaBO> getOutPutParamList() {
		return outPutParamList;
	}

	/**
	 * Keeps the caller's list by reference, so later changes to it show here; null is stored as
	 * given.
	 */
	public void setOutPutParamList(List<TAreaBO> outPutParamList) {
		this.outPutParamList = outPutParamList;
	}
	
}
