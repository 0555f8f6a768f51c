/*
 * Every entry point turns its BO into a column map with values() and hands it to save(), which
 * checks existence and operation type before choosing INSERT or UPDATE. Channels also write their
 * developers after the channel row; each developer uses its own operation type and is tied to the
 * channel by chnl_code.
 */
package com.evberia.user.busi.impl;

import com.evberia.common.bo.ParaBO;
import com.evberia.user.busi.BSdmDataStockInService;
import com.evberia.user.busi.bo.BSdmDataAreaInfoBO;
import com.evberia.user.busi.bo.BSdmDataChannelInfoBO;
import com.evberia.user.busi.bo.BSdmDataDepartmentInfoBO;
import com.evberia.user.busi.bo.BSdmDataDeveloperBO;
import com.evberia.user.busi.bo.BSdmDataStaffInfoBO;
import com.evberia.user.busi.constant.Constant;
import org.springframework.beans.BeanWrapper;
import org.springframework.beans.BeanWrapperImpl;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;

import java.beans.PropertyDescriptor;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 数据中心导入：BO 属性及 para 扩展字段中与表列同名（驼峰转下划线）的非空值写入区域、员工、渠道、部门表。
 * 操作类型 1 新增（已存在则失败），2 修改（不存在则失败），其余按有无记录新增或修改；失败时抛出 IllegalStateException
 */
@Service
public class BSdmDataStockInServiceImpl implements BSdmDataStockInService {

	/** 操作类型：新增 */
	static final String ADD = "1";
	/** 操作类型：修改 */
	static final String MODIFY = "2";

	/** 数据中心渠道状态（00 有效、10 注销、20 暂停、30 待审核、40 审核不通过）对应的 Constant 渠道状态 */
	private static final Map<String, Object> CHANNEL_STATES = new HashMap<String, Object>();

	static {
		CHANNEL_STATES.put("00", Constant.CHANNEL_STATE_10);
		CHANNEL_STATES.put("10", Constant.CHANNEL_STATE_13);
		CHANNEL_STATES.put("20", Constant.CHANNEL_STATE_14);
		CHANNEL_STATES.put("30", Constant.CHANNEL_STATE_11);
		CHANNEL_STATES.put("40", Constant.CHANNEL_STATE_12);
	}

	@Autowired
	private JdbcTemplate jdbcTemplate;

	@Override
	public void modifyAreaInfoStockIn(BSdmDataAreaInfoBO param) {
		save(jdbcTemplate, "t_area", "area_code", values(param, param.getPara()), param.getOperateType());
	}

	/**
	 * 员工的操作类型是下发方式而非增改，按有无记录新增或修改
	 */
	@Override
	public void modifyStaffInfoStockIn(BSdmDataStaffInfoBO param) {
		save(jdbcTemplate, "t_staff", "staff_no", values(param, param.getPara()), null);
	}

	/**
	 * 渠道及其开发商，开发商按各自的操作类型写入 t_channel_developer；数据中心的渠道状态按 CHANNEL_STATES 转为 t_channel 的状态
	 */
	@Override
	public void modifyChannelInfoStockIn(BSdmDataChannelInfoBO param) {
		Map<String, Object> channel = values(param, param.getPara());
		// getOrDefault keeps a state missing from CHANNEL_STATES as received; computeIfPresent
		// does nothing when no state column was produced.
		channel.computeIfPresent("state", (column, state) -> CHANNEL_STATES.getOrDefault(state, state));
		save(jdbcTemplate, "t_channel", "chnl_code", channel, param.getOperateType());
		if (param.getDevlist() != null) {
			for (BSdmDataDeveloperBO dev : param.getDevlist()) {
				Map<String, Object> values = values(dev, null);
				// chnl_code is set after values(), so the developer row always points at this
				// channel and replaces any chnl_code the developer BO carried.
				values.put("chnl_code", param.getChnlCode());
				save(jdbcTemplate, "t_channel_developer", "developer", values, dev.getDevOperate());
			}
		}
	}

	@Override
	public void modifyDepartmentInfoStockIn(BSdmDataDepartmentInfoBO param) {
		save(jdbcTemplate, "t_depart", "depart_code", values(param, param.getPara()), param.getOperateType());
	}

	/**
	 * 按操作类型新增或修改 table 中主键 key 的一条记录，只写表中有的列的非空值
	 */
	static void save(JdbcTemplate jdbc, String table, String key, Map<String, Object> values, String operateType) {
		Object code = values.get(key);
		// The key must come from the BO or from para; without it neither the existence check nor
		// the WHERE clause can be built.
		if (ServiceSupport.isEmpty(code)) {
			throw new IllegalStateException(key + "为空");
		}
		boolean exists = jdbc.queryForObject("SELECT COUNT(*) FROM " + table + " WHERE " + key + " = ?", Integer.class, code) > 0;
		// Example: a present row with type 1, or an absent row with type 2, throws. Any other
		// type, null included, inserts when the row is absent and updates when it is present.
		if (exists ? ADD.equals(operateType) : MODIFY.equals(operateType)) {
			throw new IllegalStateException(code + (exists ? "已存在" : "不存在"));
		}
		Set<String> columns = new HashSet<String>();
		// WHERE 1 = 0 returns no rows but still exposes the table's column names, which are
		// lowercased here before they are compared with the map's keys.
		for (String column : jdbc.queryForRowSet("SELECT * FROM " + table + " WHERE 1 = 0").getMetaData().getColumnNames()) {
			columns.add(column.toLowerCase());
		}
		// Removing through the key-set and value views edits values itself, so the caller's map
		// loses unknown columns and empty values; LinkedHashMap keeps both views in the same order
		// for the INSERT.
		values.keySet().retainAll(columns);
		values.values().removeIf(ServiceSupport::isEmpty);
		if (!exists) {
			jdbc.update("INSERT INTO " + table + " (" + String.join(", ", values.keySet()) + ") VALUES " + ServiceSupport.in(values.keySet()),
					values.values().toArray());
			return;
		}
		// The key stays out of SET and is bound last for WHERE. If no other column remains, no
		// UPDATE is issued and the existing row is left as is.
		values.remove(key);
		if (!values.isEmpty()) {
			List<Object> args = new ArrayList<Object>(values.values());
			args.add(code);
			jdbc.update("UPDATE " + table + " SET " + String.join(" = ?, ", values.keySet()) + " = ? WHERE " + key + " = ?", args.toArray());
		}
	}

	/**
	 * bo 的字符串属性及 para 扩展字段，名称转为下划线列名
	 */
	private static Map<String, Object> values(Object bo, List<ParaBO> para) {
		// LinkedHashMap keeps insertion order. Para entries come after bean properties and
		// overwrite any property mapped to the same column. Only String properties are taken, so
		// getClass and every non-String property are skipped.
		Map<String, Object> values = new LinkedHashMap<String, Object>();
		BeanWrapper bean = new BeanWrapperImpl(bo);
		for (PropertyDescriptor property : bean.getPropertyDescriptors()) {
			Object value = bean.getPropertyValue(property.getName());
			if (value instanceof String) {
				values.put(ServiceSupport.column(property.getName()), value);
			}
		}
		if (para != null) {
			for (ParaBO p : para) {
				values.put(ServiceSupport.column(p.getParaCode()), p.getParaValue());
			}
		}
		return values;
	}
}
