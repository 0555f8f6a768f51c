/*
 * Reads and updates grey-release switches in t_gray_switch. A module's switches are listed with a
 * display name for their status, and one switch's status is set by module, type and system code.
 */
package com.evberia.user.busi.impl;

import com.evberia.user.busi.GraySwitchService;
import com.evberia.user.busi.bo.ReqSwitchBusiBO;
import com.evberia.user.busi.constant.GrayConfigConstant;
import com.evberia.user.function.bo.GraySwitchFunBO;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;

import java.util.List;

/**
 * 灰度开关：switchId 为模块编码，switchType 为总开关/子开关编码
 */
@Service
public class GraySwitchServiceImpl implements GraySwitchService {

	@Autowired
	private JdbcTemplate jdbcTemplate;

	@Override
	public List<GraySwitchFunBO> querySwitchList(String switchCode) {
		// Rows are ordered by switch type, then by system code.
		List<GraySwitchFunBO> list = jdbcTemplate.query("SELECT * FROM t_gray_switch WHERE switch_id = ? ORDER BY switch_type, system_code",
				new BeanPropertyRowMapper<GraySwitchFunBO>(GraySwitchFunBO.class), switchCode);
		for (GraySwitchFunBO bo : list) {
			// Only a status equal to GRAY_SWITCH_TYPE_ON is shown as 开启; any other value, null
			// included, is shown as 关闭.
			bo.setStatusName(GrayConfigConstant.GRAY_SWITCH_TYPE_ON.equals(bo.getStatus()) ? "开启" : "关闭");
		}
		return list;
	}

	/**
	 * 更新调用模块（domain）下某系统某类开关的状态，返回更新行数
	 */
	@Override
	public int updateSwitchStatus(ReqSwitchBusiBO reqBO) {
		// The request's domain is matched against switch_id. A result of 0 means no switch matched
		// all three keys.
		return jdbcTemplate.update("UPDATE t_gray_switch SET status = ? WHERE switch_id = ? AND switch_type = ? AND system_code = ?",
				reqBO.getUpdateStatus(), reqBO.getDomain(), reqBO.getSwitchType(), reqBO.getSysCode());
	}
}
