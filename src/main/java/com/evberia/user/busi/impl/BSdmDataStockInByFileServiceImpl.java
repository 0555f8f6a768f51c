/*
 * Single-record pass-through to BSdmDataStockInService. Each method forwards its argument
 * unchanged, so any IllegalStateException raised for a missing key or a wrong operation type
 * reaches the caller. Unlike the list-based batch service, nothing here catches a failure or
 * collects messages.
 */
package com.evberia.user.busi.impl;

import com.evberia.user.busi.BSdmDataStockInByFileService;
import com.evberia.user.busi.BSdmDataStockInService;
import com.evberia.user.busi.bo.BSdmDataAreaInfoBO;
import com.evberia.user.busi.bo.BSdmDataChannelInfoBO;
import com.evberia.user.busi.bo.BSdmDataDepartmentInfoBO;
import com.evberia.user.busi.bo.BSdmDataStaffInfoBO;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 文件导入，逐条交给 BSdmDataStockInService
 */
@Service
public class BSdmDataStockInByFileServiceImpl implements BSdmDataStockInByFileService {

	@Autowired
	private BSdmDataStockInService stockInService;

	@Override
	public void modifyAreaInfoStockIn(BSdmDataAreaInfoBO param) {
		stockInService.modifyAreaInfoStockIn(param);
	}

	@Override
	public void modifyStaffInfoStockIn(BSdmDataStaffInfoBO param) {
		stockInService.modifyStaffInfoStockIn(param);
	}

	@Override
	public void modifyChannelInfoStockIn(BSdmDataChannelInfoBO param) {
		stockInService.modifyChannelInfoStockIn(param);
	}

	@Override
	public void modifyDepartmentInfoStockIn(BSdmDataDepartmentInfoBO param) {
		stockInService.modifyDepartmentInfoStockIn(param);
	}
}
