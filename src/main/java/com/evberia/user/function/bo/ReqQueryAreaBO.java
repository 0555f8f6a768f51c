/*
 * Area query request used with areaKey and direction, and used by the province-based queries with
 * only the inherited province code.
 */
package com.evberia.user.function.bo;

import com.evberia.function.bo.ReqInfoBO;

/**
 * 区域查询
 */
public class ReqQueryAreaBO extends ReqInfoBO {

	/**
	 * The fixed serialVersionUID keeps the serialized form stable.
	 */
	private static final long serialVersionUID = 396730644520883335L;

	/** 区域主键 */
	private String areaKey;
	/** 查询方向（0 父级，1 子集） */
	private String direction;

	public String getAreaKey() {
		return areaKey;
	}

	public void setAreaKey(String areaKey) {
		this.areaKey = areaKey;
	}

	/**
	 * Direction is only compared against 0; any other value, null included, selects children.
	 */
	public String getDirection() {
		return direction;
	}

	public void setDirection(String direction) {
		this.direction = direction;
	}

	@Override
	public String toString() {
		return "ReqQueryAreaBO [areaKey=" + areaKey + ", direction=" + direction + ", toString()=" + super.toString() + "]";
	}
}
