/*
 * Shared request for the area and department tree services. nodeId picks the root area when set,
 * departCode roots the department trees, and keyWord is required by the search variants.
 */
package com.evberia.user.function.bo;

import com.evberia.function.bo.ReqInfoBO;

/**
 * 树查询请求
 */
public class ReqTreeBO extends ReqInfoBO {

	/**
	 * The fixed serialVersionUID keeps the serialized form stable.
	 */
	private static final long serialVersionUID = 2214714719775515728L;

	/** 树类型：权限类区域、营销类区域 */
	private String treeType;
	/** 起始节点编码（区域或部门） */
	private String nodeId;
	/** 登录员工部门编码 */
	private String departCode;
	/** 公司编码 */
	private String comId;
	/** 模糊查询关键字 */
	private String keyWord;

	public String getTreeType() {
		return treeType;
	}

	public void setTreeType(String treeType) {
		this.treeType = treeType;
	}

	/**
	 * An empty nodeId makes area-rooted trees start from the logged-in staff's area scope instead.
	 */
	public String getNodeId() {
		return nodeId;
	}

	public void setNodeId(String nodeId) {
		this.nodeId = nodeId;
	}

	public String getDepartCode() {
		return departCode;
	}

	public void setDepartCode(String departCode) {
		this.departCode = departCode;
	}

	public String getComId() {
		return comId;
	}

	public void setComId(String comId) {
		this.comId = comId;
	}

	public String getKeyWord() {
		return keyWord;
	}

	public void setKeyWord(String keyWord) {
		this.keyWord = keyWord;
	}

	@Override
	public String toString() {
		return "ReqTreeBO [treeType=" + treeType + ", nodeId=" + nodeId + ", departCode=" + departCode + ", comId=" + comId + ", keyWord=" + keyWord + ", toString()=" + super.toString() + "]";
	}
}
