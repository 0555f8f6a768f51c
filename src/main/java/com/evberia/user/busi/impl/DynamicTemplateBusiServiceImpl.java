/*
 * Stores and reads per-staff table templates in t_dynamic_template and their columns in
 * t_dynamic_columns. A read loads the templates first, then fetches all of their columns in one
 * query through the columns helper and groups them by template id. A write inserts each template,
 * takes its generated template_id and batch-inserts its columns under that id.
 */
package com.evberia.user.busi.impl;

import com.evberia.user.busi.DynamicTemplateBusiService;
import com.evberia.user.busi.bo.DynamicTemplateBusiRspBO;
import com.evberia.user.function.bo.DynamicColumnsFunRspBO;
import com.evberia.user.function.bo.DynamicTemplateFunReqBO;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.ArgumentPreparedStatementSetter;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.support.GeneratedKeyHolder;
import org.springframework.jdbc.support.KeyHolder;
import org.springframework.stereotype.Service;

import java.sql.PreparedStatement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * 动态表格模板及其列
 */
@Service
public class DynamicTemplateBusiServiceImpl implements DynamicTemplateBusiService {

	@Autowired
	private JdbcTemplate jdbcTemplate;

	/**
	 * 登录员工（staffNo）的模板，tableId 非空时只含该表格的，各带按排序的列
	 */
	@Override
	public List<DynamicTemplateBusiRspBO> queryTemplateListInfoByUser(DynamicTemplateFunReqBO templateBusiBO) {
		// The staff number is the first bound value; the optional table_id filter value follows
		// it.
		List<Object> args = new ArrayList<Object>(Arrays.asList(templateBusiBO.getStaffNo()));
		List<DynamicTemplateBusiRspBO> templates = jdbcTemplate.query("SELECT * FROM t_dynamic_template WHERE staff_id = ?"
				+ ServiceSupport.and(args, "table_id", templateBusiBO.getTableId()) + " ORDER BY template_id",
				new BeanPropertyRowMapper<DynamicTemplateBusiRspBO>(DynamicTemplateBusiRspBO.class), args.toArray());
		List<Long> ids = templates.stream().map(DynamicTemplateBusiRspBO::getTemplateId).collect(Collectors.toList());
		// One query covers all loaded templates. columns sorts by template_id, sort and
		// columns_id, and groupingBy keeps encounter order, so each template's list arrives
		// already sorted by sort.
		Map<Long, List<DynamicColumnsFunRspBO>> columns = columns("template_id IN " + ServiceSupport.in(ids), ids.toArray()).stream()
				.collect(Collectors.groupingBy(DynamicColumnsFunRspBO::getTemplateId));
		// Templates with no column rows get an empty list instead of null.
		templates.forEach(t -> t.setColumnsList(columns.getOrDefault(t.getTemplateId(), new ArrayList<DynamicColumnsFunRspBO>())));
		return templates;
	}

	/**
	 * 逐个新增模板及其列
	 */
	@Override
	public void addPutStorage(List<DynamicTemplateFunReqBO> reqboList, String staffId, String noType) {
		for (DynamicTemplateFunReqBO template : reqboList) {
			// A fresh KeyHolder for each template gives each column batch its own template's id.
			KeyHolder key = new GeneratedKeyHolder();
			jdbcTemplate.update(con -> {
				// Naming template_id as the generated-key column makes the driver return it into
				// the key holder.
				PreparedStatement ps = con.prepareStatement("INSERT INTO t_dynamic_template (table_id, template_name, template_remark, staff_id, no_type) "
						+ "VALUES (?, ?, ?, ?, ?)", new String[] { "template_id" });
				new ArgumentPreparedStatementSetter(new Object[] { template.getTableId(), template.getTemplateName(), template.getTemplateRemark(),
						staffId, noType }).setValues(ps);
				return ps;
			}, key);
			List<Object[]> rows = new ArrayList<Object[]>();
			for (DynamicColumnsFunRspBO column : template.getColumnsList()) {
				// getColumnsList is iterated directly, so each request template must carry a
				// columns list. Every row reuses the key generated by the insert above.
				rows.add(new Object[] { key.getKey().longValue(), column.getColumnsName(), column.getColumnsChina(), column.getSort(), column.getRemark() });
			}
			// Columns are written only after their template row exists, because they carry its
			// generated id.
			jdbcTemplate.batchUpdate("INSERT INTO t_dynamic_columns (template_id, columns_name, columns_china, sort, remark) VALUES (?, ?, ?, ?, ?)", rows);
		}
	}

	@Override
	public List<DynamicColumnsFunRspBO> queryColumnsListByTemplateId(DynamicTemplateFunReqBO reqBusiBO) {
		return columns("template_id = ?", reqBusiBO.getTemplateId());
	}

	private List<DynamicColumnsFunRspBO> columns(String condition, Object... args) {
		// condition supplies the placeholders that match args. The grouping in
		// queryTemplateListInfoByUser relies on this ordering by template, then sort, then
		// columns_id.
		return jdbcTemplate.query("SELECT * FROM t_dynamic_columns WHERE " + condition + " ORDER BY template_id, sort, columns_id",
				new BeanPropertyRowMapper<DynamicColumnsFunRspBO>(DynamicColumnsFunRspBO.class), args);
	}
}
