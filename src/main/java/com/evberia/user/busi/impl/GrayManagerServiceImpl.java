/*
 * Manages grey-release staff settings in t_gray_staff_config and staff lookups in t_staff. Each
 * paged search starts from a WHERE 1 = 1 query and lets ServiceSupport.and add a condition
 * fragment for each filter passed to it. The SQL and the collected arguments then go to
 * ServiceSupport.queryPage. Updates, deletes and batch inserts write the config table directly,
 * and callGrayConfig publishes staff numbers to a message queue topic.
 */
package com.evberia.user.busi.impl;

import com.evberia.common.mq.MessageQueue;
import com.evberia.function.bo.ReqInfoBO;
import com.evberia.function.bo.RspPageBO;
import com.evberia.user.busi.GrayManagerService;
import com.evberia.user.busi.bo.GrayStaffConfigAddBO;
import com.evberia.user.busi.bo.GrayStaffConfigBO;
import com.evberia.user.busi.bo.RspGrayStaffConfigBO;
import com.evberia.user.busi.bo.StaffInfoBo;
import com.evberia.user.busi.bo.StaffInfoPageBO;
import com.evberia.user.busi.constant.Constant;
import com.evberia.user.busi.constant.UserTopicConstant;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 灰度员工配置管理
 */
@Service
public class GrayManagerServiceImpl implements GrayManagerService {

	@Autowired
	private JdbcTemplate jdbcTemplate;

	@Autowired
	private MessageQueue messageQueue;

	@Override
	public RspPageBO<RspGrayStaffConfigBO> queryGrayUsersByPage(GrayStaffConfigBO bo) {
		// The LEFT JOIN keeps config rows whose staff number has no t_staff row, with null staff
		// columns. A province, area or county filter on s then drops those rows.
		StringBuilder sql = new StringBuilder("SELECT c.gray_id, c.staff_no, s.staff_name, s.province_code, s.area_code, s.county_code, "
				+ "s.dimission_tag, s.nc_serial_number, c.gray_type, c.context_path, c.gray_version, c.status "
				+ "FROM t_gray_staff_config c LEFT JOIN t_staff s ON s.staff_no = c.staff_no WHERE 1 = 1");
		List<Object> args = new ArrayList<Object>();
		// Each filter is passed as a full fragment with its placeholder, paired with its value,
		// and args collects the bound values in the same order.
		sql.append(ServiceSupport.and(args, "c.staff_no = ?", bo.getGrayStaffNO(),
				"s.province_code = ?", bo.getGrayProvinceCode(),
				"s.area_code = ?", bo.getSearchAreaCode(),
				"s.county_code = ?", bo.getSearchCountyCode(),
				"c.context_path = ?", bo.getContentPath(),
				"c.gray_type = ?", bo.getGrayType()));
		// Ordering by gray_id gives the page boundaries a fixed order.
		return ServiceSupport.queryPage(jdbcTemplate, RspGrayStaffConfigBO.class, sql.append(" ORDER BY c.gray_id").toString(),
				bo.getPageNo(), bo.getPageSize(), args.toArray());
	}

	/**
	 * 按 graySeq 修改，只改给出的字段
	 */
	@Override
	public Integer updateGrayConfig(GrayStaffConfigBO bo) {
		// COALESCE keeps the stored value of each field passed as null. The result is the number
		// of rows changed, which is 0 when no gray_id matches graySeq.
		return jdbcTemplate.update("UPDATE t_gray_staff_config SET staff_no = COALESCE(?, staff_no), context_path = COALESCE(?, context_path), "
				+ "gray_type = COALESCE(?, gray_type), status = COALESCE(?, status) WHERE gray_id = ?",
				bo.getGrayStaffNO(), bo.getContentPath(), bo.getGrayType(), bo.getStatus(), bo.getGraySeq());
	}

