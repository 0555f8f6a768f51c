/*
 * Response that adds an unread count and a total count to the RspInfoBO result. Both are primitive
 * ints, so they read 0 until set.
 */
package com.evberia.user.busi.bo;

import com.evberia.function.bo.RspInfoBO;

public class SysMessageViewRspBO  extends RspInfoBO{
	
	private static final long serialVersionUID = -1053886819031855030L;
	private int unreadCount;
	private int allCount;
	public int getUnreadCount() {
		return unreadCount;
	}
	public void setUnreadCount(int unreadCount) {
		this.unreadCount = unreadCount;
	}
	public int getAllCount() {
		return allCount;
	}
	public void setAllCount(int allCount) {
		this.allCount = allCount;
	}
	
	/**
	 * Appends RspInfoBO's own toString output after the two counts.
	 */
	@Override
	public String toString() {
		return "SysMessageViewRspBO [unreadCount=" + unreadCount + ", allCount=" + allCount + ", toString()="
				+ super.toString() + "]";
	}
	
}
