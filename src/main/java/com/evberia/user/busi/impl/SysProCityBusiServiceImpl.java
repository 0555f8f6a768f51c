/*
 * Builds the province list with its cities from `t_area`, and lists pending SMS messages through
 * `SmsService`.
 */
package com.evberia.user.busi.impl;

import com.evberia.user.busi.SmsService;
import com.evberia.user.busi.SysProCityBusiService;
import com.evberia.user.busi.bo.ProvCityBusiRspBO;
import com.evberia.user.busi.bo.SmsBO;
import com.evberia.user.busi.bo.TAreaBO;
import com.evberia.user.busi.constant.Constant;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 省份地市及待发短信查询
 */
@Service
public class SysProCityBusiServiceImpl implements SysProCityBusiService {

	@Autowired
	private JdbcTemplate jdbcTemplate;

	@Autowired
	private SmsService smsService;

	@Override
	public List<ProvCityBusiRspBO> getProvCity() {
		// Insertion order is kept, so provinces are returned in the query's sort order.
		Map<String, ProvCityBusiRspBO> provinces = new LinkedHashMap<String, ProvCityBusiRspBO>();
		// Both province and city rows are read in one query, sorted by level and then code.
		for (TAreaBO area : jdbcTemplate.query("SELECT * FROM t_area WHERE area_level IN (?, ?) ORDER BY area_level, area_code",
				new BeanPropertyRowMapper<TAreaBO>(TAreaBO.class), Constant.AREA_LEVEL_PROVINCE, Constant.AREA_LEVEL_CTIY)) {
			if (Constant.AREA_LEVEL_PROVINCE.equals(area.getAreaLevel())) {
				ProvCityBusiRspBO province = new ProvCityBusiRspBO();
				province.setProvinceCode(area.getAreaCode());
				province.setProvinceName(area.getAreaName());
				province.setCityList(new ArrayList<TAreaBO>());
				provinces.put(area.getAreaCode(), province);
			} else if (provinces.containsKey(area.getParentCode())) {
				provinces.get(area.getParentCode()).getCityList().add(area);
			}
		}
		return new ArrayList<ProvCityBusiRspBO>(provinces.values());
	}

	/**
	 * 待发送（状态为待处理）的短信
	 */
	@Override
	public List<SmsBO> getSmsDate() {
		// Only the state is set, so all pending rows of every shard are returned.
		SmsBO pending = new SmsBO();
		pending.setSmsState(SmsServiceImpl.PENDING);
		return smsService.querySmsList(pending);
	}
}
