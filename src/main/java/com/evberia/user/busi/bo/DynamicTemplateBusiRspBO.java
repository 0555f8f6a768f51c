/*
 * Returns one user-defined template: its id, title id, name, remark, owning staff, number type and
 * creation time, together with the template's columns. The columns are the function-layer type
 * DynamicColumnsFunRspBO, so this response nests that type's data rather than copying it.
 */
package com.evberia.user.busi.bo;

import com.evberia.user.function.bo.DynamicColumnsFunRspBO;
import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 用户自定义模板及其列
 */
public class DynamicTemplateBusiRspBO implements Serializable {

	/**
	 * Fixed version id for serialization.
	 */
	private static final long serialVersionUID = 2085839804622966511L;

	/** 模板ID */
	private Long templateId;
	/** 参数标题id */
	private String tableId;
	/** 模板名称 */
	private String templateName;
	/** 模板描述 */
	private String templateRemark;
	/** 员工 */
	private String staffId;
	/** 号码类型 */
	private String noType;
	/** 创建时间 */
	private Date createTime;
	/** 列信息列表 */
	private List<DynamicColumnsFunRspBO> columnsList;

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

	public String getTemplateName() {
		return templateName;
	}

	public void setTemplateName(String templateName) {
		this.templateName = templateName;
	}

	public String getTemplateRemark() {
		return templateRemark;
	}

	public void setTemplateRemark(String templateRemark) {
		this.templateRemark = templateRemark;
	}

	public String getStaffId() {
		return staffId;
	}

	public void setStaffId(String staffId) {
		this.staffId = staffId;
	}

	public String getNoType() {
		return noType;
	}

	public void setNoType(String noType) {
		this.noType = noType;
	}

	/**
	 * Returns the stored Date itself. Date is mutable, so changing the returned value changes this
	 * object.
	 */
	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	/**
	 * Null until set. No default list is created, unlike the extension lists of the import
	 * records.
	 */
	public List<DynamicColumnsFunRspBO> getColumnsList() {
		return columnsList;
	}

	public void setColumnsList(List<DynamicColumnsFunRspBO> columnsList) {
		this.columnsList = columnsList;
	}

	@Override
	public String toString() {
		// Includes the whole column list, so the text grows with the number of columns.
		return "DynamicTemplateBusiRspBO [templateId=" + templateId + ", tableId=" + tableId + ", templateName=" + templateName + ", templateRemark=" + templateRemark + ", staffId=" + staffId + ", noType=" + noType + ", createTime=" + createTime + ", columnsList=" + columnsList + ", toString()=" + super.toString() + "]";
	}
}
