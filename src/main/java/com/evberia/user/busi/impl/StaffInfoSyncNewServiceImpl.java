/*
 * Writes one staff record from an HR feed into `t_staff`. It maps eight positional fields into a
 * column map and saves it as an add or a modify through `BSdmDataStockInServiceImpl.save`, keyed
 * on `staff_no`.
 */
package com.evberia.user.busi.impl;

import com.evberia.user.busi.StaffInfoSyncNewService;
import com.evberia.user.busi.constant.StaffInfoSyncConstant;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 人力员工同步：staffFields 依次为 工号、姓名、人力编码、部门编码、手机号码、邮箱、是否失效、是否删除
 */
@Service
public class StaffInfoSyncNewServiceImpl implements StaffInfoSyncNewService {

	@Autowired
	private JdbcTemplate jdbcTemplate;

	/**
	 * isNew 为 true 时新增（上海省份、地区，部门缺省为上海部门），否则修改；失效的员工记为离职，空值不改原值
	 */
	@Override
	public void modifyStaffInfo(String[] staffFields, boolean isNew, String updateUserId) {
		// `LinkedHashMap` keeps the columns in the order they are put.
		Map<String, Object> values = new LinkedHashMap<String, Object>();
		// `staffFields` needs at least eight entries, at indexes 0 to 7.
		values.put("staff_no", staffFields[0]);
		values.put("staff_name", staffFields[1]);
		values.put("nc_serial_number", staffFields[2]);
		// The default department applies only to new staff with an empty department code; modifies
		// pass the given value through.
		values.put("depart_code", isNew && ServiceSupport.isEmpty(staffFields[3]) ? StaffInfoSyncConstant.DEPART_CODE_SH : staffFields[3]);
		values.put("serial_number", staffFields[4]);
		values.put("email", staffFields[5]);
		// Only a field equal to the text of `DIS_FLAG_1` marks the staff as dismissed; any other
		// value, including null, maps to `DIMISSION_TAG_0`.
		values.put("dimission_tag", String.valueOf(StaffInfoSyncConstant.DIS_FLAG_1).equals(staffFields[6]) ? StaffInfoSyncConstant.DIMISSION_TAG_1
				: StaffInfoSyncConstant.DIMISSION_TAG_0);
		values.put("del_flag", staffFields[7]);
		// Province and area are set only on add, so a modify does not include them in the map.
		if (isNew) {
			values.put("province_code", StaffInfoSyncConstant.PROVINCE_CODE_SH);
			values.put("area_code", StaffInfoSyncConstant.AREA_CODE_SH);
		}
		BSdmDataStockInServiceImpl.save(jdbcTemplate, "t_staff", "staff_no", values, isNew ? BSdmDataStockInServiceImpl.ADD : BSdmDataStockInServiceImpl.MODIFY);
	}
}
