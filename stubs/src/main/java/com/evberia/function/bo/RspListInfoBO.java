package com.evberia.function.bo;

import java.util.List;

/**
 * Stand-in for the maker's framework class of the same name: a list of rows.
 */
public class RspListInfoBO<T> extends RspInfoBO {

	private static final long serialVersionUID = 1L;

	/** 数据列表 */
	private List<T> rows;

	public List<T> getRows() {
		return rows;
	}

	public void setRows(List<T> rows) {
		this.rows = rows;
	}

	@Override
	public String toString() {
		return "RspListInfoBO [rows=" + rows + ", toString()=" + super.toString() + "]";
	}
}
