/*
 * Declares a single lookup from an exception code string to an ExceptionInfoBO.
 */
package com.evberia.user.busi;

import com.evberia.user.busi.bo.ExceptionInfoBO;

public interface ExceptionManagerService {
	public ExceptionInfoBO queryExceptionByCode(String exceptionCode);
}
