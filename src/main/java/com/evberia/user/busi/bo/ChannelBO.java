/*
 * Holds one sales channel's attributes: codes and names, state, hierarchy references, bank and
 * contact details, responsible staff, and system flags. Every String setter trims its argument and
 * keeps null as null, except setCountyCode and setIsHidden, which store values unchanged. The four
 * Integer fields are stored as given. Getters return whatever the setters stored, and toString
 * dumps all fields followed by the object's identity string.
 */
package com.evberia.user.busi.bo;

import java.io.Serializable;

/**
 * Serializable, so every field type must be serializable too; all of them are String or Integer.
 */
public class ChannelBO implements Serializable {

    /**
     * Explicit id keeps serialized channels readable as long as this value is unchanged.
     */
    private static final long serialVersionUID = 1022042940245152184L;

    /** 渠道编码 */
    private String chnlCode;

    /** 渠道名称 */
    private String chnlName;

    /** 渠道描述 */
    private String chnlDesc;

    /** 归属机构id */
    private String chnlOrgId;

    /** 渠道状态 */
    private String state;

    /** 状态描述 */
    private String stateDesc;

    /** 渠道类型编码 */
    private Integer chnlKindId;

    /** 所属商家编码 */
    private String localKindId;

    /** 所属分类 1 : 代理商 2 : 直销 */
    private String chnlClassId;

    /** 是否是连锁公司 0: 不是 1:是 */
    private String chainFlag;

    /** 是否绩效统计 0: 不是 1:是 */
    private String isRwdCnt;

    /** 渠道缴费权限范围 */
    private String payScope;

    /** 直属归属缴费商家 */
    private Integer payChnlCode;

    /** 渠道上级编码 */
    private Integer superChnlCode;

    /** 渠道自己编码 */
    private Integer seflChnlCode;

    /** 绩效统计日期 */
    private String rwdCntDate;

    /** 地区编码 */
    private String provinceCode;

    /** 地市编码 */
    private String cityCode;

    /** 归属地市编码 */
    private String managerAreaCode;

    /** 归属地域类型(归属作用范围) */
    private String areaType;

    /** 归属地县编码 */
    private String countyCode;

    /** 渠道连锁级别 */
    private String chnlChainLevel;

    /** 渠道级别 */
    private String chnlLevel;

    /** 是否录入系统 */
    private String isInputSystem;

    /** 系统编号 */
    private String systemNum;

    /** 是否微营业厅 */
    private String isMiniHall;

    /** 营业渠道类型id */
    private String chnlAreaKindId;

    /** 银行编码 */
    private String bankCode;

    /** 渠道商账号 */
    private String bankNo;

    /** 渠道商账号名 */
    private String bankAcctName;

    /** 收销款地址 */
    private String address;

    /** 渠道商联系人 */
    private String chnlLinkmanName;

    /** 联系人性别 */
    private String chnlLinkmanSex;

    /** 渠道商邮箱地址 */
    private String chnlEmail;

    /** 传真 */
    private String chnlFax;

    /** 渠道商地址 */
    private String chnlAddr;

    /** 渠道商办公电话 */
    private String chnlOfficePhone;

    /** 渠道商手机号码 */
    private String chnlPhone;

    /** 渠道商邮政编码 */
    private String chnlPostalcode;

    /** 责任部门编码 */
    private String managerDeptCode;

    /** 责任工号编码 */
    private String managerStaffCode;

    /** 责任工号联系方式 */
    private String managerPhone;

    /** 隶属本地网时间 */
    private String affiliatetime;

    /** 创建受理员工 */
    private String createStaffCode;

    /** 创建时间 */
    private String createTime;

    /** 所属BSS系统（bss/bss2） */
    private String bssSysCode2;

    /** 备注 */
    private String remark;

    /** 手机归属地市编码 */
    private String managerAreaCode2;

    /** 允许访问设备列表 */
    private String devlist;

    /** 所属BSS系统（bss/bss2） */
    private String bssSysCode;

    /** 是否隐藏(1是隐藏，0是不隐藏) */
    private String isHidden;

    public String getChnlCode() {
        // Returns the trimmed value stored by setChnlCode, so comparisons against it need no
        // further trimming.
        return chnlCode;
    }

    public void setChnlCode(String chnlCode) {
        // Trims leading and trailing whitespace, e.g. "  1001 " is stored as "1001"; a value of
        // only spaces becomes an empty string rather than null.
        this.chnlCode = chnlCode == null ? null : chnlCode.trim();
    }

