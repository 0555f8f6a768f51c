/*
 * Serializable response row describing one column of a template: its id, the id of its template,
 * the column name with a separate meaning text, a sort value, a creation time and a remark. It is
 * a plain holder with no logic, so ordering and any link to templateId are left to callers.
 */
package com.evberia.user.busi.bo;

import java.io.Serializable;
import java.util.Date;

public class DynamicColumnsBusiRspBO implements Serializable {
	private static final long serialVersionUID = 6593419415456508161L;

	private Long columnsId;
	private Long templateId;
	private String columnsName;
	private String columnsChina;//列名含义
	/**
	 * Sort is a String, so comparing values as text orders them differently from numbers; for
	 * example, "10" sorts before "9".
	 */
	private String sort;
	private Date createTime;
	private String remark;
	
	
	public Long getColumnsId() {
		return columnsId;
	}
	public void setColumnsId(Long columnsId) {
		this.columnsId = columnsId;
	}
	public Long getTemplateId() {
		return templateId;
	}
	public void setTemplateId(Long templateId) {
		this.templateId = templateId;
	}
	public String getColumnsName() {
		return columnsName;
	}
	public void setColumnsName(String columnsName) {
		this.columnsName = columnsName;
	}
	public String getColumnsChina() {
		return columnsChina;
	}
	public void setColumnsChina(String columnsChina) {
		this.columnsChina = columnsChina;
	}
	public String getSort() {
		return sort;
	}
	public void setSort(String sort) {
		this.sort = sort;
	}
	public Date getCreateTime() {
		return createTime;
	}
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	@Override
	public String toString() {
		return "DynamicColumnsBusiRspBO [columnsId=" + columnsId
				+ ", templateId=" + templateId + ", columnsName=" + columnsName
				+ ", columnsChina=" + columnsChina + ", sort=" + sort
				+ ", createTime=" + createTime + ", remark=" + remark + "]";
	}

	
	
}
