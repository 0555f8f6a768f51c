/*
 * Response wrapping a list of TreeNodeBO on top of RspInfoBO.
 */
package com.evberia.user.function.bo;

import com.evberia.function.bo.RspInfoBO;

import java.util.List;

public class RspTreeNodeBO extends RspInfoBO{
	private static final long serialVersionUID = 8893060369433724407L;
	
	private List<TreeNodeBO> treeList;

	public List<TreeNodeBO> getTreeList() {
		return treeList;
	}

	public void setTreeList(List<TreeNodeBO> treeList) {
		this.treeList = treeList;
	}

	/**
	 * The output is labelled RspDepartChannelTreeBO, so logs show that name for this class.
	 */
	@Override
	public String toString() {
		return "RspDepartChannelTreeBO [treeList=" + treeList + ", toString()=" + super.toString() + "]";
	}
}