    public String getChnlName() {
        return chnlName;
    }

    public void setChnlName(String chnlName) {
        this.chnlName = chnlName == null ? null : chnlName.trim();
    }

    public String getChnlDesc() {
        return chnlDesc;
    }

    public void setChnlDesc(String chnlDesc) {
        this.chnlDesc = chnlDesc == null ? null : chnlDesc.trim();
    }

    public String getChnlOrgId() {
        return chnlOrgId;
    }

    public void setChnlOrgId(String chnlOrgId) {
        this.chnlOrgId = chnlOrgId == null ? null : chnlOrgId.trim();
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        // Trimmed like the other strings; state and stateDesc are set separately, and nothing here
        // keeps the description in step with the code.
        this.state = state == null ? null : state.trim();
    }

    public String getStateDesc() {
        return stateDesc;
    }

    public void setStateDesc(String stateDesc) {
        this.stateDesc = stateDesc == null ? null : stateDesc.trim();
    }

    public Integer getChnlKindId() {
        return chnlKindId;
    }

    public void setChnlKindId(Integer chnlKindId) {
        // Integer codes are stored as given with no trimming or range check; null is accepted and
        // printed as null by toString.
        this.chnlKindId = chnlKindId;
    }

    public String getLocalKindId() {
        return localKindId;
    }

    public void setLocalKindId(String localKindId) {
        this.localKindId = localKindId == null ? null : localKindId.trim();
    }

    public String getChnlClassId() {
        return chnlClassId;
    }

    public void setChnlClassId(String chnlClassId) {
        this.chnlClassId = chnlClassId == null ? null : chnlClassId.trim();
    }

    public String getChainFlag() {
        return chainFlag;
    }

    public void setChainFlag(String chainFlag) {
        this.chainFlag = chainFlag == null ? null : chainFlag.trim();
    }

    public String getIsRwdCnt() {
        return isRwdCnt;
    }

    public void setIsRwdCnt(String isRwdCnt) {
        this.isRwdCnt = isRwdCnt == null ? null : isRwdCnt.trim();
    }

    public String getPayScope() {
        return payScope;
    }

    public void setPayScope(String payScope) {
        this.payScope = payScope == null ? null : payScope.trim();
    }

    public Integer getPayChnlCode() {
        return payChnlCode;
    }

    public void setPayChnlCode(Integer payChnlCode) {
        // Stored as an Integer while chnlCode is a String, so matching it against another
        // channel's chnlCode needs a conversion by the caller.
        this.payChnlCode = payChnlCode;
    }

    public Integer getSuperChnlCode() {
        return superChnlCode;
    }

    public void setSuperChnlCode(Integer superChnlCode) {
        // Holds the parent channel's code as an Integer; nothing here checks that it differs from
        // seflChnlCode or that the parent exists.
        this.superChnlCode = superChnlCode;
    }

    public Integer getSeflChnlCode() {
        return seflChnlCode;
    }

    public void setSeflChnlCode(Integer seflChnlCode) {
        // Stored unchanged, null included; the name is used as it stands by callers and by
        // toString.
        this.seflChnlCode = seflChnlCode;
    }

    public String getRwdCntDate() {
        return rwdCntDate;
    }

    public void setRwdCntDate(String rwdCntDate) {
        // Kept as a string; trimming is the only processing, so the date format is whatever the
        // caller supplies.
        this.rwdCntDate = rwdCntDate == null ? null : rwdCntDate.trim();
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode == null ? null : provinceCode.trim();
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode == null ? null : cityCode.trim();
    }

    public String getManagerAreaCode() {
        return managerAreaCode;
    }

    public void setManagerAreaCode(String managerAreaCode) {
        this.managerAreaCode = managerAreaCode == null ? null : managerAreaCode.trim();
    }

    public String getAreaType() {
        return areaType;
    }

    public void setAreaType(String areaType) {
        this.areaType = areaType == null ? null : areaType.trim();
    }

    public String getChnlChainLevel() {
        return chnlChainLevel;
    }

    public void setChnlChainLevel(String chnlChainLevel) {
        this.chnlChainLevel = chnlChainLevel == null ? null : chnlChainLevel.trim();
    }

    public String getChnlLevel() {
        return chnlLevel;
    }

    public void setChnlLevel(String chnlLevel) {
        this.chnlLevel = chnlLevel == null ? null : chnlLevel.trim();
    }

    public String getIsInputSystem() {
        return isInputSystem;
    }

