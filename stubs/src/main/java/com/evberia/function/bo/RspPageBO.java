package com.evberia.function.bo;

import java.util.List;

/**
 * Stand-in for the maker's framework class of the same name: one page of rows and the total.
 */
public class RspPageBO<T> extends RspInfoBO {

	private static final long serialVersionUID = 1L;

	/** 当前页数据 */
	private List<T> rows;
	/** 总条数 */
	private int total;

	public List<T> getRows() {
		return rows;
	}

	public void setRows(List<T> rows) {
		this.rows = rows;
	}

	public int getTotal() {
		return total;
	}

	public void setTotal(int total) {
		this.total = total;
	}

	@Override
	public String toString() {
		return "RspPageBO [rows=" + rows + ", total=" + total + ", toString()=" + super.toString() + "]";
	}
}
