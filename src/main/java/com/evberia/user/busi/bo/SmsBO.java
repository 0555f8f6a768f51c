/*
 * Carries one SMS send record: target number and content, sender and customer identifiers, the
 * current and initial send states, failure reason, operator and module, insert and update times,
 * and a process code. Alongside these it holds a count, an internal return value and the two
 * sharding parameters of a serverless elastic-job run. One object can therefore both describe a
 * message and tell a sharded worker which slice it handles. All fields are mutable and unchecked,
 * and every accessor touches exactly one field.
 */
package com.evberia.user.busi.bo;

import java.io.Serializable;
import java.util.Date;

public class SmsBO implements Serializable{
	/**
	 * A fixed id keeps serialized SmsBO objects readable after fields are added; otherwise Java
	 * would derive the id from the class layout.
	 */
	private static final long serialVersionUID = -618661371232301140L;
	/**
	 * Long wrapper, so an unsaved record reports a null seq rather than zero.
	 */
	private Long seq;
    private String privinceCode;
    private String cityCode;
    private String mobileNumber;		//手机号码
    private String smsContent;			//发送内容
    private String senderName;			//发送者
    private String userId;				//APP用户编码
    private String customerId;			//CRM客户编码
    private String customerPassport;	//CRM客户证件号码
    private String smsState;			//短信审批状态：0-待处理 1-已成功 2-已失败
    private String beforeState;			//初始发送状态：0-待处理 1-已成功 2-已失败
    private String resultDesc;			//失败原因
    private String operStaffNo;			//操作工号
    private String operModuleCode;		//操作模块
    private Date insertDate;			//发送时间
    private Date updateDate;			//更新时间
    private String processCode;			//事务id
    
    /**
     * Primitive int, so an unset count reads as 0 and can never be null; callers cannot tell an
     * unset count from a real zero.
     */
    private int count;
    
    private String returnValue;			//内部返回值：721表示重复下发

    /**
     * 当前分片项（elastic-job serverless的分片参数）
     */
    private int shardingItem;

    /**
     * 总分片项（elastic-job serverless的分片参数）
     */
    private int shardingTotalCount;
    
	/**
	 * Read together with getShardingTotalCount: a run split into four shards, where this worker
	 * holds item 2, sets them to 2 and 4. Both are ints and read 0 when never set.
	 */
	public int getShardingItem() {
		return shardingItem;
	}

	public void setShardingItem(int shardingItem) {
		this.shardingItem = shardingItem;
	}

	public int getShardingTotalCount() {
		return shardingTotalCount;
	}

	public void setShardingTotalCount(int shardingTotalCount) {
		this.shardingTotalCount = shardingTotalCount;
	}
    
    public String getProcessCode() {
		return processCode;
	}

	public void setProcessCode(String processCode) {
		this.processCode = processCode;
	}

	public int getCount() {
		return count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	/**
	 * The property is spelled privinceCode in the field and in both accessors, so bean-based
	 * mapping sees exactly that name.
	 */
	public String getPrivinceCode() {
		return privinceCode;
	}

	public void setPrivinceCode(String privinceCode) {
		this.privinceCode = privinceCode;
	}

    public String getCityCode() {
		return cityCode;
	}

	public void setCityCode(String cityCode) {
		this.cityCode = cityCode;
	}

	public String getReturnValue() {
		return returnValue;
	}

	public void setReturnValue(String returnValue) {
		this.returnValue = returnValue;
	}

	public Long getSeq() {
		return seq;
	}

	public void setSeq(Long seq) {
		this.seq = seq;
	}

	public String getMobileNumber() {
		return mobileNumber;
	}

	public void setMobileNumber(String mobileNumber) {
		this.mobileNumber = mobileNumber;
	}

	public String getSmsContent() {
		return smsContent;
	}

	public void setSmsContent(String smsContent) {
		this.smsContent = smsContent;
	}

	public String getSenderName() {
		return senderName;
	}

	public void setSenderName(String senderName) {
		this.senderName = senderName;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getCustomerId() {
		return customerId;
	}

	public void setCustomerId(String customerId) {
		this.customerId = customerId;
	}

	public String getCustomerPassport() {
		return customerPassport;
	}

	public void setCustomerPassport(String customerPassport) {
		this.customerPassport = customerPassport;
	}

	public String getSmsState() {
		return smsState;
	}

	public void setSmsState(String smsState) {
		this.smsState = smsState;
	}

	public String getBeforeState() {
		return beforeState;
	}

	public void setBeforeState(String beforeState) {
		this.beforeState = beforeState;
	}

	public String getResultDesc() {
		return resultDesc;
	}

	public void setResultDesc(String resultDesc) {
		this.resultDesc = resultDesc;
	}

	public String getOperStaffNo() {
		return operStaffNo;
	}

	public void setOperStaffNo(String operStaffNo) {
		this.operStaffNo = operStaffNo;
	}

	public String getOperModuleCode() {
		return operModuleCode;
	}

	public void setOperModuleCode(String operModuleCode) {
		this.operModuleCode = operModuleCode;
	}

	/**
	 * Both date getters return the stored Date itself, so changing the returned object changes
	 * this record too.
	 */
	public Date getInsertDate() {
		return insertDate;
	}

	public void setInsertDate(Date insertDate) {
		this.insertDate = insertDate;
	}

	public Date getUpdateDate() {
		return updateDate;
	}

	public void setUpdateDate(Date updateDate) {
		this.updateDate = updateDate;
	}

	/**
	 * Lists every instance field, including the sharding pair, and does not append a
	 * super.toString() part.
	 */
	@Override
	public String toString() {
		return "SmsBO [seq=" + seq + ", privinceCode=" + privinceCode + ", cityCode=" + cityCode + ", mobileNumber="
				+ mobileNumber + ", smsContent=" + smsContent + ", senderName=" + senderName + ", userId=" + userId
				+ ", customerId=" + customerId + ", customerPassport=" + customerPassport + ", smsState=" + smsState
				+ ", beforeState=" + beforeState + ", resultDesc=" + resultDesc + ", operStaffNo=" + operStaffNo
				+ ", operModuleCode=" + operModuleCode + ", insertDate=" + insertDate + ", updateDate=" + updateDate
				+ ", processCode=" + processCode + ", count=" + count + ", returnValue=" + returnValue + ", shardingItem="
				+ shardingItem + ", shardingTotalCount=" + shardingTotalCount + "]";
	}
	
}