    public void setIsInputSystem(String isInputSystem) {
        this.isInputSystem = isInputSystem == null ? null : isInputSystem.trim();
    }

    public String getSystemNum() {
        return systemNum;
    }

    public void setSystemNum(String systemNum) {
        this.systemNum = systemNum == null ? null : systemNum.trim();
    }

    public String getIsMiniHall() {
        return isMiniHall;
    }

    public void setIsMiniHall(String isMiniHall) {
        this.isMiniHall = isMiniHall == null ? null : isMiniHall.trim();
    }

    public String getChnlAreaKindId() {
        return chnlAreaKindId;
    }

    public void setChnlAreaKindId(String chnlAreaKindId) {
        this.chnlAreaKindId = chnlAreaKindId == null ? null : chnlAreaKindId.trim();
    }

    public String getBankCode() {
        return bankCode;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode == null ? null : bankCode.trim();
    }

    public String getBankNo() {
        return bankNo;
    }

    public void setBankNo(String bankNo) {
        // trim removes only leading and trailing whitespace, so spaces inside an account number
        // are kept, e.g. " 6222 0001 " becomes "6222 0001".
        this.bankNo = bankNo == null ? null : bankNo.trim();
    }

    public String getBankAcctName() {
        return bankAcctName;
    }

    public void setBankAcctName(String bankAcctName) {
        this.bankAcctName = bankAcctName == null ? null : bankAcctName.trim();
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address == null ? null : address.trim();
    }

    public String getChnlLinkmanName() {
        return chnlLinkmanName;
    }

    public void setChnlLinkmanName(String chnlLinkmanName) {
        this.chnlLinkmanName = chnlLinkmanName == null ? null : chnlLinkmanName.trim();
    }

    public String getChnlLinkmanSex() {
        return chnlLinkmanSex;
    }

    public void setChnlLinkmanSex(String chnlLinkmanSex) {
        this.chnlLinkmanSex = chnlLinkmanSex == null ? null : chnlLinkmanSex.trim();
    }

    public String getChnlEmail() {
        return chnlEmail;
    }

    public void setChnlEmail(String chnlEmail) {
        this.chnlEmail = chnlEmail == null ? null : chnlEmail.trim();
    }

    public String getChnlFax() {
        return chnlFax;
    }

    public void setChnlFax(String chnlFax) {
        this.chnlFax = chnlFax == null ? null : chnlFax.trim();
    }

    public String getChnlAddr() {
        return chnlAddr;
    }

    public void setChnlAddr(String chnlAddr) {
        this.chnlAddr = chnlAddr == null ? null : chnlAddr.trim();
    }

    public String getChnlOfficePhone() {
        return chnlOfficePhone;
    }

    public void setChnlOfficePhone(String chnlOfficePhone) {
        this.chnlOfficePhone = chnlOfficePhone == null ? null : chnlOfficePhone.trim();
    }

    public String getChnlPhone() {
        return chnlPhone;
    }

    public void setChnlPhone(String chnlPhone) {
        this.chnlPhone = chnlPhone == null ? null : chnlPhone.trim();
    }

    public String getChnlPostalcode() {
        return chnlPostalcode;
    }

    public void setChnlPostalcode(String chnlPostalcode) {
        this.chnlPostalcode = chnlPostalcode == null ? null : chnlPostalcode.trim();
    }

    public String getManagerDeptCode() {
        return managerDeptCode;
    }

    public void setManagerDeptCode(String managerDeptCode) {
        this.managerDeptCode = managerDeptCode == null ? null : managerDeptCode.trim();
    }

    public String getManagerStaffCode() {
        return managerStaffCode;
    }

    public void setManagerStaffCode(String managerStaffCode) {
        this.managerStaffCode = managerStaffCode == null ? null : managerStaffCode.trim();
    }

    public String getManagerPhone() {
        return managerPhone;
    }

    public void setManagerPhone(String managerPhone) {
        this.managerPhone = managerPhone == null ? null : managerPhone.trim();
    }

    public String getAffiliatetime() {
        return affiliatetime;
    }

    public void setAffiliatetime(String affiliatetime) {
        this.affiliatetime = affiliatetime == null ? null : affiliatetime.trim();
    }

    public String getCreateStaffCode() {
        return createStaffCode;
    }

    public void setCreateStaffCode(String createStaffCode) {
        this.createStaffCode = createStaffCode == null ? null : createStaffCode.trim();
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        // Creation time is a trimmed string with no parsing or default, so it stays null unless a
        // caller sets it.
        this.createTime = createTime == null ? null : createTime.trim();
    }

