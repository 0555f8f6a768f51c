/*
 * Holds one developer entry of the kind a channel record lists in its devlist, as a serializable
 * object of text fields with getters, setters and toString and no checks. Each entry carries its
 * own devOperate, so entries in the same list can have different operation types.
 */
package com.evberia.user.busi.bo;

import java.io.Serializable;

/**
 *CBSS 口传开发商资料
 *
 */
public class BSdmDataDeveloperBO implements Serializable {
	/**
	 * Fixed at 1L, so serialized streams stay readable after fields change; added fields come back
	 * null instead of failing.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * No equals or hashCode is defined, so two entries with the same developer value count as
	 * different objects in sets, maps and List.contains.
	 */
	private String developer;                //开发商ID
	/**
	 * Compared as a String and set per entry; it is never taken from the owning channel's
	 * operateType.
	 */
	private String devOperate;               //开发商操作类型  1增加 2修改
	private String devCode;                  //民营渠道ID
	private String devTypeId;                //开发商类型ID
	private String devName;                  //开发商名称
	private String devStaffCode;             //受理/维护人员ID
	private String userPid;                  //证件ID
	private String linkmanPhone;             //联系人电话
	private String linkmanEmail;             //联系人email
	private String groupAcct;                //集团账户
	private String linkmanAddr;              //联系人家庭住址
	private String linkmanPostcode;          //    联系人邮编
	private String remark;                   //备注
	/**
	 * Set separately from bssSysCode2; nothing fills one from the other or requires either one.
	 */
	private String bssSysCode;               //BSS操作员工SYS编码
	private String bssSysCode2;              //BSS操作员工SYS编码2
	
	public String getDeveloper() {
		return developer;
	}
	public void setDeveloper(String developer) {
		this.developer = developer;
	}
	public String getDevOperate() {
		return devOperate;
	}
	public void setDevOperate(String devOperate) {
		this.devOperate = devOperate;
	}
	public String getDevCode() {
		return devCode;
	}
	public void setDevCode(String devCode) {
		this.devCode = devCode;
	}
	public String getDevTypeId() {
		return devTypeId;
	}
	public void setDevTypeId(String devTypeId) {
		this.devTypeId = devTypeId;
	}
	public String getDevName() {
		return devName;
	}
	public void setDevName(String devName) {
		this.devName = devName;
	}
	public String getDevStaffCode() {
		return devStaffCode;
	}
	public void setDevStaffCode(String devStaffCode) {
		this.devStaffCode = devStaffCode;
	}
	public String getUserPid() {
		return userPid;
	}
	public void setUserPid(String userPid) {
		this.userPid = userPid;
	}
	public String getLinkmanPhone() {
		return linkmanPhone;
	}
	public void setLinkmanPhone(String linkmanPhone) {
		this.linkmanPhone = linkmanPhone;
	}
	public String getLinkmanEmail() {
		return linkmanEmail;
	}
	public void setLinkmanEmail(String linkmanEmail) {
		this.linkmanEmail = linkmanEmail;
	}
	public String getGroupAcct() {
		return groupAcct;
	}
	public void setGroupAcct(String groupAcct) {
		this.groupAcct = groupAcct;
	}
	public String getLinkmanAddr() {
		return linkmanAddr;
	}
	public void setLinkmanAddr(String linkmanAddr) {
		this.linkmanAddr = linkmanAddr;
	}
	public String getLinkmanPostcode() {
		return linkmanPostcode;
	}
	public void setLinkmanPostcode(String linkmanPostcode) {
		this.linkmanPostcode = linkmanPostcode;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public String getBssSysCode() {
		return bssSysCode;
	}
	public void setBssSysCode(String bssSysCode) {
		this.bssSysCode = bssSysCode;
	}
	public String getBssSysCode2() {
		return bssSysCode2;
	}
	public void setBssSysCode2(String bssSysCode2) {
		this.bssSysCode2 = bssSysCode2;
	}
	@Override
	public String toString() {
		// Prints all fifteen fields in declaration order inside brackets after the class name;
		// this is how each entry appears when a channel's toString prints its devlist.
		return "BSdmDataDeveloperBO [developer=" + developer + ", devOperate=" + devOperate + ", devCode=" + devCode
				+ ", devTypeId=" + devTypeId + ", devName=" + devName + ", devStaffCode=" + devStaffCode + ", userPid="
				+ userPid + ", linkmanPhone=" + linkmanPhone + ", linkmanEmail=" + linkmanEmail + ", groupAcct="
				+ groupAcct + ", linkmanAddr=" + linkmanAddr + ", linkmanPostcode=" + linkmanPostcode + ", remark="
				+ remark + ", bssSysCode=" + bssSysCode + ", bssSysCode2=" + bssSysCode2 + "]";
	}

	
}
