/*
 * Paged request object for gray staff configuration. It extends ReqPageBO with a list of gray ids
 * and with single-record fields: sequence, staff number, province, search area and county codes,
 * content path, gray type and status. Which fields a given call reads depends on the caller. The
 * object itself enforces nothing and leaves any unset field null.
 */
package com.evberia.user.busi.bo;

import com.evberia.function.bo.ReqPageBO;

import java.util.List;

/**
 * ReqBO
 */
public class GrayStaffConfigBO extends ReqPageBO {


	private static final long serialVersionUID = -6350916749785609293L;
	/**
	 * Holds many ids at once, while graySeq holds one. Both can be set together, and nothing here
	 * checks that they agree.
	 */
	private List<Long> grayIds;
	
	private Long  graySeq;
	private String  grayStaffNO;
	private String  grayProvinceCode;
	private String  searchAreaCode;
	private String  searchCountyCode;
	private String  contentPath;
	private Integer  grayType;
	
	
	
	public String getGrayStaffNO() {
		return grayStaffNO;
	}
	public void setGrayStaffNO(String grayStaffNO) {
		this.grayStaffNO = grayStaffNO;
	}
	public String getContentPath() {
		return contentPath;
	}
	public void setContentPath(String contentPath) {
		this.contentPath = contentPath;
	}
	public Integer getGrayType() {
		return grayType;
	}
	public void setGrayType(Integer grayType) {
		this.grayType = grayType;
	}
	public Long getGraySeq() {
		return graySeq;
	}
	public void setGraySeq(Long graySeq) {
		this.graySeq = graySeq;
	}
	
	/**
	 * A boxed Integer, like grayType, so an unset status is null rather than zero. A caller can
	 * therefore tell "not given" apart from a status of 0.
	 */
	private Integer status;
	public Integer getStatus() {
		return status;
	}
	public void setStatus(Integer status) {
		this.status = status;
	}
	
	public String getGrayProvinceCode() {
		return grayProvinceCode;
	}
	public void setGrayProvinceCode(String grayProvinceCode) {
		this.grayProvinceCode = grayProvinceCode;
	}
	public String getSearchAreaCode() {
		return searchAreaCode;
	}
	public void setSearchAreaCode(String searchAreaCode) {
		this.searchAreaCode = searchAreaCode;
	}
	public String getSearchCountyCode() {
		return searchCountyCode;
	}
	public void setSearchCountyCode(String searchCountyCode) {
		this.searchCountyCode = searchCountyCode;
	}
	
	public List<Long> getGrayIds() {
		return grayIds;
	}
	public void setGrayIds(List<Long> grayIds) {
		this.grayIds = grayIds;
	}
	@Override
	public String toString() {
		return "GrayStaffConfigBO [grayIds=" + grayIds + ", graySeq=" + graySeq + ", grayStaffNO=" + grayStaffNO
				+ ", grayProvinceCode=" + grayProvinceCode + ", searchAreaCode=" + searchAreaCode
				+ ", searchCountyCode=" + searchCountyCode + ", contentPath=" + contentPath + ", grayType=" + grayType
				+ ", status=" + status + ", toString()=" + super.toString() + "]";
	}
	
	
}
