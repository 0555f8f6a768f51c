/*
 * Request for a fuzzy area-tree search; the province code comes from the inherited request fields,
 * and parentId is only required when direction is not 0.
 */
package com.evberia.user.function.bo;

import com.evberia.function.bo.ReqInfoBO;

/**
 * 区域树模糊查询
 */
public class AreaTreeFuzzyQryBO extends ReqInfoBO {

	/**
	 * The fixed serialVersionUID keeps the serialized form stable.
	 */
	private static final long serialVersionUID = -4324661291327685667L;

	/** 区名关键字（区号，区名称） */
	private String keyWord;
	/** 模糊查询方向：0 向下（带出各级父级），1 向上（parentId 下的子集） */
	private String direction;
	/** 向上查找时的父级id */
	private String parentId;

	public String getKeyWord() {
		return keyWord;
	}

	public void setKeyWord(String keyWord) {
		this.keyWord = keyWord;
	}

	public String getDirection() {
		return direction;
	}

	public void setDirection(String direction) {
		this.direction = direction;
	}

	public String getParentId() {
		return parentId;
	}

	public void setParentId(String parentId) {
		this.parentId = parentId;
	}

	@Override
	public String toString() {
		return "AreaTreeFuzzyQryBO [keyWord=" + keyWord + ", direction=" + direction + ", parentId=" + parentId + ", toString()=" + super.toString() + "]";
	}
}
