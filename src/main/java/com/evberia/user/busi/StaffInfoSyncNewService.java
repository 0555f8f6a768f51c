package com.evberia.user.busi;

/**
 * The only input is an array of strings plus a boolean flag and an update user id.
 */
public interface StaffInfoSyncNewService {

   /**
    * staffFields is a String array, so callers pass the values positionally.
    */
   public void modifyStaffInfo(String[] staffFields, boolean isNew, String updateUserId);

}
