/*
 * Response object describing permissions under one menu path key as three sets of CID strings:
 * denied, granted, and allAccessCid. It extends RspInfoBO. The sets are stored and returned as
 * given, so nothing here keeps them disjoint or makes accessCid and unAccessCid add up to
 * allAccessCid.
 */
package com.evberia.user.busi.bo;

import com.evberia.function.bo.RspInfoBO;

import java.io.Serializable;
import java.util.Set;

public class PermissionBusiBO extends RspInfoBO implements Serializable {

	private static final long serialVersionUID = -7377743907052242762L;
	
	private  String menuPathKey;
	
	//无权限的CID
	private Set<String> unAccessCid;
	//有权限的CID
	private Set<String> accessCid;
	
	private Set<String> allAccessCid;


	public Set<String> getAllAccessCid() {
		return allAccessCid;
	}

	public void setAllAccessCid(Set<String> allAccessCid) {
		this.allAccessCid = allAccessCid;
	}

	public Set<String> getAccessCid() {
		return accessCid;
	}

	public void setAccessCid(Set<String> accessCid) {
		this.accessCid = accessCid;
	}

	

	public String getMenuPathKey() {
		return menuPathKey;
	}

	public void setMenuPathKey(String menuPathKey) {
		this.menuPathKey = menuPathKey;
	}

	public Set<String> getUnAccessCid() {
		return unAccessCid;
	}

	public void setUnAccessCid(Set<String> unAccessCid) {
		this.unAccessCid = unAccessCid;
	}

	@Override
	public String toString() {
		// Appends super.toString(), so the inherited response info follows the three sets.
		return "PermissionBusiBO [menuPathKey=" + menuPathKey + ", unAccessCid=" + unAccessCid + ", accessCid="
				+ accessCid + ", allAccessCid=" + allAccessCid + ", toString()=" + super.toString() + "]";
	}
	
	
}
