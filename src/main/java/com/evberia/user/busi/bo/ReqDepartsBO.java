/*
 * Request carrying a list of department codes and a channel kind id, on top of ReqInfoBO.
 */
package com.evberia.user.busi.bo;

import com.evberia.function.bo.ReqInfoBO;
import java.util.List;

/**
 * 部门编码列表请求
 */
public class ReqDepartsBO extends ReqInfoBO {

	private static final long serialVersionUID = 2070468703830298449L;

	/** 部门编码列表 */
	private List<String> departCodes;
	/** 渠道类型 */
	private Integer chnlKindId;

	public List<String> getDepartCodes() {
		return departCodes;
	}

	public void setDepartCodes(List<String> departCodes) {
		this.departCodes = departCodes;
	}

	/**
	 * Boxed, so it may be null and must be checked before unboxing to an int.
	 */
	public Integer getChnlKindId() {
		return chnlKindId;
	}

	public void setChnlKindId(Integer chnlKindId) {
		this.chnlKindId = chnlKindId;
	}

	@Override
	public String toString() {
		return "ReqDepartsBO [departCodes=" + departCodes + ", chnlKindId=" + chnlKindId + ", toString()=" + super.toString() + "]";
	}
}
