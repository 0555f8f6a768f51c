/*
 * Carries one staff record as plain strings: identity codes, personal and contact details,
 * validity dates, a password, responsible-person details, and a list of extra ParaBO entries. Each
 * field is read and written through a getter and setter that store and return values unchanged,
 * with no validation, trimming or conversion. toString renders every field for logging but never
 * prints the password value.
 */
package com.evberia.user.busi.bo;

import com.evberia.common.bo.ParaBO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * BSDM数据中心业务规则员工信息下发
 */
public class BSdmDataStaffInfoBO implements Serializable {
	/**
	 * Declared explicitly so the serialization id does not depend on the compiler-computed
	 * default; changing it makes previously serialized instances unreadable by this class.
	 */
	private static final long serialVersionUID = 1L;
	/** 操作类型 0实时 1批量 2调整下批量 3文件接口 4同步 */
	private String operateType;
	/** 员工编码 */
	private String staffNo;
	/** 老员工编码 */
	private String staffNoOld;
	/** 员工姓名 */
	private String staffName;
	/** 员工拼音简称 */
	private String staffPname;
	/** 员工标识 */
	private String staffClass;
	/** 员工类型编码 */
	private String staffType;
	/** 部门编码 */
	private String departCode;
	/** 渠道编码 */
	private String chnlCode;
	/** 管理权限 */
	private String managerInfo;
	/** 员工性别 */
	private String sex;
	/** 证件号码 */
	private String userPid;
	/** 联系电话 */
	private String serialNumber;
	/** 联系电话 */
	private String contactTel;
	/** 离职标志 */
	private String dimissionTag;
	/** 生日 */
	private String birthday;
	/** 联系地址 */
	private String contactAddr;
	/** 邮编 */
	private String contactZip;
	/** 联系传真 */
	private String contactFax;
	/** 文化程度 */
	private String education;
	/** 民族 */
	private String nation;
	/** 政治面貌 */
	private String political;
	/** 参加公司工作日期 */
	private String inCompanyDate;
	/** 客户经理标识 */
	private String custManagerFlag;
	/** 进入本岗位学习日期 */
	private String inStationDate;
	/** 备注 */
	private String remark;
	/** 生效时间 */
	private String startDate;
	/** 失效时间 */
	private String endDate;
	/** 渠道员工密码 */
	private String staffPasswd;
	/** 其他字段 */
	private List<ParaBO> para = new ArrayList<ParaBO>();

	/** 责任人 */
	private String liableName;
	/** 责任人证件号码 */
	private String liablePsptCode;
	/** 责任人手机号码 */
	private String liableSerialNumber;
	/** 责任人的邮箱 */
	private String liableMail;
	/** 员工状态 */
	private String staffIdState;
	/** 帐号所属人 */
	private String liableHolder;
	/** 员工账号 */
	private String selfStaffId;

	public String getOperateType() {
		return operateType;
	}

	/**
	 * Stored as given; nothing here checks that the value is one of the documented operate-type
	 * codes, so an unknown code passes through unchanged.
	 */
	public void setOperateType(String operateType) {
		this.operateType = operateType;
	}

	public String getStaffNo() {
		return staffNo;
	}

	public void setStaffNo(String staffNo) {
		this.staffNo = staffNo;
	}

	public String getStaffNoOld() {
		return staffNoOld;
	}

	/**
	 * Kept independent of staffNo; setting one never changes the other, so callers that renumber a
	 * staff member must fill both themselves.
	 */
	public void setStaffNoOld(String staffNoOld) {
		this.staffNoOld = staffNoOld;
	}

	public String getStaffName() {
		return staffName;
	}

	public void setStaffName(String staffName) {
		this.staffName = staffName;
	}

	public String getStaffPname() {
		return staffPname;
	}

	public void setStaffPname(String staffPname) {
		this.staffPname = staffPname;
	}

	public String getStaffClass() {
		return staffClass;
	}

	public void setStaffClass(String staffClass) {
		this.staffClass = staffClass;
	}

	public String getStaffType() {
		return staffType;
	}

	public void setStaffType(String staffType) {
		this.staffType = staffType;
	}

	public String getDepartCode() {
		return departCode;
	}

	public void setDepartCode(String departCode) {
		this.departCode = departCode;
	}

	public String getChnlCode() {
		return chnlCode;
	}

	public void setChnlCode(String chnlCode) {
		this.chnlCode = chnlCode;
	}

	public String getManagerInfo() {
		return managerInfo;
	}

	public void setManagerInfo(String managerInfo) {
		this.managerInfo = managerInfo;
	}

	public String getSex() {
		return sex;
	}

	public void setSex(String sex) {
		this.sex = sex;
	}

	public String getUserPid() {
		return userPid;
	}

	public void setUserPid(String userPid) {
		this.userPid = userPid;
	}

	public String getSerialNumber() {
		return serialNumber;
	}

