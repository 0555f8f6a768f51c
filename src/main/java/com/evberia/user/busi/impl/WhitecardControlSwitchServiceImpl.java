/*
 * Answers per-province switch questions by counting rows in t_whitecard_control_switch; the two
 * public methods differ only in the flag column they test, and both go through isOn.
 */
package com.evberia.user.busi.impl;

import com.evberia.user.busi.WhitecardControlSwitchService;
import com.evberia.user.busi.bo.WhitecardControlSwitchBo;
import com.evberia.user.busi.constant.Constant;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;

/**
 * 按省份的白卡管控开关与 HLR 开关，标记为 1 时开启
 */
@Service
public class WhitecardControlSwitchServiceImpl implements WhitecardControlSwitchService {

	@Autowired
	private JdbcTemplate jdbcTemplate;

	@Override
	public boolean querySwitchByProvice(WhitecardControlSwitchBo bo) {
		return isOn("SELECT COUNT(*) FROM t_whitecard_control_switch WHERE province_code = ? AND switch_flag = ?", bo);
	}

	@Override
	public boolean queryHlrSwitchByProvice(WhitecardControlSwitchBo bo) {
		return isOn("SELECT COUNT(*) FROM t_whitecard_control_switch WHERE province_code = ? AND hlr_switch_flag = ?", bo);
	}

	private boolean isOn(String sql, WhitecardControlSwitchBo bo) {
		// Binds the province code and then the valid flag; a switch counts as on when at least one
		// matching row exists, so zero rows or an unknown province means off.
		return jdbcTemplate.queryForObject(sql, Integer.class, bo.getProvinceCode(), Constant.VALIDFLAG_1) > 0;
	}
}