    public String getBssSysCode2() {
        return bssSysCode2;
    }

    public void setBssSysCode2(String bssSysCode2) {
        this.bssSysCode2 = bssSysCode2 == null ? null : bssSysCode2.trim();
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark == null ? null : remark.trim();
    }

    public String getManagerAreaCode2() {
        return managerAreaCode2;
    }

    public void setManagerAreaCode2(String managerAreaCode2) {
        // Independent of managerAreaCode; setting one leaves the other untouched, so both must be
        // filled when both are needed.
        this.managerAreaCode2 = managerAreaCode2 == null ? null : managerAreaCode2.trim();
    }

    public String getDevlist() {
        return devlist;
    }

    public void setDevlist(String devlist) {
        // Stored as a single trimmed string; nothing in this class splits it into separate
        // entries.
        this.devlist = devlist == null ? null : devlist.trim();
    }

    public String getBssSysCode() {
        return bssSysCode;
    }

    public void setBssSysCode(String bssSysCode) {
        // bssSysCode and bssSysCode2 are separate fields, each trimmed and set on its own; neither
        // is copied into the other.
        this.bssSysCode = bssSysCode == null ? null : bssSysCode.trim();
    }

    public String getCountyCode() {
		return countyCode;
	}

	public void setCountyCode(String countyCode) {
		// Unlike most String setters here, this one does not trim, so a padded value such as "
		// 0101" is stored and printed with its space and is not equal to "0101".
		this.countyCode = countyCode;
	}

	public String getIsHidden() {
		return isHidden;
	}

	public void setIsHidden(String isHidden) {
		// Also stored without trimming, so a flag sent with surrounding spaces keeps them and will
		// not equal its trimmed form.
		this.isHidden = isHidden;
	}

	@Override
    public String toString() {
        // Values print as stored, so trimmed fields show without padding while countyCode and
        // isHidden show any whitespace they were given. The final part is Object's class name plus
        // hash code, so equal channels still print differently.
        return "ChannelBO [chnlCode=" + chnlCode + ", chnlName=" + chnlName + ", chnlDesc=" + chnlDesc
                + ", chnlOrgId=" + chnlOrgId + ", state=" + state + ", stateDesc=" + stateDesc
                + ", chnlKindId=" + chnlKindId + ", localKindId=" + localKindId + ", chnlClassId="
                + chnlClassId + ", chainFlag=" + chainFlag + ", isRwdCnt=" + isRwdCnt + ", payScope="
                + payScope + ", payChnlCode=" + payChnlCode + ", superChnlCode=" + superChnlCode
                + ", seflChnlCode=" + seflChnlCode + ", rwdCntDate=" + rwdCntDate + ", provinceCode="
                + provinceCode + ", cityCode=" + cityCode + ", managerAreaCode=" + managerAreaCode
                + ", areaType=" + areaType + ", countyCode=" + countyCode + ", chnlChainLevel=" + chnlChainLevel
                + ", chnlLevel=" + chnlLevel + ", isInputSystem=" + isInputSystem + ", systemNum=" + systemNum
                + ", isMiniHall=" + isMiniHall + ", chnlAreaKindId=" + chnlAreaKindId + ", bankCode=" + bankCode
                + ", bankNo=" + bankNo + ", bankAcctName=" + bankAcctName + ", address=" + address
                + ", chnlLinkmanName=" + chnlLinkmanName + ", chnlLinkmanSex=" + chnlLinkmanSex + ", chnlEmail="
                + chnlEmail + ", chnlFax=" + chnlFax + ", chnlAddr=" + chnlAddr + ", chnlOfficePhone="
                + chnlOfficePhone + ", chnlPhone=" + chnlPhone + ", chnlPostalcode=" + chnlPostalcode
                + ", managerDeptCode=" + managerDeptCode + ", managerStaffCode=" + managerStaffCode
                + ", managerPhone=" + managerPhone + ", affiliatetime=" + affiliatetime + ", createStaffCode="
                + createStaffCode + ", createTime=" + createTime + ", bssSysCode2=" + bssSysCode2 + ", remark="
                + remark + ", managerAreaCode2=" + managerAreaCode2 + ", devlist=" + devlist + ", bssSysCode="
                + bssSysCode + ", isHidden=" + isHidden + ", toString()=" + super.toString() + "]";
    }

}
