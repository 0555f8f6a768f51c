/*
 * Response wrapping a list of OutputParam on top of RspInfoBO; it adds no toString, so printing
 * uses the inherited one.
 */
package com.evberia.user.function.bo;

import com.evberia.function.bo.RspInfoBO;

import java.util.List;

public class OutputParamList extends RspInfoBO{

	private static final long serialVersionUID = 6197324654304616138L;
	
	/**参数列表*/
	private List<OutputParam> outputParamList;

	public List<OutputParam> getOutputParamList() {
		return outputParamList;
	}

	public void setOutputParamList(List<OutputParam> outputParamList) {
		this.outputParamList = outputParamList;
	}
	
}
