package com.evberia.user.busi.bo;

import com.evberia.function.bo.RspInfoBO;

import java.util.Date;

/**
 * 地市来电选择规则
 *
 */
public class AreaSelectRuleBO extends RspInfoBO {

	/**
	 * Kept fixed so instances serialized before a field change still deserialize; changing it
	 * makes older serialized forms unreadable.
	 */
	private static final long serialVersionUID = 601520098245421277L;
	/**
     * 选择次数
     */
    private Integer selectionCount;
    /**
     * 时长
     */
    private Integer duration;
    /**
     * 省份编码
     */
    private String provinceCodeWeb;
    /**
     * 省份编码名字
     */
    private String provinceCodeWebName;
    /**
     * 区域编码
     */
    private String areaCodeWeb;
    /**
     * 区域编码名字
     */
    private String areaCodeWebName;
    /**
     * 区域内县的编码
     */
    private String countyCodeWeb;
    /**
    * 已经选择次数
    */
   private Integer selectedTimes;
    /**
     * 操作员工
     */
    private String operStaffNo;
    /**
     * 操作时间
     */
    private Date operTime;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * @return the selectionCount
     */
    public Integer getSelectionCount() {
        // Null until set; callers that unbox to int must check first or get a
        // NullPointerException.
        return selectionCount;
    }
    /**
     * @param selectionCount the selectionCount to set
     */
    public void setSelectionCount(Integer selectionCount) {
        this.selectionCount = selectionCount;
    }
    /**
     * @return the duration
     */
    public Integer getDuration() {
        return duration;
    }
    /**
     * @param duration the duration to set
     */
    public void setDuration(Integer duration) {
        this.duration = duration;
    }
    /**
     * @return the provinceCodeWeb
     */
    public String getProvinceCodeWeb() {
        return provinceCodeWeb;
    }
    /**
     * @param provinceCodeWeb the provinceCodeWeb to set
     */
    public void setProvinceCodeWeb(String provinceCodeWeb) {
        this.provinceCodeWeb = provinceCodeWeb;
    }
    /**
     * @return the provinceCodeWebName
     */
    public String getProvinceCodeWebName() {
        return provinceCodeWebName;
    }
    /**
     * @param provinceCodeWebName the provinceCodeWebName to set
     */
    public void setProvinceCodeWebName(String provinceCodeWebName) {
        this.provinceCodeWebName = provinceCodeWebName;
    }
    /**
     * @return the areaCodeWeb
     */
    public String getAreaCodeWeb() {
        return areaCodeWeb;
    }
    /**
     * @param areaCodeWeb the areaCodeWeb to set
     */
    public void setAreaCodeWeb(String areaCodeWeb) {
        this.areaCodeWeb = areaCodeWeb;
    }
    /**
     * @return the areaCodeWebName
     */
    public String getAreaCodeWebName() {
        return areaCodeWebName;
    }
    /**
     * @param areaCodeWebName the areaCodeWebName to set
     */
    public void setAreaCodeWebName(String areaCodeWebName) {
        this.areaCodeWebName = areaCodeWebName;
    }
    /**
     * @return the countyCodeWeb
     */
    public String getCountyCodeWeb() {
        return countyCodeWeb;
    }
    /**
     * @param countyCodeWeb the countyCodeWeb to set
     */
    public void setCountyCodeWeb(String countyCodeWeb) {
        this.countyCodeWeb = countyCodeWeb;
    }
    /**
     * @return the selectedTimes
     */
    public Integer getSelectedTimes() {
        // Stored apart from selectionCount; this class never compares them or limits one by the
        // other, so any such check lies with the caller.
        return selectedTimes;
    }
    /**
     * @param selectedTimes the selectedTimes to set
     */
    public void setSelectedTimes(Integer selectedTimes) {
        this.selectedTimes = selectedTimes;
    }
	public String getOperStaffNo() {
		return operStaffNo;
	}
	public void setOperStaffNo(String operStaffNo) {
		this.operStaffNo = operStaffNo;
	}
	public Date getOperTime() {
		// Returns the stored Date object itself, so a caller that changes it also changes this
		// rule's value. createTime works the same way.
		return operTime;
	}
	public void setOperTime(Date operTime) {
		this.operTime = operTime;
	}
	public Date getCreateTime() {
		return createTime;
	}
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	@Override
	public String toString() {
		// Lists every field by hand, so a new field shows up here only if added. Dates print
		// through Date.toString, and null fields print as "null".
		return "AreaSelectRuleBO [selectionCount=" + selectionCount + ", duration=" + duration + ", provinceCodeWeb="
				+ provinceCodeWeb + ", provinceCodeWebName=" + provinceCodeWebName + ", areaCodeWeb=" + areaCodeWeb
				+ ", areaCodeWebName=" + areaCodeWebName + ", countyCodeWeb=" + countyCodeWeb + ", selectedTimes="
				+ selectedTimes + ", operStaffNo=" + operStaffNo + ", operTime=" + operTime + ", createTime="
				+ createTime + "]";
	}

}
