/*
 * Reads staff rows joined with their department and channel names, in several filter shapes. Two
 * paths run the queries. `lookup` queries by staff number or old number with no status filter.
 * `query` adds the not-dismissed condition, sorts by staff number and pages through
 * `ServiceSupport.queryPage`. Filters are assembled from `ServiceSupport.and`/`in` plus the local
 * `area` and `like` helpers. Every helper appends its bind values to one shared list in
 * placeholder order, so fragment order and argument order must stay aligned.
 */
package com.evberia.user.busi.impl;

import com.evberia.function.bo.ReqInfoBO;
import com.evberia.function.bo.RspPageBO;
import com.evberia.user.busi.StaffInfceBase;
import com.evberia.user.busi.bo.DepartAndChannlePo;
import com.evberia.user.busi.bo.ReqDepartIdAndChannleIdBO;
import com.evberia.user.busi.bo.ReqStaffBusiPageBO;
import com.evberia.user.busi.bo.ReqStaffRoleBusiPageBO;
import com.evberia.user.busi.bo.StaffInfceBaseBO;
import com.evberia.user.busi.bo.StaffInfoBo;
import com.evberia.user.busi.constant.StaffInfoSyncConstant;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 员工Service实现：按工号查询的返回所有员工，其余查询只返回未离职的员工
 */
@Service
public class StaffInfceBaseImpl implements StaffInfceBase {

	/** 员工及其部门、渠道名称，省市区县编码另按 StaffInfoBo 取别名，其 serialNumber（NC工号）取 nc_serial_number */
	private static final String SELECT = "SELECT s.staff_no, s.staff_no_old, s.staff_name, s.depart_code, s.chnl_code, s.province_code, s.area_code,"
			+ " s.county_code, s.dimission_tag, s.nc_serial_number, s.role_code, s.nc_serial_number serial_number,"
			+ " s.province_code province_code_web, s.area_code area_code_web, s.county_code county_code_web,"
			+ " d.depart_name, c.chnl_name FROM t_staff s LEFT JOIN t_depart d ON d.depart_code = s.depart_code"
			+ " LEFT JOIN t_channel c ON c.chnl_code = s.chnl_code WHERE ";

	@Autowired
	private JdbcTemplate jdbcTemplate;

	@Override
	public StaffInfceBaseBO staffInfceBaseInfo(String staffNo) {
		// `lookup` applies no dismissal filter, so dismissed staff are found too; null is returned
		// when the number is unknown.
		return CollectionUtils.firstElement(lookup(StaffInfceBaseBO.class, "s.staff_no = ?", staffNo));
	}

	@Override
	public StaffInfceBaseBO staffInfceInfoByChannelId(String channelId) {
		return infceInfoByChannelId(channelId);
	}

	@Override
	public StaffInfceBaseBO staffInfceInfoByDepartCode(String departCode) {
		// Passing null page arguments returns all matching rows; the first in staff-number order
		// is taken, or null when none match.
		return CollectionUtils.firstElement(query(StaffInfceBaseBO.class, "s.depart_code = ?", null, null, args(departCode)).getRows());
	}

	@Override
	public StaffInfceBaseBO infceInfoByChannelId(String channelId) {
		return CollectionUtils.firstElement(query(StaffInfceBaseBO.class, "s.chnl_code = ?", null, null, args(channelId)).getRows());
	}

	@Override
	public Boolean infceByChannel(String channelId) {
		// True when at least one not-dismissed staff row has this channel code.
		return infceInfoByChannelId(channelId) != null;
	}

	@Override
	public RspPageBO<StaffInfceBaseBO> queryStaffNoByDepartCode(ReqStaffBusiPageBO reqPageBO) {
		return query(StaffInfceBaseBO.class, "s.depart_code = ?", reqPageBO.getPageNo(), reqPageBO.getPageSize(), args(reqPageBO.getDepartCode()));
	}

	@Override
	public RspPageBO<StaffInfceBaseBO> queryStaffNoByDepartCodeOrchannelId(ReqDepartIdAndChannleIdBO req) {
		List<Object> args = args();
		// Each empty filter is dropped; with both empty, every not-dismissed staff row qualifies.
		String where = "1 = 1" + ServiceSupport.and(args, "s.depart_code", req.getDepartCode(), "s.chnl_code", req.getChannelId());
		return query(StaffInfceBaseBO.class, where, req.getPageNo(), req.getPageSize(), args);
	}

	@Override
	public RspPageBO<StaffInfoBo> queryStaffByDepartListOrchannelList(DepartAndChannlePo departAndChannlePo) {
		List<Object> args = args();
		// Department values go in first and channel values second, matching the two IN lists. A
		// null list contributes no values, and its IN becomes `(NULL)`.
		args.addAll(departAndChannlePo.getDepartList() == null ? new ArrayList<String>() : departAndChannlePo.getDepartList());
		args.addAll(departAndChannlePo.getChannelList() == null ? new ArrayList<String>() : departAndChannlePo.getChannelList());
		String where = "(s.depart_code IN " + ServiceSupport.in(departAndChannlePo.getDepartList()) + " OR s.chnl_code IN "
				+ ServiceSupport.in(departAndChannlePo.getChannelList()) + ")" + area(args, departAndChannlePo.getProvinceCodeWeb(),
				departAndChannlePo.getAreaCodeWeb(), departAndChannlePo.getCountyCodeWeb());
		return query(StaffInfoBo.class, where, departAndChannlePo.getPageNo(), departAndChannlePo.getPageSize(), args);
	}

