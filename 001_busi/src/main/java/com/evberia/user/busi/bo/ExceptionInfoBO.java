package com.evberia.user.busi.bo;

import java.io.Serializable;

/**
 * Serializable with no fields. The annotation silences every compiler warning for this class.
 */
@SuppressWarnings("all")
public class ExceptionInfoBO implements Serializable{
	private static final long serialVersionUID = -2360658316138587685L;
	

}
