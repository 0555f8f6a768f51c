/*
 * Declares a single void operation that takes an OperLog record.
 */
package com.evberia.user.busi;

import com.evberia.user.busi.bo.OperLog;

public interface SysOperLogManagerService {
    public void insertLog(OperLog opeLog);
}
