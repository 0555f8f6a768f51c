/*
 * Request object for one whitelist entry linking an interface code to a staff number and a system
 * center, with seqId as the entry's id and request info inherited from ReqInfoBO. The fields are
 * plain strings with no format checks, so the example values noted beside them are not enforced
 * here.
 */
package com.evberia.user.busi.bo;

import com.evberia.function.bo.ReqInfoBO;

/**
 * 接口白名单
 */
public class PermissionWhiteListBO extends ReqInfoBO {

	private static final long serialVersionUID = -5117480013505636838L;
	
	private Long seqId;
	
	//CN000001
	private String interfaceCode;
	//人力编码或者固定值 admin
	private String whiteListstaffNo;
	
	//adjustInterra
	private String systemCenter;

	public Long getSeqId() {
		return seqId;
	}

	public void setSeqId(Long seqId) {
		this.seqId = seqId;
	}

	public String getInterfaceCode() {
		return interfaceCode;
	}

	public void setInterfaceCode(String interfaceCode) {
		this.interfaceCode = interfaceCode;
	}

	public String getSystemCenter() {
		return systemCenter;
	}

	public void setSystemCenter(String systemCenter) {
		this.systemCenter = systemCenter;
	}
	
	public String getWhiteListstaffNo() {
		return whiteListstaffNo;
	}

	public void setWhiteListstaffNo(String whiteListstaffNo) {
		this.whiteListstaffNo = whiteListstaffNo;
	}

	@Override
	public String toString() {
		// Prints only the four fields declared here; the inherited request info is left out.
		return "PermissionWhiteListBO [seqId=" + seqId + ", interfaceCode=" + interfaceCode + ", whiteListstaffNo="
				+ whiteListstaffNo + ", systemCenter=" + systemCenter + "]";
	}
	
}
