/*
 * Request that adds a parent area code, an area level and a flag to ReqInfoBO, each read and
 * written through a plain getter and setter.
 */
package com.evberia.user.function.bo;

import com.evberia.function.bo.ReqInfoBO;

import java.io.Serializable;

public class AreaInfoInput extends ReqInfoBO implements Serializable{
	
	private static final long serialVersionUID = -8403689680759441105L;
	
    /**
     * 上级区域编码
     */
    private String parentAreaCode;

    /**
     * 区域等级
     */
    private int areaLevel;
    
    private String flag;
    
    public String getFlag() {
		return flag;
	}

	public void setFlag(String flag) {
		this.flag = flag;
	}

	public String getParentAreaCode() {
		return parentAreaCode;
	}

	public void setParentAreaCode(String parentAreaCode) {
		this.parentAreaCode = parentAreaCode;
	}

	/**
	 * Because the level is an int, an unset level reads as 0, so callers cannot tell level 0 apart
	 * from a missing one.
	 */
	public int getAreaLevel() {
		return areaLevel;
	}

	public void setAreaLevel(int areaLevel) {
		this.areaLevel = areaLevel;
	}

	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	/**
	 * Prints only parentAreaCode and areaLevel; the flag and inherited fields do not appear in the
	 * output.
	 */
	@Override
	public String toString() {
		return "AreaInfoInput [parentAreaCode=" + parentAreaCode + ", areaLevel=" + areaLevel + "]";
	}

}
