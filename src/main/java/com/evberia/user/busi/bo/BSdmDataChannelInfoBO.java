/*
 * Holds one channel record together with its developer entries and a list of extra parameters, as
 * a serializable object with only getters, setters and toString. Callers fill it through the
 * setters, and nothing checks the values, so codes, flags, counts and times all travel as plain
 * strings. Developer entries hang off devlist, and each one keeps its own operation type apart
 * from the channel's operateType. The para list starts as an empty ArrayList while devlist starts
 * null, and the getters and setters hand over the list reference itself, so changes made through
 * one holder show up in the other.
 */
package com.evberia.user.busi.bo;

import com.evberia.common.bo.ParaBO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * CBSS 口传渠道及开发商BO
 *
 */
public class BSdmDataChannelInfoBO implements Serializable{

	/**
	 * Fixed at 1L, so Java serialization does not reject a stream written before fields were added
	 * or removed; added fields come back null and dropped ones are skipped instead of failing.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Held as a String, so a caller testing it must use equals with the quoted code rather than a
	 * number; nothing in this class branches on it.
	 */
	private String operateType ;          //操作类型1-新增2-修改
	/**
	 * No equals or hashCode is defined, so two objects with the same chnlCode are still different
	 * keys in a set or map.
	 */
	private String chnlCode ;             //渠道ID
	private String chnlName ;             //渠道名称
	private String chnlDesc ;             //渠道描述
	private String chnlOrgId ;            //隶属运营商的组织ID
	/**
	 * Kept apart from stateDesc: setting one never updates the other, so a caller that changes
	 * state must also set the matching description.
	 */
	private String state ;                //状态, 值：00-有效 10-注销 20-暂停 30-待审核 40-审核不通过
	private String stateDesc ;            //状态描述
	private String chnlKindId ;           //渠道类型id
	private String localKindId ;          //本地渠道类型ID
	private String chnlClassId ;          //渠道类别ID
	/**
	 * A String rather than a boolean because it can take a third value, so compare it with equals;
	 * like every field here, it is null until set.
	 */
	private String chainFlag;         //连锁标识,不连锁：0   连锁：1       2-具体类型
	private String isRwdCnt;             //奖励计算标识
	private String payScope;       //付款范围
	/**
	 * The payer, parent and own channel codes are separate strings; nothing here checks them
	 * against existing channels or against chnlCode.
	 */
	private String payChnlCode;            //付款渠道ID
	private String superChnlCode ;         //上级渠道
	private String seflChnlCode ;          //自身渠道
	/**
	 * This field, affiliatetime and createTime are plain strings with no format enforced, so
	 * parsing, comparing and ordering them is left to the caller.
	 */
	private String rwdCntDate ;            //奖励计算日期
	private String provinceCode;      //省份编码
	private String cityCode;          //地市编码
	private String managerAreaCode;        //主管部门地区区号
	private String areaType ;              //区域类型,1-国家对外联络厅局级(大区)
											//2-省级(省内支持市)
											//3-市级(县)
											//4-三区九类(不对外)
	private String chnlChainLevel ;        //渠道连锁层级
	private String chnlLevel;         //自定义的渠道层级，1表示省级，2表示地市级...10表示县乡级
	private String isInputSystem ;         //是否入网系统
	/**
	 * Stored as text, not a number, and set apart from isInputSystem; the two are never checked
	 * against each other.
	 */
	private String systemNum ;             //入网系统数量
	private String isMiniHall ;            //是否迷你营业厅
	private String chnlAreaKindId ;        //渠道地域属性id
	private String bankCode ;              //开户银行
	private String bankNo ;                //银行帐号
	private String bankAcctName; 		   //户名（银行户名）
	/**
	 * Separate from chnlAddr: the class never copies one into the other, and toString prints both.
	 */
	private String address;
	private String chnlLinkmanName;
	private String chnlLinkmanSex;
	private String chnlEmail;
	private String chnlFax;
	private String chnlAddr;
	private String chnlOfficePhone;
	private String chnlPhone;
	private String chnlPostalcode;
	private String managerDeptCode ;       //维护部门ID
	private String managerStaffCode ;      //维护人工号
	private String managerPhone ;          //联系电话
	private String remark  ;              //备注
	private String affiliatetime;		//签订隶属关系时间
	private String createStaffCode ;       //创建人员ID
	/**
	 * A String here, so it cannot be swapped with Date-typed times in other objects without
	 * converting it first.
	 */
	private String createTime ;            //创建时间
	
	/**
	 * Starts null, so getDevlist returns null until setDevlist is called; callers must check for
	 * null before they iterate or add.
	 */
	private List<BSdmDataDeveloperBO> devlist;
	/**
	 * Created eagerly, so getPara on a new object returns an empty list that items can be added to
	 * straight away; setPara(null) brings back the null case.
	 */
	private List<ParaBO> para = new ArrayList<ParaBO>();

