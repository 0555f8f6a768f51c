package com.evberia.user.function;

import com.evberia.user.function.bo.PermissionReqBO;
import com.evberia.user.function.bo.StaffPermissionRspBO;

public interface PermissionFunService {
    /**
     * Single query keyed by staff; the response is StaffPermissionRspBO.
     */
    StaffPermissionRspBO queryUnAccessCidByStaff(PermissionReqBO permissionReqBO);
}