	/**
	 * serialNumber and contactTel are separate fields even though both carry a phone number; each
	 * keeps its own value and neither is derived from the other.
	 */
	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}

	public String getContactTel() {
		return contactTel;
	}

	public void setContactTel(String contactTel) {
		this.contactTel = contactTel;
	}

	public String getDimissionTag() {
		return dimissionTag;
	}

	/**
	 * Stored as an opaque string; no mapping to a boolean happens here, so any value the sender
	 * supplies is kept as is.
	 */
	public void setDimissionTag(String dimissionTag) {
		this.dimissionTag = dimissionTag;
	}

	public String getBirthday() {
		return birthday;
	}

	public void setBirthday(String birthday) {
		this.birthday = birthday;
	}

	public String getContactAddr() {
		return contactAddr;
	}

	public void setContactAddr(String contactAddr) {
		this.contactAddr = contactAddr;
	}

	public String getContactZip() {
		return contactZip;
	}

	public void setContactZip(String contactZip) {
		this.contactZip = contactZip;
	}

	public String getContactFax() {
		return contactFax;
	}

	public void setContactFax(String contactFax) {
		this.contactFax = contactFax;
	}

	public String getEducation() {
		return education;
	}

	public void setEducation(String education) {
		this.education = education;
	}

	public String getNation() {
		return nation;
	}

	public void setNation(String nation) {
		this.nation = nation;
	}

	public String getPolitical() {
		return political;
	}

	public void setPolitical(String political) {
		this.political = political;
	}

	public String getInCompanyDate() {
		return inCompanyDate;
	}

	public void setInCompanyDate(String inCompanyDate) {
		this.inCompanyDate = inCompanyDate;
	}

	public String getCustManagerFlag() {
		return custManagerFlag;
	}

	public void setCustManagerFlag(String custManagerFlag) {
		this.custManagerFlag = custManagerFlag;
	}

	public String getInStationDate() {
		return inStationDate;
	}

	public void setInStationDate(String inStationDate) {
		this.inStationDate = inStationDate;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getStartDate() {
		return startDate;
	}

	/**
	 * Dates are plain strings with no parsing, so neither the format nor the order of startDate
	 * against endDate is checked in this class.
	 */
	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}

	public String getEndDate() {
		return endDate;
	}

	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}

	/**
	 * Returns the password exactly as set; the masking applies only inside toString, so callers
	 * that log this getter's result bypass it.
	 */
	public String getStaffPasswd() {
		return staffPasswd;
	}

	/**
	 * Whatever is stored here, toString prints six asterisks when it is non-null and null when it
	 * is not, so the log only shows whether a password was supplied.
	 */
	public void setStaffPasswd(String staffPasswd) {
		this.staffPasswd = staffPasswd;
	}

	/**
	 * Returns the live list rather than a copy, so callers can add ParaBO entries directly without
	 * calling setPara, and those additions appear in toString.
	 */
	public List<ParaBO> getPara() {
		return para;
	}

	/**
	 * Replaces the list reference without copying; passing null makes getPara return null and
	 * toString print para=null, whereas a new instance starts with an empty ArrayList.
	 */
	public void setPara(List<ParaBO> para) {
		this.para = para;
	}

	public String getLiableName() {
		return liableName;
	}

	public void setLiableName(String liableName) {
		this.liableName = liableName;
	}

	public String getLiablePsptCode() {
		return liablePsptCode;
	}

	public void setLiablePsptCode(String liablePsptCode) {
		this.liablePsptCode = liablePsptCode;
	}

	public String getLiableSerialNumber() {
		return liableSerialNumber;
	}

	public void setLiableSerialNumber(String liableSerialNumber) {
		this.liableSerialNumber = liableSerialNumber;
	}

	public String getLiableMail() {
		return liableMail;
	}

	public void setLiableMail(String liableMail) {
		this.liableMail = liableMail;
	}

	public String getStaffIdState() {
		return staffIdState;
	}

	public void setStaffIdState(String staffIdState) {
		this.staffIdState = staffIdState;
	}

	public String getLiableHolder() {
		return liableHolder;
	}

	public void setLiableHolder(String liableHolder) {
		this.liableHolder = liableHolder;
	}

	public String getSelfStaffId() {
		return selfStaffId;
	}

	public void setSelfStaffId(String selfStaffId) {
		this.selfStaffId = selfStaffId;
	}

	/**
	 * Nothing is truncated, so output grows with every ParaBO in para; a record with only staffNo
	 * set still prints every other key, each followed by null.
	 */
	@Override
	public String toString() {
		// Lists every field in declaration order, staffPasswd masked when set. Null fields print as
		// "null" through string concatenation. para is printed by the list's own toString, so each
		// ParaBO appears as its own toString renders it, and an empty list prints as [].
		return "BSdmDataStaffInfoBO [operateType=" + operateType + ", staffNo=" + staffNo + ", staffNoOld="
				+ staffNoOld + ", staffName=" + staffName + ", staffPname=" + staffPname + ", staffClass=" + staffClass
				+ ", staffType=" + staffType + ", departCode=" + departCode + ", chnlCode=" + chnlCode
				+ ", managerInfo=" + managerInfo + ", sex=" + sex + ", userPid=" + userPid + ", serialNumber="
				+ serialNumber + ", contactTel=" + contactTel + ", dimissionTag=" + dimissionTag + ", birthday="
				+ birthday + ", contactAddr=" + contactAddr + ", contactZip=" + contactZip + ", contactFax="
				+ contactFax + ", education=" + education + ", nation=" + nation + ", political=" + political
				+ ", inCompanyDate=" + inCompanyDate + ", custManagerFlag=" + custManagerFlag + ", inStationDate="
				+ inStationDate + ", remark=" + remark + ", startDate=" + startDate + ", endDate=" + endDate
				+ ", staffPasswd=" + (staffPasswd == null ? null : "******") + ", para=" + para + ", liableName=" + liableName + ", liablePsptCode="
				+ liablePsptCode + ", liableSerialNumber=" + liableSerialNumber + ", liableMail=" + liableMail
				+ ", staffIdState=" + staffIdState + ", liableHolder=" + liableHolder + ", selfStaffId=" + selfStaffId
				+ "]";
	}

}
