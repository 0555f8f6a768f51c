/*
 * Request describing a template: its id, table id, name, remark, creation time and its columns as
 * a list of DynamicColumnsFunRspBO. Each column has its own templateId field, and nothing here
 * keeps it equal to the template's templateId.
 */
package com.evberia.user.function.bo;

import com.evberia.function.bo.ReqInfoBO;

import java.util.Date;
import java.util.List;

public class DynamicTemplateFunReqBO  extends ReqInfoBO {
	
	private static final long serialVersionUID = -8024634991521871424L;
	/**
	 * 模板ID
	 */
	private Long templateId;
	/**
	 * 参数标题id
	 */
	private String tableId;
	/**
	 * 创建时间
	 */
	private Date createTime;
	/**
	 * 模板名称
	 */
	private String templateName;
	/**
	 * 模板描述
	 */
	private String templateRemark;
	/**
	 * 列信息列表
	 */
	private List<DynamicColumnsFunRspBO> columnsList;
	
	/**
	 * Returns the held list itself, so adding to or clearing it changes this request.
	 */
	public List<DynamicColumnsFunRspBO> getColumnsList() {
		return columnsList;
	}

	public void setColumnsList(List<DynamicColumnsFunRspBO> columnsList) {
		this.columnsList = columnsList;
	}

	public String getTemplateName() {
		return templateName;
	}

	public void setTemplateName(String templateName) {
		this.templateName = templateName;
	}

	public Long getTemplateId() {
		return templateId;
	}

	public void setTemplateId(Long templateId) {
		this.templateId = templateId;
	}

	public String getTableId() {
		return tableId;
	}

	public void setTableId(String tableId) {
		this.tableId = tableId;
	}

	public Date getCreateTime() {
		return createTime;
	}

	/**
	 * The Date is stored by reference, and the getter hands out that same object.
	 */
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public String getTemplateRemark() {
		return templateRemark;
	}

	public void setTemplateRemark(String templateRemark) {
		this.templateRemark = templateRemark;
	}

	/**
	 * Prints the column list, so each column's own toString, including its inherited part, appears
	 * inside this output.
	 */
	@Override
	public String toString() {
		return "DynamicTemplateFunReqBO [templateId=" + templateId + ", tableId=" + tableId + ", createTime=" + createTime + ", templateName="
				+ templateName + ", templateRemark=" + templateRemark + ", columnsList=" + columnsList + ", toString()="
				+ super.toString() + "]";
	}
	
	
}
