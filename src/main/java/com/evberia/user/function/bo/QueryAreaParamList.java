/*
 * Response wrapping a list of QueryAreaParam on top of RspInfoBO.
 */
package com.evberia.user.function.bo;

import com.evberia.function.bo.RspInfoBO;

import java.util.List;

public class QueryAreaParamList extends RspInfoBO {
	private static final long serialVersionUID = -6776258708777266885L;

	/**
	 * 区域列表
	 */
	private List<QueryAreaParam> queryAreaParamList;

	public List<QueryAreaParam> getQueryAreaParamList() {
		return queryAreaParamList;
	}

	public void setQueryAreaParamList(List<QueryAreaParam> queryAreaParamList) {
		this.queryAreaParamList = queryAreaParamList;
	}

	/**
	 * Prints only the list and leaves out inherited response fields, unlike most response types
	 * here.
	 */
	@Override
	public String toString() {
		return "QueryAreaParamList [queryAreaParamList=" + queryAreaParamList + "]";
	}


}
