/*
 * Paged search request, extending ReqPageBO, with a title keyword, start and end bounds, an id and
 * a record type.
 */
package com.evberia.user.function.bo;

import com.evberia.function.bo.ReqPageBO;

import java.util.Date;

public class ReqNoticeQueryBO extends ReqPageBO{
	
	private static final long serialVersionUID = -4692999614500965852L;
	/**
	 * 公告主题关键字
	 */
	private String searchTitleKey;
	/*
	 * 开始时间
	 */
	private Date searchStartTime;
	/*
	 * 结束时间
	 */
	private String searchEndTime;
	
	private String autoId;
	
	//反馈问题类型
	private String recordType;

	public String getSearchTitleKey() {
		return searchTitleKey;
	}

	public void setSearchTitleKey(String searchTitleKey) {
		this.searchTitleKey = searchTitleKey;
	}

	/**
	 * Returns the stored Date itself, not a copy.
	 */
	public Date getSearchStartTime() {
		return searchStartTime;
	}

	public void setSearchStartTime(Date searchStartTime) {
		this.searchStartTime = searchStartTime;
	}

	/**
	 * The end bound is held as a String while the start bound is a Date, and this class converts
	 * neither.
	 */
	public String getSearchEndTime() {
		return searchEndTime;
	}

	public void setSearchEndTime(String searchEndTime) {
		this.searchEndTime = searchEndTime;
	}

	public String getAutoId() {
		return autoId;
	}

	public void setAutoId(String autoId) {
		this.autoId = autoId;
	}

	public String getRecordType() {
		return recordType;
	}

	public void setRecordType(String recordType) {
		this.recordType = recordType;
	}

	/**
	 * Prints the five fields but not the inherited paging part.
	 */
	@Override
	public String toString() {
		return "ReqNoticeQueryBO [searchTitleKey=" + searchTitleKey + ", searchStartTime=" + searchStartTime
				+ ", searchEndTime=" + searchEndTime + ", autoId=" + autoId + ", recordType=" + recordType + "]";
	}

	
}
