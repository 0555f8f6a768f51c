/*
 * Serializable value object for one node of a coded hierarchy: its own code, name and type, its
 * parent's code, a channel kind code, and two separate sets of province, city and district codes
 * told apart by the d and c prefixes. It has only getters, setters and toString. Any link between
 * a node and its parent must therefore be resolved by callers through parentDCCode.
 */
package com.evberia.user.busi.bo;

import java.io.Serializable;

public class DepartAndChannelBO implements Serializable{

	/**
	 * Kept fixed so that serialized instances stay readable after fields change; change it only
	 * when breaking that compatibility is intended.
	 */
	private static final long serialVersionUID = 8731185658028381570L;
		
	private String parentDCCode;
	private String dcCode;
	private String dcName;
	private String DCType;
	private String channelKindCode;
	private String dProvinceCode;
	private String dCityCode;
	private String dDistrictCode;
	private String cProvinceCode;
	private String cCityCode;
	private String cDistrictCode;
	
	
	
	
	public String getParentDCCode() {
		return parentDCCode;
	}
	public void setParentDCCode(String parentDCCode) {
		this.parentDCCode = parentDCCode;
	}
	public String getDcCode() {
		return dcCode;
	}
	public void setDcCode(String dcCode) {
		this.dcCode = dcCode;
	}
	public String getDCType() {
		return DCType;
	}
	/**
	 * The parameter dCType differs from the field DCType only in case, so the assignment needs no
	 * this. prefix.
	 */
	public void setDCType(String dCType) {
		DCType = dCType;
	}
	public String getChannelKindCode() {
		return channelKindCode;
	}
	public void setChannelKindCode(String channelKindCode) {
		this.channelKindCode = channelKindCode;
	}
	public String getdProvinceCode() {
		return dProvinceCode;
	}
	public void setdProvinceCode(String dProvinceCode) {
		this.dProvinceCode = dProvinceCode;
	}
	public String getdCityCode() {
		return dCityCode;
	}
	public void setdCityCode(String dCityCode) {
		this.dCityCode = dCityCode;
	}
	public String getdDistrictCode() {
		return dDistrictCode;
	}
	public void setdDistrictCode(String dDistrictCode) {
		this.dDistrictCode = dDistrictCode;
	}
	public String getcProvinceCode() {
		return cProvinceCode;
	}
	public void setcProvinceCode(String cProvinceCode) {
		this.cProvinceCode = cProvinceCode;
	}
	public String getcCityCode() {
		return cCityCode;
	}
	public void setcCityCode(String cCityCode) {
		this.cCityCode = cCityCode;
	}
	public String getcDistrictCode() {
		return cDistrictCode;
	}
	public void setcDistrictCode(String cDistrictCode) {
		this.cDistrictCode = cDistrictCode;
	}
	@Override
	public String toString() {
		// dcName is not part of this string, so log output shows no name even when one is set.
		return "DepartAndChannelBO [parentDCCode=" + parentDCCode + ", dcCode="
				+ dcCode + ", DCType=" + DCType + ", channelKindCode="
				+ channelKindCode + ", dProvinceCode=" + dProvinceCode
				+ ", dCityCode=" + dCityCode + ", dDistrictCode="
				+ dDistrictCode + ", cProvinceCode=" + cProvinceCode
				+ ", cCityCode=" + cCityCode + ", cDistrictCode="
				+ cDistrictCode + "]";
	}
	public String getDcName() {
		return dcName;
	}
	public void setDcName(String dcName) {
		this.dcName = dcName;
	}
	
	
	
	
	
	
	
	
}
