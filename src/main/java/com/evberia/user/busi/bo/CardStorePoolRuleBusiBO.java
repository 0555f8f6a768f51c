/*
 * Holds one area's card-store and number-pool settings: an area code with its display name and two
 * string flags, each exposed through a plain getter and setter with no checks.
 */
package com.evberia.user.busi.bo;

import java.io.Serializable;

/**
 * 发展人号卡库房池配置
 */
public class CardStorePoolRuleBusiBO implements Serializable{
	/**
	 * Fixed explicitly so the serialized form stays readable while this value is unchanged.
	 */
	private static final long serialVersionUID = 3889099116163998303L;
	/**
	 * 归属地市
	 */
	private String areaCode;
	/**
	 * 归属地市-汉字
	 */
	private String areaName;
	/**
	 * 号码库房
	 */
	private String isCardStore;
	/**
	 * 号码池
	 */
	private String isPool;
	
	public String getAreaCode()
	{
	
		return areaCode;
	}
	
	public void setAreaCode(String areaCode)
	{
	
		this.areaCode = areaCode;
	}
	
	public String getIsCardStore()
	{
	
		return isCardStore;
	}
	
	public void setIsCardStore(String isCardStore)
	{
	
		this.isCardStore = isCardStore;
	}
	
	public String getIsPool()
	{
	
		return isPool;
	}
	
	public void setIsPool(String isPool)
	{
	
		this.isPool = isPool;
	}
	
	public String getAreaName()
	{
	
		return areaName;
	}
	
	public void setAreaName(String areaName)
	{
	
		this.areaName = areaName;
	}
	
	@Override
	public String toString()
	{
	
		// super.toString() is Object's class name plus hash code, so two instances with equal
		// fields still print differently.
		return "CardStorePoolRuleBusiBO [areaCode=" + areaCode + ", areaName=" + areaName + ", isCardStore=" + isCardStore + ", isPool=" + isPool + ", toString()=" + super.toString() + "]";
	}
	
	
	
}
