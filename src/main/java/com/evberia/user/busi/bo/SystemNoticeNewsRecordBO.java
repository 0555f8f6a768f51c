/*
 * Serves both as a system notice record and as a paged search request. As a record it holds the
 * id, title, content, record type, system and menu codes, attachment URL and creation time. As a
 * search it holds a title keyword and start and end bounds, with the paging fields inherited from
 * ReqPageBO. One object therefore carries both the data of a notice and the filter used to find
 * notices.
 */
package com.evberia.user.busi.bo;

import com.evberia.function.bo.ReqPageBO;
import java.util.Date;

/**
 * 系统公告记录
 */
public class SystemNoticeNewsRecordBO extends ReqPageBO {

	/**
	 * Fixed version id. Changing it breaks reading earlier serialized instances.
	 */
	private static final long serialVersionUID = 1827991617942114725L;

	/** 主键 */
	private Long autoId;
	/** 公告主题 */
	private String title;
	/** 公告内容 */
	private String content;
	/** 记录类型 */
	private String recordType;
	/** 系统编码 */
	private String sysCode;
	/** 菜单编码 */
	private String menuCode;
	/** 附件地址 */
	private String fileUrl;
	/** 创建时间 */
	private Date createTime;
	/** 公告主题关键字 */
	private String searchTitleKey;
	/** 开始时间 */
	private Date searchStartTime;
	/** 结束时间 */
	private String searchEndTime;

	public Long getAutoId() {
		return autoId;
	}

	public void setAutoId(Long autoId) {
		this.autoId = autoId;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public String getRecordType() {
		return recordType;
	}

	public void setRecordType(String recordType) {
		this.recordType = recordType;
	}

	public String getSysCode() {
		return sysCode;
	}

	public void setSysCode(String sysCode) {
		this.sysCode = sysCode;
	}

	public String getMenuCode() {
		return menuCode;
	}

	public void setMenuCode(String menuCode) {
		this.menuCode = menuCode;
	}

	public String getFileUrl() {
		return fileUrl;
	}

	public void setFileUrl(String fileUrl) {
		this.fileUrl = fileUrl;
	}

	/**
	 * Returns the stored Date reference, which is mutable, not a copy.
	 */
	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public String getSearchTitleKey() {
		return searchTitleKey;
	}

	public void setSearchTitleKey(String searchTitleKey) {
		this.searchTitleKey = searchTitleKey;
	}

	/**
	 * The start bound is a Date, while searchEndTime below is a String. The two bounds arrive in
	 * different forms, so any range check must convert one of them.
	 */
	public Date getSearchStartTime() {
		return searchStartTime;
	}

	public void setSearchStartTime(Date searchStartTime) {
		this.searchStartTime = searchStartTime;
	}

	public String getSearchEndTime() {
		return searchEndTime;
	}

	public void setSearchEndTime(String searchEndTime) {
		this.searchEndTime = searchEndTime;
	}

	@Override
	public String toString() {
		// Includes the full notice content and both search bounds, then ReqPageBO's own text.
		return "SystemNoticeNewsRecordBO [autoId=" + autoId + ", title=" + title + ", content=" + content + ", recordType=" + recordType + ", sysCode=" + sysCode + ", menuCode=" + menuCode + ", fileUrl=" + fileUrl + ", createTime=" + createTime + ", searchTitleKey=" + searchTitleKey + ", searchStartTime=" + searchStartTime + ", searchEndTime=" + searchEndTime + ", toString()=" + super.toString() + "]";
	}
}
