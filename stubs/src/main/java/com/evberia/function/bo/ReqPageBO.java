package com.evberia.function.bo;

/**
 * Stand-in for the maker's framework class of the same name: a request for one page.
 */
public class ReqPageBO extends ReqInfoBO {

	private static final long serialVersionUID = 1L;

	/** 页码，从1开始 */
	private Integer pageNo;
	/** 每页条数 */
	private Integer pageSize;

	public Integer getPageNo() {
		return pageNo;
	}

	public void setPageNo(Integer pageNo) {
		this.pageNo = pageNo;
	}

	public Integer getPageSize() {
		return pageSize;
	}

	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

	@Override
	public String toString() {
		return "ReqPageBO [pageNo=" + pageNo + ", pageSize=" + pageSize + ", toString()=" + super.toString() + "]";
	}
}