	@Override
	public StaffInfoBo queryStaffName(String staffNo) {
		return CollectionUtils.firstElement(lookup(StaffInfoBo.class, "s.staff_no = ?", staffNo));
	}

	@Override
	public List<StaffInfoBo> queryStaffByList(List<String> staffNos) {
		// IN placeholders are bound from the same list, one value each; an empty list matches
		// nothing.
		return lookup(StaffInfoBo.class, "s.staff_no IN " + ServiceSupport.in(staffNos), staffNos.toArray());
	}

	@Override
	public List<StaffInfoBo> queryStaffByAreaCode(StaffInfoBo staffInfoBo) {
		List<Object> args = args();
		// With all three codes empty, every not-dismissed staff member is returned.
		String where = "1 = 1" + area(args, staffInfoBo.getProvinceCodeWeb(), staffInfoBo.getAreaCodeWeb(), staffInfoBo.getCountyCodeWeb());
		return query(StaffInfoBo.class, where, null, null, args).getRows();
	}

	@Override
	public StaffInfceBaseBO queryByStaffNoOld(String staffNo) {
		return CollectionUtils.firstElement(lookup(StaffInfceBaseBO.class, "s.staff_no_old = ?", staffNo));
	}

	@Override
	public List<StaffInfoBo> searchStaffList(StaffInfoBo staffInfoBo) {
		List<Object> args = args();
		// Without a staff number or name, the keyword filter is dropped and all not-dismissed
		// staff are returned.
		return query(StaffInfoBo.class, "1 = 1" + like(args, staffInfoBo), null, null, args).getRows();
	}

	@Override
	public List<StaffInfoBo> getStaffNoList(List<String> staffNos, ReqInfoBO reqInfoBO) {
		// The staff numbers go first for the IN placeholders; the optional area value follows.
		List<Object> args = args(staffNos.toArray());
		String where = "s.staff_no IN " + ServiceSupport.in(staffNos) + ServiceSupport.and(args, "s.area_code", reqInfoBO.getAreaCode());
		return query(StaffInfoBo.class, where, null, null, args).getRows();
	}

	@Override
	public RspPageBO<StaffInfoBo> queryByStaffAndArea(Integer pageNo, Integer pageSize, StaffInfoBo staffInfoBo) {
		List<Object> args = args();
		// Keyword arguments are added before area arguments, matching the order of the two
		// fragments.
		String where = "1 = 1" + like(args, staffInfoBo)
				+ area(args, staffInfoBo.getProvinceCodeWeb(), staffInfoBo.getAreaCodeWeb(), staffInfoBo.getCountyCodeWeb());
		return query(StaffInfoBo.class, where, pageNo, pageSize, args);
	}

	@Override
	public List<StaffInfoBo> queryByStaffAndArea(StaffInfoBo staffInfoBo) {
		// Null paging returns every match in one unpaged list.
		return queryByStaffAndArea(null, null, staffInfoBo).getRows();
	}

	@Override
	public RspPageBO<StaffInfoBo> staffInfceInfoByRoleCode(ReqStaffRoleBusiPageBO reqRoleBO) {
		return query(StaffInfoBo.class, "s.role_code = ?", reqRoleBO.getPageNo(), reqRoleBO.getPageSize(), args(reqRoleBO.getRoleCode()));
	}

	/**
	 * 省、地市、区县编码中非空的作为条件
	 */
	private static String area(List<Object> args, String provinceCode, String areaCode, String countyCode) {
		// Each non-empty code adds one equality on the staff row's own columns, in province, area,
		// county order.
		return ServiceSupport.and(args, "s.province_code", provinceCode, "s.area_code", areaCode, "s.county_code", countyCode);
	}

	/**
	 * 工号或姓名模糊匹配关键字：取 staffNo，为空时取 staffName
	 */
	private static String like(List<Object> args, StaffInfoBo staffInfoBo) {
		// A staff number takes precedence: when it is set, the name is ignored even if filled.
		String key = ServiceSupport.isEmpty(staffInfoBo.getStaffNo()) ? staffInfoBo.getStaffName() : staffInfoBo.getStaffNo();
		if (ServiceSupport.isEmpty(key)) {
			return "";
		}
		// Added twice because the fragment has two placeholders, one for the number and one for
		// the name.
		args.add("%" + key + "%");
		args.add("%" + key + "%");
		return " AND (s.staff_no LIKE ? OR s.staff_name LIKE ?)";
	}

	/**
	 * 按工号查询，含已离职的员工
	 */
	private <T> List<T> lookup(Class<T> type, String where, Object... args) {
		// Rows come in the database's order, since no ORDER BY is added.
		return jdbcTemplate.query(SELECT + where, new BeanPropertyRowMapper<T>(type), args);
	}

	/**
	 * 未离职的员工，按工号排序分页
	 */
	private <T> RspPageBO<T> query(Class<T> type, String where, Integer pageNo, Integer pageSize, List<Object> args) {
		// The dismissal value is added last because its placeholder follows every caller
		// condition. A null tag counts as not dismissed.
		args.add(StaffInfoSyncConstant.DIMISSION_TAG_1);
		return ServiceSupport.queryPage(jdbcTemplate, type, SELECT + where + " AND (s.dimission_tag IS NULL OR s.dimission_tag <> ?) ORDER BY s.staff_no",
				pageNo, pageSize, args.toArray());
	}

	/**
	 * Returns a mutable list, because `and`, `area`, `like` and `query` append to it.
	 */
	private static List<Object> args(Object... values) {
		return new ArrayList<Object>(Arrays.asList(values));
	}
}
