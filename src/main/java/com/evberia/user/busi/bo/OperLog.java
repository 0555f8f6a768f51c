/*
 * Serializable record of one logged operation: a sequence number and type, the department, the
 * operation time plus separate start and end times, system code, session id, called service and
 * method, a log file reference, the result, the operating staff's name and number, the phone
 * number acted on, and province, eparchy and county codes. It has no logic. All times are Strings,
 * so their format is whatever the filling code writes, and nothing here parses or orders them.
 */
package com.evberia.user.busi.bo;

import java.io.Serializable;

/**
 * OperLog
 */
public class OperLog implements Serializable {
	
	private static final long serialVersionUID = 5780173744007242596L;
	
	private Long operSeq;
	/**
	 * A Long code rather than an enum, so any number is accepted; its meaning rests with the code
	 * that writes and reads the log.
	 */
	private Long operType;
	private String depart;//部门
	/**
	 * operTime, operStartTime and operEndTime are independent strings; nothing checks that start
	 * precedes end or that operTime lies between them.
	 */
	private String operTime;//操作时间
	private String sysCode;
	private String sessionId;
	private String serviceName;
	private String method;
	private String logfile;
	private String spareStatus;//操作结果
	private String staffName;//操作员
	private String staffNo;//操作员编码
	private String telphone;//被操作手机号码
	private String operStartTime;//操作开始时间
	private String operEndTime;//操作结束时间
	private String province;
	private String eparchy;
	private String county;
	
	@Override
	public String toString() {
		// Prints only the first eight fields, operSeq through method. Logfile, result, staff,
		// phone, timing and region fields are left out, so they do not appear wherever this string
		// is logged.
		return "OperLog [operSeq=" + operSeq + ", operType=" + operType + ", depart=" + depart + ", operTime="
				+ operTime + ", sysCode=" + sysCode + ", sessionId=" + sessionId + ", serviceName=" + serviceName
				+ ", method=" + method + "]";
	}
	public Long getOperSeq() {
		return operSeq;
	}
	public String getTelphone() {
		return telphone;
	}
	public void setTelphone(String telphone) {
		this.telphone = telphone;
	}
	public String getOperStartTime() {
		return operStartTime;
	}
	public String getProvince() {
		return province;
	}
	public void setProvince(String province) {
		this.province = province;
	}
	public String getEparchy() {
		return eparchy;
	}
	public void setEparchy(String eparchy) {
		this.eparchy = eparchy;
	}
	public String getCounty() {
		return county;
	}
	public void setCounty(String county) {
		this.county = county;
	}
	public void setOperStartTime(String operStartTime) {
		this.operStartTime = operStartTime;
	}
	public String getStaffNo() {
		return staffNo;
	}
	public void setStaffNo(String staffNo) {
		this.staffNo = staffNo;
	}
	public String getOperEndTime() {
		return operEndTime;
	}
	public void setOperEndTime(String operEndTime) {
		this.operEndTime = operEndTime;
	}
	public String getStaffName() {
		return staffName;
	}
	public void setStaffName(String staffName) {
		this.staffName = staffName;
	}
	public String getSpareStatus() {
		return spareStatus;
	}
	public void setSpareStatus(String spareStatus) {
		this.spareStatus = spareStatus;
	}
	public void setOperSeq(Long operSeq) {
		this.operSeq = operSeq;
	}
	public Long getOperType() {
		return operType;
	}
	public void setOperType(Long operType) {
		this.operType = operType;
	}
	public String getDepart() {
		return depart;
	}
	public void setDepart(String depart) {
		this.depart = depart;
	}
	public String getOperTime() {
		return operTime;
	}
	public void setOperTime(String operTime) {
		this.operTime = operTime;
	}
	public String getSysCode() {
		return sysCode;
	}
	public void setSysCode(String sysCode) {
		this.sysCode = sysCode;
	}
	public String getSessionId() {
		return sessionId;
	}
	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}
	public String getServiceName() {
		return serviceName;
	}
	public void setServiceName(String serviceName) {
		this.serviceName = serviceName;
	}
	public String getMethod() {
		return method;
	}
	public void setMethod(String method) {
		this.method = method;
	}
	public String getLogfile() {
		return logfile;
	}
	public void setLogfile(String logfile) {
		this.logfile = logfile;
	}
	
}
