/*
 * One node of a tree that is sent as a flat list: each node points to its parent through parentId,
 * and nodeType tells areas, departments, channels and staff apart.
 */
package com.evberia.user.function.bo;

import java.io.Serializable;

/**
 * 树节点
 */
public class TreeNodeBO implements Serializable {

	/**
	 * The class overrides neither equals nor hashCode, so sets and retainAll compare nodes by
	 * identity, which DepartFunServiceImpl.found and tree work with.
	 */
	private static final long serialVersionUID = 3620558114606725973L;

	/** 节点编码 */
	private String id;
	/** 上级节点编码 */
	private String parentId;
	/** 节点名称 */
	private String name;
	/** 节点类型 */
	private String nodeType;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getParentId() {
		return parentId;
	}

	public void setParentId(String parentId) {
		this.parentId = parentId;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getNodeType() {
		return nodeType;
	}

	public void setNodeType(String nodeType) {
		this.nodeType = nodeType;
	}

	@Override
	public String toString() {
		// super.toString() here is Object's class-name-and-hash text.
		return "TreeNodeBO [id=" + id + ", parentId=" + parentId + ", name=" + name + ", nodeType=" + nodeType + ", toString()=" + super.toString() + "]";
	}
}
