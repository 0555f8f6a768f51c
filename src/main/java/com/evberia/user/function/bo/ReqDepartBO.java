/*
 * Request for DepartFunServiceImpl.queryDepartByAreaCode, which forwards departAreaCode and
 * direction unchanged as the area key and direction of a ReqQueryAreaBO.
 */
package com.evberia.user.function.bo;

import com.evberia.function.bo.ReqInfoBO;

/**
 * 按区域查询部门树
 */
public class ReqDepartBO extends ReqInfoBO {

	/**
	 * The fixed serialVersionUID keeps the serialized form stable.
	 */
	private static final long serialVersionUID = 145434123572741657L;

	/** 部门所在区域 */
	private String departAreaCode;
	/** 父区域（0）或子区域 */
	private String direction;

	public String getDepartAreaCode() {
		return departAreaCode;
	}

	public void setDepartAreaCode(String departAreaCode) {
		this.departAreaCode = departAreaCode;
	}

	public String getDirection() {
		return direction;
	}

	public void setDirection(String direction) {
		this.direction = direction;
	}

	@Override
	public String toString() {
		return "ReqDepartBO [departAreaCode=" + departAreaCode + ", direction=" + direction + ", toString()=" + super.toString() + "]";
	}
}
