/*
 * Region queries over t_area. Nearly all go through list(), which appends a WHERE fragment and
 * orders by area_level then area_code. Single-region lookups take the first row or null.
 * getAreaCodeList checks a province, city and county chain against parent links.
 * queryChildrenArea(channelId, type) first reads the channel's codes from t_channel.
 */
package com.evberia.user.busi.impl;

import com.evberia.function.bo.ReqInfoBO;
import com.evberia.user.busi.AreaService;
import com.evberia.user.busi.bo.ChannelBO;
import com.evberia.user.busi.bo.TAreaBO;
import com.evberia.user.busi.constant.Constant;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 区域查询，数据在 t_area
 */
@Service
public class AreaServiceImpl implements AreaService {

	@Autowired
	private JdbcTemplate jdbcTemplate;

	@Override
	public TAreaBO selectByPrimaryKey(String areaCode) {
		return CollectionUtils.firstElement(list("area_code = ?", areaCode));
	}

	@Override
	public List<TAreaBO> queryChildrenArea(String parentCode) {
		return list("parent_code = ?", parentCode);
	}

	@Override
	public List<String> queryProvinceCode() {
		return codes(Constant.AREA_LEVEL_PROVINCE);
	}

	/**
	 * 全部地市编码
	 */
	@Override
	public List<String> queryAreaCode() {
		return codes(Constant.AREA_LEVEL_CTIY);
	}

	/**
	 * 区域编码 -> 上级区域编码
	 */
	@Override
	public Map<String, String> queryAreaCodeAndParentCode() {
		Map<String, String> parents = new HashMap<String, String>();
		// 1 = 1 fills list()'s WHERE slot so every row is read; a region with no parent maps to
		// null.
		for (TAreaBO area : list("1 = 1")) {
			parents.put(area.getAreaCode(), area.getParentCode());
		}
		return parents;
	}

	/**
	 * 按名称模糊查询
	 */
	@Override
	public List<TAreaBO> queryAreaByName(String areaName) {
		return list("area_name LIKE ?", like(areaName));
	}

	/**
	 * 省份下的地市、区县，areaName 为空时不按名称过滤
	 */
	@Override
	public List<TAreaBO> queryAreaByProvince(String areaCode, String areaName) {
		// like(null) gives %%, which matches any non-null name, so a blank areaName drops the name
		// filter; area_level above the province level keeps the province row itself out.
		return list("province_code = ? AND area_level > ? AND area_name LIKE ?", areaCode, Constant.AREA_LEVEL_PROVINCE, like(areaName));
	}

	/**
	 * 登录员工地市及其区县；无地市时为其省份下的地市、区县
	 */
	@Override
	public List<TAreaBO> queryAreaInfo(ReqInfoBO reqBO) {
		String city = reqBO.getAreaCode();
		// Passing the city as both code and parent returns the city row plus its direct children
		// only, not deeper levels.
		return ServiceSupport.isEmpty(city) ? queryAreaByProvince(reqBO.getProvinceCode(), null) : queryByAreaCodeOrParent(city, city);
	}

	/**
	 * 该区域及其下的全部区域
	 */
	@Override
	public List<TAreaBO> queryAreaByAreaFrame(String maxAreaCode) {
		// The recursive CTE starts from the given code and keeps adding rows whose parent is
		// already collected, so descendants at any depth are included; an unknown code returns an
		// empty list.
		return list("area_code IN (WITH RECURSIVE w(code) AS (SELECT area_code FROM t_area WHERE area_code = ?"
				+ " UNION ALL SELECT a.area_code FROM t_area a JOIN w ON a.parent_code = w.code) SELECT code FROM w)", maxAreaCode);
	}

	@Override
	public List<TAreaBO> queryByAreaCodeOrParent(String areaCode, String parentCode) {
		return list("area_code = ? OR parent_code = ?", areaCode, parentCode);
	}

	/**
	 * 下级区域
	 */
	@Override
	public List<TAreaBO> queryChildrenAreaByParentId(String parentId) {
		return queryChildrenArea(parentId);
	}

	/**
	 * 该区域本身及其下级区域
	 */
	@Override
	public List<TAreaBO> queryByAreaCodeByParentId(String parentId) {
		return queryByAreaCodeOrParent(parentId, parentId);
	}

	@Override
	public List<TAreaBO> queryAreasByAreaCode(List<String> areaCodes) {
		// A null list is bound with no arguments.
		return list("area_code IN " + ServiceSupport.in(areaCodes), areaCodes == null ? new Object[0] : areaCodes.toArray());
	}

	/**
	 * 渠道所在区域的下级区域：type 为 Constant.AREA_LEVEL_PROVINCE、AREA_LEVEL_COUNTY 时取渠道的省份、区县，其余取渠道的地市
	 */
	@Override
	public List<TAreaBO> queryChildrenArea(String channelId, Integer type) {
		List<ChannelBO> channels = jdbcTemplate.query("SELECT province_code, city_code, county_code FROM t_channel WHERE chnl_code = ?",
				new BeanPropertyRowMapper<ChannelBO>(ChannelBO.class), channelId);
		if (channels.isEmpty()) {
			return new ArrayList<TAreaBO>();
		}
		ChannelBO channel = channels.get(0);
		// Example: a province-level type lists the rows whose parent is the channel's province.
		// Any other type than province or county, null included, uses the city code.
		return queryChildrenArea(Constant.AREA_LEVEL_PROVINCE.equals(type) ? channel.getProvinceCode()
				: Constant.AREA_LEVEL_COUNTY.equals(type) ? channel.getCountyCode() : channel.getCityCode());
	}

	/**
	 * 依次返回省份、地市、区县编码；某级无效（不存在或不属于上一级）时取最近的有效上级，省份无效时返回空列表
	 */
	@Override
	public List<String> getAreaCodeList(ReqInfoBO reqBO) {
		List<String> given = Arrays.asList(reqBO.getProvinceCode(), reqBO.getAreaCode(), reqBO.getCountyCode());
		Map<String, TAreaBO> found = new HashMap<String, TAreaBO>();
		for (TAreaBO area : queryAreasByAreaCode(given)) {
			found.put(area.getAreaCode(), area);
		}
		List<String> codes = new ArrayList<String>();
		// valid holds the deepest code accepted so far. The first level is accepted only if it
		// exists at province level; each later level only if it exists and its parent is valid.
		String valid = null;
		for (String code : given) {
			TAreaBO area = found.get(code);
			if (area != null && (valid == null ? Constant.AREA_LEVEL_PROVINCE.equals(area.getAreaLevel()) : valid.equals(area.getParentCode()))) {
				valid = code;
			}
			// Once the province is rejected, an empty list is returned. After that, a rejected
			// level repeats valid, so province P, city C under P and county X not under C give P,
			// C, C.
			if (valid == null) {
				return codes;
			}
			codes.add(valid);
		}
		return codes;
	}

	private List<String> codes(Integer areaLevel) {
		return jdbcTemplate.queryForList("SELECT area_code FROM t_area WHERE area_level = ? ORDER BY area_code", String.class, areaLevel);
	}

	private static String like(String keyWord) {
		// Wraps the keyword for a substring LIKE; any % or _ inside keyWord still acts as a
		// wildcard.
		return "%" + (keyWord == null ? "" : keyWord) + "%";
	}

	private List<TAreaBO> list(String where, Object... args) {
		return jdbcTemplate.query("SELECT * FROM t_area WHERE " + where + " ORDER BY area_level, area_code",
				new BeanPropertyRowMapper<TAreaBO>(TAreaBO.class), args);
	}
}
