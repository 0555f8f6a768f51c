/*
 * Batch front end for the stock-in service. Each list method feeds its records one by one through
 * each(), which calls BSdmDataStockInService and turns any RuntimeException into a code:message
 * entry instead of stopping the batch. Separately, modifyAreaParaWithCountyCode fills missing
 * province codes and levels in t_area from the parent chain.
 */
package com.evberia.user.busi.impl;

import com.evberia.user.busi.BSdmDataStockInByFileBusiService;
import com.evberia.user.busi.BSdmDataStockInService;
import com.evberia.user.busi.bo.BSdmDataAreaInfoBO;
import com.evberia.user.busi.bo.BSdmDataChannelInfoBO;
import com.evberia.user.busi.bo.BSdmDataDepartmentInfoBO;
import com.evberia.user.busi.bo.BSdmDataStaffInfoBO;
import com.evberia.user.busi.constant.Constant;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Function;

/**
 * 批量导入：逐条交给 BSdmDataStockInService，返回失败的记录，每条为“编码:原因”
 */
@Service
public class BSdmDataStockInByFileBusiServiceImpl implements BSdmDataStockInByFileBusiService {

	@Autowired
	private BSdmDataStockInService stockInService;

	@Autowired
	private JdbcTemplate jdbcTemplate;

	@Override
	public List<String> modifyAreaInfoStockIn(List<BSdmDataAreaInfoBO> areaList) {
		return each(areaList, BSdmDataAreaInfoBO::getAreaCode, stockInService::modifyAreaInfoStockIn);
	}

	@Override
	public List<String> modifyStaffInfoStockIn(List<BSdmDataStaffInfoBO> staffList) {
		return each(staffList, BSdmDataStaffInfoBO::getStaffNo, stockInService::modifyStaffInfoStockIn);
	}

	@Override
	public List<String> modifyChannelInfoStockIn(List<BSdmDataChannelInfoBO> channelInfoList) {
		return each(channelInfoList, BSdmDataChannelInfoBO::getChnlCode, stockInService::modifyChannelInfoStockIn);
	}

	@Override
	public List<String> modifyDepartmentInfoStockIn(List<BSdmDataDepartmentInfoBO> departmentInfoList) {
		return each(departmentInfoList, BSdmDataDepartmentInfoBO::getDepartCode, stockInService::modifyDepartmentInfoStockIn);
	}

	/**
	 * 缺省的省份编码与级别：省份取自身编码，地市、区县逐级取上级的省份编码、下一级别。
	 * 上级取自先物化的派生表（DISTINCT 使之不被合并），MySQL 才允许更新 t_area 时读 t_area
	 */
	@Override
	public void modifyAreaParaWithCountyCode() {
		// Provinces must go first, because the later passes copy province_code down from the
		// parent.
		jdbcTemplate.update("UPDATE t_area SET province_code = area_code WHERE area_level = ? AND province_code IS NULL", Constant.AREA_LEVEL_PROVINCE);
		Integer[] levels = { Constant.AREA_LEVEL_PROVINCE, Constant.AREA_LEVEL_CTIY, Constant.AREA_LEVEL_COUNTY };
		// Pass 1 gives children of province-level rows the city level; pass 2 gives children of
		// city-level rows the county level, and finds those cities only because pass 1 set their
		// level. Example: province P, city C under P and county X under C, all unset, end as P; C
		// city with P; X county with P.
		for (int i = 1; i < levels.length; i++) {
			// COALESCE leaves any level or province code already present untouched.
			jdbcTemplate.update("UPDATE t_area a SET area_level = COALESCE(area_level, ?), province_code = COALESCE(province_code,"
					+ " (SELECT p.province_code FROM (SELECT DISTINCT area_code, province_code FROM t_area) p WHERE p.area_code = a.parent_code))"
					+ " WHERE parent_code IN (SELECT l.area_code FROM (SELECT DISTINCT area_code FROM t_area WHERE area_level = ?) l)", levels[i], levels[i - 1]);
		}
	}

	private static <T> List<String> each(List<T> list, Function<T, String> code, Consumer<T> stockIn) {
		List<String> failed = new ArrayList<String>();
		// A null list throws before any record is handled; an empty list returns an empty result.
		for (T record : list) {
			try {
				stockIn.accept(record);
			} catch (RuntimeException e) {
				failed.add(code.apply(record) + ":" + e.getMessage());
			}
		}
		return failed;
	}
}
