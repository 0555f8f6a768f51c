package com.evberia.user.function;

import com.evberia.user.function.bo.PermissionReqBO;
import com.evberia.user.busi.bo.PermissionBusiBO;

public interface PermissionFunService {
    /**
     * Single query keyed by staff; the response is PermissionBusiBO.
     */
    PermissionBusiBO queryUnAccessCidByStaff(PermissionReqBO permissionReqBO);
}
