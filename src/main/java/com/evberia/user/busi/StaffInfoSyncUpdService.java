/*
 * Declares one void operation that takes a single serial-number string.
 */
package com.evberia.user.busi;

public interface StaffInfoSyncUpdService {

   public void modifyStaffInfo(String ncSerialNumber);

}
