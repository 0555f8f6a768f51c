/*
 * Response that carries a plain list of area records; toString appends super.toString() after the
 * list.
 */
package com.evberia.user.function.bo;

import com.evberia.function.bo.RspInfoBO;
import com.evberia.user.busi.bo.TAreaBO;
import java.util.List;

/**
 * 区域列表
 */
public class AreaInfoList extends RspInfoBO {

	/**
	 * The fixed serialVersionUID keeps the serialized form stable.
	 */
	private static final long serialVersionUID = -341525460329815245L;

	/** 区域列表 */
	private List<TAreaBO> areaInfoList;

	public List<TAreaBO> getAreaInfoList() {
		return areaInfoList;
	}

	public void setAreaInfoList(List<TAreaBO> areaInfoList) {
		this.areaInfoList = areaInfoList;
	}

	@Override
	public String toString() {
		return "AreaInfoList [areaInfoList=" + areaInfoList + ", toString()=" + super.toString() + "]";
	}
}