	public String getOperateType() {
		return operateType;
	}
	public void setOperateType(String operateType) {
		this.operateType = operateType;
	}
	public String getChnlCode() {
		return chnlCode;
	}
	public void setChnlCode(String chnlCode) {
		this.chnlCode = chnlCode;
	}
	public String getChnlName() {
		return chnlName;
	}
	public void setChnlName(String chnlName) {
		this.chnlName = chnlName;
	}
	public String getChnlDesc() {
		return chnlDesc;
	}
	public void setChnlDesc(String chnlDesc) {
		this.chnlDesc = chnlDesc;
	}
	public String getChnlOrgId() {
		return chnlOrgId;
	}
	public void setChnlOrgId(String chnlOrgId) {
		this.chnlOrgId = chnlOrgId;
	}
	public String getState() {
		return state;
	}
	public void setState(String state) {
		this.state = state;
	}
	public String getStateDesc() {
		return stateDesc;
	}
	public void setStateDesc(String stateDesc) {
		this.stateDesc = stateDesc;
	}
	public String getChnlKindId() {
		return chnlKindId;
	}
	public void setChnlKindId(String chnlKindId) {
		this.chnlKindId = chnlKindId;
	}
	public String getLocalKindId() {
		return localKindId;
	}
	public void setLocalKindId(String localKindId) {
		this.localKindId = localKindId;
	}
	public String getChnlClassId() {
		return chnlClassId;
	}
	public void setChnlClassId(String chnlClassId) {
		this.chnlClassId = chnlClassId;
	}
	public String getChainFlag() {
		return chainFlag;
	}
	public void setChainFlag(String chainFlag) {
		this.chainFlag = chainFlag;
	}
	public String getIsRwdCnt() {
		return isRwdCnt;
	}
	public void setIsRwdCnt(String isRwdCnt) {
		this.isRwdCnt = isRwdCnt;
	}
	public String getPayScope() {
		return payScope;
	}
	public void setPayScope(String payScope) {
		this.payScope = payScope;
	}
	public String getPayChnlCode() {
		return payChnlCode;
	}
	public void setPayChnlCode(String payChnlCode) {
		this.payChnlCode = payChnlCode;
	}
	public String getSuperChnlCode() {
		return superChnlCode;
	}
	public void setSuperChnlCode(String superChnlCode) {
		this.superChnlCode = superChnlCode;
	}
	public String getSeflChnlCode() {
		return seflChnlCode;
	}
	public void setSeflChnlCode(String seflChnlCode) {
		this.seflChnlCode = seflChnlCode;
	}
	public String getRwdCntDate() {
		return rwdCntDate;
	}
	public void setRwdCntDate(String rwdCntDate) {
		this.rwdCntDate = rwdCntDate;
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
	public String getManagerAreaCode() {
		return managerAreaCode;
	}
	public void setManagerAreaCode(String managerAreaCode) {
		this.managerAreaCode = managerAreaCode;
	}
	public String getAreaType() {
		return areaType;
	}
	public void setAreaType(String areaType) {
		this.areaType = areaType;
	}
	public String getChnlChainLevel() {
		return chnlChainLevel;
	}
	public void setChnlChainLevel(String chnlChainLevel) {
		this.chnlChainLevel = chnlChainLevel;
	}
	public String getChnlLevel() {
		return chnlLevel;
	}
	public void setChnlLevel(String chnlLevel) {
		this.chnlLevel = chnlLevel;
	}
	public String getIsInputSystem() {
		return isInputSystem;
	}
	public void setIsInputSystem(String isInputSystem) {
		this.isInputSystem = isInputSystem;
	}
	public String getSystemNum() {
		return systemNum;
	}
	public void setSystemNum(String systemNum) {
		this.systemNum = systemNum;
	}
	public String getIsMiniHall() {
		return isMiniHall;
	}
	public void setIsMiniHall(String isMiniHall) {
		this.isMiniHall = isMiniHall;
	}
	public String getChnlAreaKindId() {
		return chnlAreaKindId;
	}
	public void setChnlAreaKindId(String chnlAreaKindId) {
		this.chnlAreaKindId = chnlAreaKindId;
	}
	public String getBankCode() {
		return bankCode;
	}
	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}
	public String getBankNo() {
		return bankNo;
	}
	public void setBankNo(String bankNo) {
		this.bankNo = bankNo;
	}
	public String getBankAcctName() {
		return bankAcctName;
	}
	public void setBankAcctName(String bankAcctName) {
		this.bankAcctName = bankAcctName;
	}
	public String getAddress() {
		return address;
	}
	public void setAddress(String address) {
		this.address = address;
	}
	public String getChnlLinkmanName() {
		return chnlLinkmanName;
	}
	public void setChnlLinkmanName(String chnlLinkmanName) {
		this.chnlLinkmanName = chnlLinkmanName;
	}
	public String getChnlLinkmanSex() {
		return chnlLinkmanSex;
	}
	public void setChnlLinkmanSex(String chnlLinkmanSex) {
		this.chnlLinkmanSex = chnlLinkmanSex;
	}
	public String getChnlEmail() {
		return chnlEmail;
	}
	public void setChnlEmail(String chnlEmail) {
		this.chnlEmail = chnlEmail;
	}
	public String getChnlFax() {
		return chnlFax;
	}
	public void setChnlFax(String chnlFax) {
		this.chnlFax = chnlFax;
	}
	public String getChnlAddr() {
		return chnlAddr;
	}
	public void setChnlAddr(String chnlAddr) {
		this.chnlAddr = chnlAddr;
	}
	public String getChnlOfficePhone() {
		return chnlOfficePhone;
	}
	public void setChnlOfficePhone(String chnlOfficePhone) {
		this.chnlOfficePhone = chnlOfficePhone;
	}
	public String getChnlPhone() {
		return chnlPhone;
	}
	public void setChnlPhone(String chnlPhone) {
		this.chnlPhone = chnlPhone;
	}
	public String getChnlPostalcode() {
		return chnlPostalcode;
	}
	public void setChnlPostalcode(String chnlPostalcode) {
		this.chnlPostalcode = chnlPostalcode;
	}
	public String getManagerDeptCode() {
		return managerDeptCode;
	}
	public void setManagerDeptCode(String managerDeptCode) {
		this.managerDeptCode = managerDeptCode;
	}
	public String getManagerStaffCode() {
		return managerStaffCode;
	}
	public void setManagerStaffCode(String managerStaffCode) {
		this.managerStaffCode = managerStaffCode;
	}
	public String getManagerPhone() {
		return managerPhone;
	}
	public void setManagerPhone(String managerPhone) {
		this.managerPhone = managerPhone;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public String getAffiliatetime() {
		return affiliatetime;
	}
	public void setAffiliatetime(String affiliatetime) {
		this.affiliatetime = affiliatetime;
	}
	public String getCreateStaffCode() {
		return createStaffCode;
	}
	public void setCreateStaffCode(String createStaffCode) {
		this.createStaffCode = createStaffCode;
	}
	public String getCreateTime() {
		return createTime;
	}
	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	/**
	 * Returns the stored list itself, not a copy, so adding or removing entries through the result
	 * changes this object.
	 */
	public List<BSdmDataDeveloperBO> getDevlist() {
		return devlist;
	}
	/**
	 * Stores the caller's list reference as given, so later changes the caller makes to that list
	 * show up here and in toString.
	 */
	public void setDevlist(List<BSdmDataDeveloperBO> devlist) {
		this.devlist = devlist;
	}
	/**
	 * Returns the live list, so adding to the result adds to this object's parameters.
	 */
	public List<ParaBO> getPara() {
		return para;
	}
	/**
	 * Replaces the list instead of merging into it, so entries already added to the old list no
	 * longer belong to this object.
	 */
	public void setPara(List<ParaBO> para) {
		this.para = para;
	}
	@Override
	public String toString() {
		// Builds one line holding every instance field in declaration order; the two lists print
		// through List.toString, which calls toString on each element, so each developer appears
		// in its own bracketed form, a null devlist prints as null and an empty para as [].
		return "BSdmDataChannelInfoBO [operateType=" + operateType + ", chnlCode=" + chnlCode + ", chnlName="
				+ chnlName + ", chnlDesc=" + chnlDesc + ", chnlOrgId=" + chnlOrgId + ", state=" + state
				+ ", stateDesc=" + stateDesc + ", chnlKindId=" + chnlKindId + ", localKindId=" + localKindId
				+ ", chnlClassId=" + chnlClassId + ", chainFlag=" + chainFlag + ", isRwdCnt=" + isRwdCnt
				+ ", payScope=" + payScope + ", payChnlCode=" + payChnlCode + ", superChnlCode=" + superChnlCode
				+ ", seflChnlCode=" + seflChnlCode + ", rwdCntDate=" + rwdCntDate + ", provinceCode=" + provinceCode
				+ ", cityCode=" + cityCode + ", managerAreaCode=" + managerAreaCode + ", areaType=" + areaType
				+ ", chnlChainLevel=" + chnlChainLevel + ", chnlLevel=" + chnlLevel + ", isInputSystem=" + isInputSystem
				+ ", systemNum=" + systemNum + ", isMiniHall=" + isMiniHall + ", chnlAreaKindId=" + chnlAreaKindId
				+ ", bankCode=" + bankCode + ", bankNo=" + bankNo + ", bankAcctName=" + bankAcctName + ", address="
				+ address + ", chnlLinkmanName=" + chnlLinkmanName + ", chnlLinkmanSex=" + chnlLinkmanSex
				+ ", chnlEmail=" + chnlEmail + ", chnlFax=" + chnlFax + ", chnlAddr=" + chnlAddr
				+ ", chnlOfficePhone=" + chnlOfficePhone + ", chnlPhone=" + chnlPhone + ", chnlPostalcode="
				+ chnlPostalcode + ", managerDeptCode=" + managerDeptCode + ", managerStaffCode=" + managerStaffCode
				+ ", managerPhone=" + managerPhone + ", remark=" + remark + ", affiliatetime=" + affiliatetime
				+ ", createStaffCode=" + createStaffCode + ", createTime=" + createTime + ", devlist=" + devlist
				+ ", para=" + para + "]";
	}



	
}
