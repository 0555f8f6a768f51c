package com.evberia.user.function.bo;

/**
 * 导出消息接收人配置列表 BO
 */
public class AcceptStaffExpBO extends AcceptStaffInfoBO {
	/**
	 * The UID is fixed so that serialized exports stay readable after the class changes. A new
	 * value makes existing serialized data fail to deserialize.
	 */
	private static final long serialVersionUID = 5220749719383565547L;
	/** 受理员工区域编码 */
	private String departCode;
	/** 受理员工区域名称 */
	private String departmentName;
	/** 老工号 */
	private String oldStaffNo;
	
	/**
	 * @return the departCode
	 */
	public String getDepartCode() {
		return departCode;
	}
	/**
	 * @param departCode the departCode to set
	 */
	public void setDepartCode(String departCode) {
		this.departCode = departCode;
	}
	/**
	 * @return the departmentName
	 */
	public String getDepartmentName() {
		return departmentName;
	}
	/**
	 * @param departmentName the departmentName to set
	 */
	public void setDepartmentName(String departmentName) {
		this.departmentName = departmentName;
	}
	/**
	 * @return the oldStaffNo
	 */
	public String getOldStaffNo() {
		return oldStaffNo;
	}
	/**
	 * @param oldStaffNo the oldStaffNo to set
	 */
	public void setOldStaffNo(String oldStaffNo) {
		this.oldStaffNo = oldStaffNo;
	}
	@Override
	public String toString() {
		// Output ends with the parent's text, which in turn ends with Object.toString(), so the
		// string carries an identity hash and differs between equal instances.
		return "AcceptStaffExpBO [departCode=" + departCode + ", departmentName=" + departmentName + ", oldStaffNo="
				+ oldStaffNo + ", toString()=" + super.toString() + "]";
	}
	
}
