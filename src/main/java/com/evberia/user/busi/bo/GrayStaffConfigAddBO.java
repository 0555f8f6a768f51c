/*
 * Request object for adding gray staff configuration: a list of staff numbers, a list of context
 * paths and a single grayType for the whole request, plus the request info inherited from
 * ReqInfoBO.
 */
package com.evberia.user.busi.bo;

import com.evberia.function.bo.ReqInfoBO;

import java.util.List;

public class GrayStaffConfigAddBO extends ReqInfoBO {

	private static final long serialVersionUID = 4297810314816761155L;
	
	private List<String> staffNos;
	private List<String> contextPaths;
	private Integer grayType;
	
	public List<String> getStaffNos() {
		return staffNos;
	}
	public void setStaffNos(List<String> staffNos) {
		this.staffNos = staffNos;
	}
	public List<String> getContextPaths() {
		return contextPaths;
	}
	public void setContextPaths(List<String> contextPaths) {
		this.contextPaths = contextPaths;
	}
	public Integer getGrayType() {
		return grayType;
	}
	public void setGrayType(Integer grayType) {
		this.grayType = grayType;
	}
	@Override
	public String toString() {
		// Includes the inherited request info through super.toString().
		return "GrayStaffConfigAddBO [staffNos=" + staffNos + ", contextPaths=" + contextPaths + ", grayType="
				+ grayType + ", toString()=" + super.toString() + "]";
	}
	
}
