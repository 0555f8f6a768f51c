/*
 * Loads every number and card permission setting from t_permission and uses them to decide whether
 * a phone number's channel may be queried. getUnAccessPermission reloads the full map on each call
 * and returns the first setting whose blocked channel IDs include the channel of the given number.
 */
package com.evberia.user.busi.impl;

import com.evberia.user.busi.PermissionService;
import com.evberia.user.busi.bo.PermissionBusiBO;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * 号卡查询权限：逗号分隔的 CID 列映射为集合
 */
@Service
public class PermissionServiceImpl implements PermissionService {

	@Autowired
	private JdbcTemplate jdbcTemplate;

	@Override
	public Map<String, PermissionBusiBO> getAllNumAndCardPermission() {
		// LinkedHashMap keeps the menu_path_key order of the query, and a repeated key keeps the
		// last row.
		Map<String, PermissionBusiBO> all = new LinkedHashMap<String, PermissionBusiBO>();
		for (PermissionBusiBO bo : jdbcTemplate.query("SELECT * FROM t_permission ORDER BY menu_path_key",
				new BeanPropertyRowMapper<PermissionBusiBO>(PermissionBusiBO.class))) {
			all.put(bo.getMenuPathKey(), bo);
		}
		return all;
	}

	/**
	 * channelNumInfo 的每个 Map 为 号码→所属渠道CID；返回不许该渠道查询的配置（带其应答编码、消息），都不禁止时返回成功应答
	 */
	@Override
	public PermissionBusiBO getUnAccessPermission(Set<Map<String, String>> channelNumInfo, String phoneNum) {
		// Read fresh on each call, with no caching.
		Map<String, PermissionBusiBO> all = getAllNumAndCardPermission();
		for (Map<String, String> numCid : channelNumInfo) {
			for (PermissionBusiBO bo : all.values()) {
				// Each map is looked up with phoneNum as the key to get its channel, and the first
				// setting whose unAccessCid contains that channel is returned. Maps are checked in
				// set order and settings in menu_path_key order.
				if (bo.getUnAccessCid() != null && bo.getUnAccessCid().contains(numCid.get(phoneNum))) {
					return bo;
				}
			}
		}
		// Nothing is blocked, so a new PermissionBusiBO marked as success through ServiceSupport
		// is returned.
		return ServiceSupport.success(new PermissionBusiBO());
	}
}
