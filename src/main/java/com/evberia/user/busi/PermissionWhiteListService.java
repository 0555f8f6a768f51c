/*
 * Declares one whitelist check that returns an int for a PermissionWhiteListBO.
 */
package com.evberia.user.busi;

import com.evberia.user.busi.bo.PermissionWhiteListBO;

public interface PermissionWhiteListService {

    public int checkWhiteList(PermissionWhiteListBO permissionBaseBo);
}
