/*
 * Reads departments from t_depart through JdbcTemplate, mapping each row to DepartInfoBO by
 * matching column names to bean properties. Single-level lookups go through the private query
 * helper, which puts SELECT in front of a WHERE fragment. Code-list lookups go through
 * queryByCodes, which builds on that helper. Whole-subtree lookups reuse the recursive SUB prefix,
 * which lists every descendant code of a department but not the department itself. Channels join
 * the tree through their manager_dept_code, both in the mixed department-and-channel node list and
 * in the map of department and channel codes.
 */
package com.evberia.user.busi.impl;

import com.evberia.function.bo.ReqInfoBO;
import com.evberia.user.busi.DepartService;
import com.evberia.user.busi.bo.DepartAndChannelBO;
import com.evberia.user.busi.bo.DepartInfoBO;
import com.evberia.user.busi.constant.Constant;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 部门Service实现，渠道经 t_channel.manager_dept_code 归属部门
 */
@Service
public class DepartServiceImpl implements DepartService {

	/**
	 * Ends in "WHERE ", so every caller of query must pass a real condition; callers with no fixed
	 * filter pass 1 = 1.
	 */
	private static final String SELECT = "SELECT * FROM t_depart WHERE ";

	/** 某部门的全部下级部门编码（递归） */
	private static final String SUB = "WITH RECURSIVE sub(code) AS (SELECT depart_code FROM t_depart WHERE parent_depart_code = ?"
			+ " UNION ALL SELECT d.depart_code FROM t_depart d JOIN sub ON d.parent_depart_code = sub.code) ";

	@Autowired
	private JdbcTemplate jdbcTemplate;

	@Override
	public DepartInfoBO queryDepartInfo(String departCode) {
		// CollectionUtils.firstElement gives null when no row matches, and the first row when
		// several do.
		return CollectionUtils.firstElement(query("depart_code = ?", departCode));
	}

	@Override
	public List<DepartInfoBO> queryDepartInfoList(List<String> list, String manageAreaCode) {
		return queryByCodes(list, "manage_area_code", manageAreaCode);
	}

	@Override
	public List<DepartInfoBO> querySubDepartList(String DepartCode) {
		// Direct children only; querySubDepartListAll walks the whole subtree.
		return query("parent_depart_code = ?", DepartCode);
	}

	@Override
	public List<DepartInfoBO> queryDepartListByArea(DepartInfoBO departInfo) {
		List<Object> args = new ArrayList<Object>();
		// args starts empty, so only the values of the filters that ServiceSupport.and adds are
		// bound. The 1 = 1 base keeps the WHERE valid whether or not any filter follows.
		return query("1 = 1" + ServiceSupport.and(args, "province_code", departInfo.getProvinceCode(), "city_code", departInfo.getCityCode(),
				"county_code", departInfo.getCountyCode(), "manage_area_code", departInfo.getManageAreaCode(),
				"depart_type", departInfo.getDepartType(), "valid_flag", departInfo.getValidFlag()), args.toArray());
	}

	@Override
	public List<DepartInfoBO> querySubDepartListAll(String departCode) {
		// Starts from a fresh list, so the result holds the subtree only.
		return querySubDepartListByParaentId(departCode, new ArrayList<DepartInfoBO>());
	}

	@Override
	public List<DepartInfoBO> querySubDepartListByParaentId(String departCode, List<DepartInfoBO> departList) {
		// Rows are appended to the caller's list, and that same list is returned. For a tree
		// A→B→C, starting at A adds B and C but never A, because SUB begins at the children of the
		// given code.
		departList.addAll(jdbcTemplate.query(SUB + "SELECT d.* FROM t_depart d JOIN sub ON d.depart_code = sub.code",
				new BeanPropertyRowMapper<DepartInfoBO>(DepartInfoBO.class), departCode));
		return departList;
	}

	@Override
	public List<String> querySubDepartCodesAll(String departCode) {
		// Codes only, with no ORDER BY applied.
		return jdbcTemplate.queryForList(SUB + "SELECT code FROM sub", String.class, departCode);
	}

	@Override
	public List<DepartInfoBO> querySubDepartCodesBoAll(String departCode) {
		return querySubDepartListAll(departCode);
	}

