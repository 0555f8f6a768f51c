/*
 * Describes one column of a template: its id, its owning template id, coded and display names, a
 * sort key, a creation time and a remark, on top of RspInfoBO. DynamicTemplateFunReqBO carries a
 * list of these as its columns.
 */
package com.evberia.user.function.bo;

import com.evberia.function.bo.RspInfoBO;

import java.util.Date;

public class DynamicColumnsFunRspBO extends RspInfoBO {

	private static final long serialVersionUID = 1610290656529357301L;

	/**
	 * 模板标题ID（关联主键）
	 */
	private Long columnsId;

	/**
	 * 参数模板ID
	 */
	private Long templateId;

	/**
	 * 列英文名称(编码)
	 */
	private String columnsName;

	/**
	 * 列中文名称
	 */
	private String columnsChina;

	/**
	 * 排序ID
	 */
	private String sort;

	/**
	 * 创建时间
	 */
	private Date createTime;

	/**
	 * 备注
	 */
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

	/**
	 * The sort key is a String, so any ordering by it in Java compares text, and "10" sorts before
	 * "9".
	 */
	public String getSort() {
		return sort;
	}

	public void setSort(String sort) {
		this.sort = sort;
	}

	/**
	 * Returns the stored Date itself, not a copy, so a caller that changes it also changes this
	 * object.
	 */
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

	/**
	 * The output ends with super.toString(), so inherited response fields are printed too.
	 */
	@Override
	public String toString() {
		return "DynamicColumnsFunRspBO [columnsId=" + columnsId + ", templateId=" + templateId + ", columnsName="
				+ columnsName + ", columnsChina=" + columnsChina + ", sort=" + sort + ", createTime=" + createTime
				+ ", remark=" + remark + ", toString()=" + super.toString() + "]";
	}

}
