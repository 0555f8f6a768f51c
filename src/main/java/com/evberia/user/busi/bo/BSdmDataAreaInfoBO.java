/*
 * Carries one area record for the stock-in import: its code, name, parent code, level and
 * province, plus an open list of extension parameters. The level is kept as text even though the
 * example builds it from an Integer.
 */
package com.evberia.user.busi.bo;

import com.evberia.common.bo.ParaBO;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 区域信息导入BO
 */
public class BSdmDataAreaInfoBO implements Serializable {

	/**
	 * Fixed value, so serialized instances stay readable while it is unchanged. Changing it makes
	 * earlier serialized forms fail to deserialize.
	 */
	private static final long serialVersionUID = 3725951880788116946L;

	/** 操作类型1-新增2-修改 */
	private String operateType;
	/** 区域编码 */
	private String areaCode;
	/** 区域名称 */
	private String areaName;
	/** 上级区域编码 */
	private String parentCode;
	/** 区域级别 */
	private String areaLevel;
	/** 省份编码 */
	private String provinceCode;
	/** 扩展字段 */
	private List<ParaBO> para = new ArrayList<ParaBO>();

	public String getOperateType() {
		return operateType;
	}

	public void setOperateType(String operateType) {
		this.operateType = operateType;
	}

	public String getAreaCode() {
		return areaCode;
	}

	public void setAreaCode(String areaCode) {
		this.areaCode = areaCode;
	}

	public String getAreaName() {
		return areaName;
	}

	public void setAreaName(String areaName) {
		this.areaName = areaName;
	}

	public String getParentCode() {
		return parentCode;
	}

	public void setParentCode(String parentCode) {
		this.parentCode = parentCode;
	}

	public String getAreaLevel() {
		return areaLevel;
	}

	public void setAreaLevel(String areaLevel) {
		this.areaLevel = areaLevel;
	}

	public String getProvinceCode() {
		return provinceCode;
	}

	public void setProvinceCode(String provinceCode) {
		this.provinceCode = provinceCode;
	}

	/**
	 * Starts as an empty list, so it is non-null unless setPara stores null. The live list is
	 * returned, so adding to it changes this record.
	 */
	public List<ParaBO> getPara() {
		return para;
	}

	public void setPara(List<ParaBO> para) {
		this.para = para;
	}

	@Override
	public String toString() {
		// Here super.toString() is Object's, so the text ends with the class name and identity
		// hash code.
		return "BSdmDataAreaInfoBO [operateType=" + operateType + ", areaCode=" + areaCode + ", areaName=" + areaName + ", parentCode=" + parentCode + ", areaLevel=" + areaLevel + ", provinceCode=" + provinceCode + ", para=" + para + ", toString()=" + super.toString() + "]";
	}
}
