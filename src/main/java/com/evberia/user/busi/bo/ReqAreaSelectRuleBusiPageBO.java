/*
 * Paged request that adds a staff number and optional province and city filters to whatever paging
 * fields ReqPageBO supplies. Each filter stays null until it is set.
 */
package com.evberia.user.busi.bo;

import com.evberia.function.bo.ReqPageBO;

public class ReqAreaSelectRuleBusiPageBO extends ReqPageBO {

	private static final long serialVersionUID = 3564676566110096551L;

	/**
	 * Plain string with no format check; an unset value stays null.
	 */
	private String staffNo;
    private String selectProvinceCode; // 筛选的省份编码
    private String selectCityCode;                  // 筛选的地市编码


    public String getStaffNo() {
        return staffNo;
    }

    public void setStaffNo(String staffNo) {
        this.staffNo = staffNo;
    }

    public String getSelectProvinceCode() {
        return selectProvinceCode;
    }

    public void setSelectProvinceCode(String selectProvinceCode) {
        this.selectProvinceCode = selectProvinceCode;
    }

    public String getSelectCityCode() {
        return selectCityCode;
    }

    public void setSelectCityCode(String selectCityCode) {
        this.selectCityCode = selectCityCode;
    }
}
