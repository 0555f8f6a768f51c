/*
 * Request to store dynamic templates; it carries a list of template entries plus the staff id and
 * number type they belong to.
 */
package com.evberia.user.function.bo;

import com.evberia.function.bo.ReqInfoBO;
import java.util.List;

/**
 * 新增存储模板信息
 */
public class ReqDynamicTemplateBO extends ReqInfoBO {

	/**
	 * The fixed serialVersionUID keeps the serialized form stable.
	 */
	private static final long serialVersionUID = 3482490809998353258L;

	/** 模板列表 */
	private List<DynamicTemplateFunReqBO> templateList;
	/** 员工 */
	private String staffId;
	/** 号码类型 */
	private String noType;

	public List<DynamicTemplateFunReqBO> getTemplateList() {
		return templateList;
	}

	public void setTemplateList(List<DynamicTemplateFunReqBO> templateList) {
		this.templateList = templateList;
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

	@Override
	public String toString() {
		// Printing templateList calls toString on each entry.
		return "ReqDynamicTemplateBO [templateList=" + templateList + ", staffId=" + staffId + ", noType=" + noType + ", toString()=" + super.toString() + "]";
	}
}
