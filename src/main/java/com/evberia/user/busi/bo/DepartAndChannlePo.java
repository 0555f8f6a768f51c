/*
 * Request object that extends ReqDepartIdAndChannleIdBO with lists of depart and channel codes and
 * three web-side region codes for province, area and county. The setters store each list as given.
 * A caller that changes a list after setting it therefore changes what this object holds.
 */
package com.evberia.user.busi.bo;

import java.util.List;

public class DepartAndChannlePo extends ReqDepartIdAndChannleIdBO {

	private static final long serialVersionUID = 485877850693170442L;

	private List<String> departList;

	private List<String> channelList;

	private String provinceCodeWeb;

	private String areaCodeWeb;

	private String countyCodeWeb;

	public List<String> getChannelList() {
		return channelList;
	}

	public void setChannelList(List<String> channelList) {
		this.channelList = channelList;
	}

	public List<String> getDepartList() {
		return departList;
	}

	public void setDepartList(List<String> departList) {
		this.departList = departList;
	}

	public String getProvinceCodeWeb() {
		return provinceCodeWeb;
	}

	public void setProvinceCodeWeb(String provinceCodeWeb) {
		this.provinceCodeWeb = provinceCodeWeb;
	}

	public String getAreaCodeWeb() {
		return areaCodeWeb;
	}

	public void setAreaCodeWeb(String areaCodeWeb) {
		this.areaCodeWeb = areaCodeWeb;
	}

	public String getCountyCodeWeb() {
		return countyCodeWeb;
	}

	public void setCountyCodeWeb(String countyCodeWeb) {
		this.countyCodeWeb = countyCodeWeb;
	}

	@Override
	public String toString() {
		// Prints only the fields declared here. Nothing from ReqDepartIdAndChannleIdBO appears,
		// since super.toString() is not called.
		return "DepartAndChannlePo [departList=" + departList
				+ ", channelList=" + channelList + ", provinceCodeWeb="
				+ provinceCodeWeb + ", areaCodeWeb=" + areaCodeWeb
				+ ", countyCodeWeb=" + countyCodeWeb + "]";
	}

}
