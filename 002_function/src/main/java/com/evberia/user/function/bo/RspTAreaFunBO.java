package com.evberia.user.function.bo;

import com.evberia.function.bo.RspInfoBO;

import java.util.List;

public class RspTAreaFunBO extends RspInfoBO {

	private static final long serialVersionUID = -2778237872796113213L;
	
	/**区域数据列表*/
	private List<TAreaFunBO> outPutParamList;

	public List<TAreaFunBO> getOutPutParamList() {
		return outPutParamList;
	}

	public void setOutPutParamList(List<TAreaFunBO> outPutParamList) {
		this.outPutParamList = outPutParamList;
	}
	
}
