/*
 * Carries one department record for the stock-in import. It holds the department's code, name and
 * parent code, where it sits by province, city and county, the managing area, the type, a validity
 * flag held as text, and a list of extension parameters. The example fills operateType "1", code,
 * name, parent and fixed province and city codes, and leaves the rest unset.
 */
package com.evberia.user.busi.bo;

import com.evberia.common.bo.ParaBO;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 部门信息导入BO
 */
public class BSdmDataDepartmentInfoBO implements Serializable {

	/**
	 * Fixed version id. Keep it unchanged so earlier serialized instances still deserialize.
	 */
	private static final long serialVersionUID = 2312795599304609372L;

	/** 操作类型1-新增2-修改 */
	private String operateType;
	/** 部门编码 */
	private String departCode;
	/** 部门名称 */
	private String departName;
	/** 上级部门编码 */
	private String parentDepartCode;
	/** 省份编码 */
	private String provinceCode;
	/** 地市编码 */
	private String cityCode;
	/** 区县编码 */
	private String countyCode;
	/** 管理地区 */
	private String manageAreaCode;
	/** 部门类型 */
	private String departType;
	/** 有效标识 */
	private String validFlag;
	/** 扩展字段 */
	private List<ParaBO> para = new ArrayList<ParaBO>();

	public String getOperateType() {
		return operateType;
	}

	public void setOperateType(String operateType) {
		this.operateType = operateType;
	}

	public String getDepartCode() {
		return departCode;
	}

	public void setDepartCode(String departCode) {
		this.departCode = departCode;
	}

	public String getDepartName() {
		return departName;
	}

	public void setDepartName(String departName) {
		this.departName = departName;
	}

	/**
	 * The parent is linked by code only. The example gives D1 a null parent and sets D1 as the
	 * parent of D2.
	 */
	public String getParentDepartCode() {
		return parentDepartCode;
	}

	public void setParentDepartCode(String parentDepartCode) {
		this.parentDepartCode = parentDepartCode;
	}

	public String getProvinceCode() {
		return provinceCode;
	}

	public void setProvinceCode(String provinceCode) {
		this.provinceCode = provinceCode;
	}

	public String getCityCode() {
		return cityCode;
	}

	public void setCityCode(String cityCode) {
		this.cityCode = cityCode;
	}

	public String getCountyCode() {
		return countyCode;
	}

	public void setCountyCode(String countyCode) {
		this.countyCode = countyCode;
	}

	public String getManageAreaCode() {
		return manageAreaCode;
	}

	public void setManageAreaCode(String manageAreaCode) {
		this.manageAreaCode = manageAreaCode;
	}

	public String getDepartType() {
		return departType;
	}

	public void setDepartType(String departType) {
		this.departType = departType;
	}

	/**
	 * Held as a String here, while DepartInfoBO keeps its validity flag as an Integer. Moving a
	 * value between the two needs a conversion.
	 */
	public String getValidFlag() {
		return validFlag;
	}

	public void setValidFlag(String validFlag) {
		this.validFlag = validFlag;
	}

	/**
	 * Empty by default, not null. The returned list is this object's own, so changes to it are
	 * seen here.
	 */
	public List<ParaBO> getPara() {
		return para;
	}

	public void setPara(List<ParaBO> para) {
		this.para = para;
	}

	@Override
	public String toString() {
		// Appends Object's toString, which is the class name and identity hash code.
		return "BSdmDataDepartmentInfoBO [operateType=" + operateType + ", departCode=" + departCode + ", departName=" + departName + ", parentDepartCode=" + parentDepartCode + ", provinceCode=" + provinceCode + ", cityCode=" + cityCode + ", countyCode=" + countyCode + ", manageAreaCode=" + manageAreaCode + ", departType=" + departType + ", validFlag=" + validFlag + ", para=" + para + ", toString()=" + super.toString() + "]";
	}
}