	/**
	 * 按 grayIds 删除，未给出时按 graySeq 删除
	 */
	@Override
	public Integer deleteGrayConfig(GrayStaffConfigBO bo) {
		// The IN list and the arguments come from the same list, so one placeholder is bound per
		// id.
		List<Long> ids = ServiceSupport.isEmpty(bo.getGrayIds()) ? Collections.singletonList(bo.getGraySeq()) : bo.getGrayIds();
		return jdbcTemplate.update("DELETE FROM t_gray_staff_config WHERE gray_id IN " + ServiceSupport.in(ids), ids.toArray());
	}

	/**
	 * 每个工号、每个上下文路径各一条，状态为生效
	 */
	@Override
	public Integer addGrayConfig(GrayStaffConfigAddBO bo) {
		List<Object[]> rows = new ArrayList<Object[]>();
		// One row is built per pair of staff number and context path. For example, 2 staff numbers
		// and 3 paths give 6 rows, all with the same gray type and the VALIDFLAG_1 status.
		for (String staffNo : bo.getStaffNos()) {
			for (String contextPath : bo.getContextPaths()) {
				rows.add(new Object[] { staffNo, contextPath, bo.getGrayType(), Constant.VALIDFLAG_1 });
			}
		}
		jdbcTemplate.batchUpdate("INSERT INTO t_gray_staff_config (staff_no, context_path, gray_type, status) VALUES (?, ?, ?, ?)", rows);
		// The count returned is the number of rows built, not a count read back from the database.
		return rows.size();
	}

	@Override
	public RspPageBO<StaffInfoBo> queryUsersByPage(StaffInfoPageBO bo) {
		// The aliases rename columns to the StaffInfoBo property names, using the _web and
		// serial_number forms.
		StringBuilder sql = new StringBuilder("SELECT staff_no, staff_no_old, staff_name, depart_code, chnl_code, province_code AS province_code_web, "
				+ "area_code AS area_code_web, county_code AS county_code_web, dimission_tag, nc_serial_number AS serial_number FROM t_staff WHERE 1 = 1");
		List<Object> args = new ArrayList<Object>();
		// The staff name is matched as a substring, while the staff number must match exactly.
		sql.append(ServiceSupport.and(args, "staff_no = ?", bo.getSearchStaffNo(),
				"staff_name LIKE CONCAT('%', ?, '%')", bo.getSearchStaffName()));
		return ServiceSupport.queryPage(jdbcTemplate, StaffInfoBo.class, sql.append(" ORDER BY staff_no").toString(), bo.getPageNo(),
				bo.getPageSize(), args.toArray());
	}

	/**
	 * 给出的工号中归属登录员工省份、地市、区县（给出的）的那些
	 */
	@Override
	public List<String> getStaffNoList(List<String> staffNoList, ReqInfoBO reqInfoBO) {
		StringBuilder sql = new StringBuilder("SELECT staff_no FROM t_staff WHERE staff_no IN " + ServiceSupport.in(staffNoList));
		// args starts with the staff numbers, matching the IN placeholders; the region values are
		// bound after them.
		List<Object> args = new ArrayList<Object>(staffNoList);
		sql.append(ServiceSupport.and(args, "province_code = ?", reqInfoBO.getProvinceCode(),
				"area_code = ?", reqInfoBO.getAreaCode(),
				"county_code = ?", reqInfoBO.getCountyCode()));
		return jdbcTemplate.queryForList(sql.toString(), String.class, args.toArray());
	}

	/**
	 * 工号以逗号连接，发往灰度工号同步 topic
	 */
	@Override
	public void callGrayConfig(List<String> list) {
		// For a list of a and b, the message body is a,b.
		messageQueue.send(UserTopicConstant.SYNC_GRAY_STAFFNO_TOPIC, String.join(",", list));
	}

	/**
	 * 灰度名称即所配员工的姓名
	 */
	@Override
	public List<String> getGrayNameList(List<Long> list) {
		// The inner join drops configs that have no matching staff row. Names come back in gray_id
		// order, not in the order of list.
		return jdbcTemplate.queryForList("SELECT s.staff_name FROM t_gray_staff_config c JOIN t_staff s ON s.staff_no = c.staff_no WHERE c.gray_id IN "
				+ ServiceSupport.in(list) + " ORDER BY c.gray_id", String.class, list.toArray());
	}
}