	@Override
	public List<DepartAndChannelBO> queryAllDepartAndChannel(String departCode, boolean userRole) {
		// 下级部门；userRole 为 true 时再加部门下的有效渠道
		BeanPropertyRowMapper<DepartAndChannelBO> mapper = new BeanPropertyRowMapper<DepartAndChannelBO>(DepartAndChannelBO.class);
		// The dctype placeholder in the select list comes before the one in WHERE, so the
		// node-type constant must come before departCode in the arguments. The aliases name
		// DepartAndChannelBO properties: departments fill the d_ area fields and channels fill the
		// c_ ones. Only direct child departments are listed, not the whole subtree.
		List<DepartAndChannelBO> list = jdbcTemplate.query("SELECT parent_depart_code parentdccode, depart_code dccode, depart_name dcname, ? dctype,"
				+ " province_code d_province_code, city_code d_city_code, county_code d_district_code FROM t_depart WHERE parent_depart_code = ?",
				mapper, Constant.DEPART_TREE_NODE_TYPE, departCode);
		if (userRole) {
			// Channels managed directly by departCode are added after the departments. The last
			// two arguments fill the placeholders appended by ChannelInfceBaseImpl.VALID, which
			// come after the node type and departCode.
			list.addAll(jdbcTemplate.query("SELECT manager_dept_code parentdccode, chnl_code dccode, chnl_name dcname, ? dctype, chnl_kind_id channel_kind_code,"
					+ " province_code c_province_code, city_code c_city_code, county_code c_district_code FROM t_channel WHERE manager_dept_code = ?"
					+ ChannelInfceBaseImpl.VALID, mapper, Constant.CHANNEL_TREE_NODE_TYPE, departCode, Constant.CHANNEL_STATE_10, Constant.IS_HIDDEN_1));
		}
		return list;
	}

	@Override
	public List<DepartInfoBO> queryDepartByCodeList(List<String> directIds) {
		return queryByCodes(directIds, null, null);
	}

	@Override
	public Map<String, List<String>> queryAllDepartAndChannelByAdminDepartCode(String currentDepartCode) {
		// 本部门及全部下级部门，和归属它们的全部渠道
		List<String> departs = querySubDepartCodesAll(currentDepartCode);
		// SUB leaves out the starting department, so it is put first: for A→B→C with A given,
		// departs becomes [A, B, C].
		departs.add(0, currentDepartCode);
		Map<String, List<String>> map = new HashMap<String, List<String>>();
		map.put("departList", departs);
		// The same list supplies both the IN placeholders and their arguments. The channels
		// returned are those managed by the department or by any descendant.
		map.put("channelList", jdbcTemplate.queryForList("SELECT chnl_code FROM t_channel WHERE manager_dept_code IN " + ServiceSupport.in(departs),
				String.class, departs.toArray()));
		return map;
	}

	@Override
	public List<DepartInfoBO> queryDepartByCodeListAndArea(List<String> directIds, ReqInfoBO reqInfoBO) {
		// The request's area code is matched against city_code.
		return queryByCodes(directIds, "city_code", reqInfoBO.getAreaCode());
	}

	/**
	 * up starts at level 1 with the department's parent and climbs one level per step, stopping
	 * when a parent code has no t_depart row. Joining back to t_depart keeps only ancestors whose
	 * manage_area_code equals managerArea, ordered by level. Example: C's parent B is level 1 and
	 * B's parent A is level 2; if only A matches, the result is [A].
	 */
	@Override
	public List<String> queryParentDepartByDepartCode(String departCode, String managerArea) {
		// 由近及远的上级部门，只取管理地区为 managerArea 的
		return jdbcTemplate.queryForList("WITH RECURSIVE up(code, lvl) AS (SELECT parent_depart_code, 1 FROM t_depart WHERE depart_code = ?"
				+ " UNION ALL SELECT d.parent_depart_code, up.lvl + 1 FROM t_depart d JOIN up ON d.depart_code = up.code)"
				+ " SELECT d.depart_code FROM up JOIN t_depart d ON d.depart_code = up.code WHERE d.manage_area_code = ? ORDER BY up.lvl",
				String.class, departCode, managerArea);
	}

	/**
	 * 按编码列表查询部门，column 非空时再按 column = value 过滤
	 */
	private List<DepartInfoBO> queryByCodes(List<String> codes, String column, Object value) {
		// args begins with the codes, in the same order as the IN placeholders, so any filter
		// value that ServiceSupport.and appends binds after them.
		List<Object> args = new ArrayList<Object>(codes);
		return query("depart_code IN " + ServiceSupport.in(codes) + ServiceSupport.and(args, column, value), args.toArray());
	}

	private List<DepartInfoBO> query(String where, Object... args) {
		// Each call builds a new BeanPropertyRowMapper, which maps snake_case columns to
		// DepartInfoBO properties.
		return jdbcTemplate.query(SELECT + where, new BeanPropertyRowMapper<DepartInfoBO>(DepartInfoBO.class), args);
	}
}
