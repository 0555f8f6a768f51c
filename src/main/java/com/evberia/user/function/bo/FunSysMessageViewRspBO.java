/*
 * Response holding two int counts, unread and total to-do, each 0 when never set. Nothing here
 * ties the two together, so the unread count is not kept at or below the total.
 */
package com.evberia.user.function.bo;

import com.evberia.function.bo.RspInfoBO;

public class FunSysMessageViewRspBO extends RspInfoBO {

    private static final long serialVersionUID = -1053886819031855030L;

    /**工单未读条数*/
    private int unreadCount;

    /**工单所有待办数*/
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
     * Appends super.toString() so inherited response fields show too.
     */
    @Override
    public String toString() {
        return "FunSysMessageViewRspBO [unreadCount=" + unreadCount + ", allCount=" + allCount + ", toString()="
                + super.toString() + "]";
    }

}
