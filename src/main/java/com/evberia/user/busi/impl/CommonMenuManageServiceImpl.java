/*
 * Keeps each staff member's common-menu list in t_common_menu and reads it against their permitted
 * level-3 menus. PERMITTED_SQL ends just before an IN or NOT IN, which callers complete with
 * either COMMON_SQL's subquery or a list of codes. Its placeholders are the staff number, then the
 * menu level.
 */
package com.evberia.user.busi.impl;

import com.evberia.function.bo.ReqInfoBO;
import com.evberia.function.bo.RspInfoBO;
import com.evberia.function.bo.RspListInfoBO;
import com.evberia.user.busi.CommonMenuManageService;
import com.evberia.user.busi.bo.ReqTCommonMenuBO;
import com.evberia.user.busi.bo.SysAuthMenuRspBO;
import com.evberia.user.busi.constant.MenuLevelConstants;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;

import java.util.ArrayList;
import java.util.List;

import static com.evberia.user.busi.impl.ServiceSupport.*;

/**
 * 常用菜单：员工可用的功能菜单（三级）中设为常用的部分
 */
@Service
public class CommonMenuManageServiceImpl implements CommonMenuManageService {

	/** 员工可用的功能菜单，其后接 menu_code 的条件 */
	private static final String PERMITTED_SQL = " FROM t_sys_auth_staff_menu p JOIN t_sys_auth_menu m ON m.menu_code = p.menu_code"
			+ " WHERE p.staff_no = ? AND m.menu_level = ? AND p.menu_code ";

	/**
	 * Correlated on p.staff_no, so it always reads the same staff member's common menus as the
	 * outer query.
	 */
	private static final String COMMON_SQL = " (SELECT menu_code FROM t_common_menu WHERE staff_no = p.staff_no) ORDER BY m.menu_code";

	@Autowired
	private JdbcTemplate jdbcTemplate;

	@Override
	public RspListInfoBO<SysAuthMenuRspBO> queryUserMenuList(ReqInfoBO reqInfoBO) {
		return queryMenus(reqInfoBO, "IN");
	}

	@Override
	public RspListInfoBO<SysAuthMenuRspBO> queryUnusedMenuList(ReqInfoBO reqInfoBO) {
		return queryMenus(reqInfoBO, "NOT IN");
	}

	/**
	 * 以给出的菜单替换员工的常用菜单，只保留员工可用的功能菜单
	 */
	@Override
	public RspInfoBO modifyUsedMenu(ReqTCommonMenuBO menuBO) {
		if (isEmpty(menuBO.getStaffNo())) {
			return paramEmpty(new RspInfoBO());
		}
		// Replaces rather than merges: the old rows are deleted first. The INSERT ... SELECT then
		// drops, without an error, any code not granted to the staff member or not at level 3.
		jdbcTemplate.update("DELETE FROM t_common_menu WHERE staff_no = ?", menuBO.getStaffNo());
		List<Object> args = new ArrayList<Object>();
		// Argument order follows the SQL: the staff number and level for PERMITTED_SQL, then the
		// codes for the IN list.
		args.add(menuBO.getStaffNo());
		args.add(MenuLevelConstants.MENU_LEVEL_3);
		if (menuBO.getMenuCodes() != null) {
			args.addAll(menuBO.getMenuCodes());
		}
		jdbcTemplate.update("INSERT INTO t_common_menu (staff_no, menu_code) SELECT p.staff_no, p.menu_code" + PERMITTED_SQL + "IN "
				+ in(menuBO.getMenuCodes()), args.toArray());
		return success(new RspInfoBO());
	}

	/**
	 * 员工可用的功能菜单中属于（IN）或不属于（NOT IN）常用菜单的部分
	 */
	private RspListInfoBO<SysAuthMenuRspBO> queryMenus(ReqInfoBO reqInfoBO, String in) {
		RspListInfoBO<SysAuthMenuRspBO> rsp = new RspListInfoBO<SysAuthMenuRspBO>();
		// An empty staff number returns a paramEmpty response without querying.
		if (isEmpty(reqInfoBO.getStaffNo())) {
			return paramEmpty(rsp);
		}
		rsp.setRows(jdbcTemplate.query("SELECT m.*" + PERMITTED_SQL + in + COMMON_SQL,
				new BeanPropertyRowMapper<SysAuthMenuRspBO>(SysAuthMenuRspBO.class), reqInfoBO.getStaffNo(), MenuLevelConstants.MENU_LEVEL_3));
		return success(rsp);
	}
}
