/*
 * Channel lookups on t_channel. queryChannelList(List) and queryChannelById go straight to SQL;
 * the remaining list queries pass through queryValid, which joins an optional IN filter, extra
 * conditions and the VALID test into one statement. The args list is shared between the filter
 * builders and queryValid, so its order must follow the placeholder order of the final SQL.
 * queryChannelImpl is delegated to StaffInfceBase.
 */
package com.evberia.user.busi.impl;

import com.evberia.function.bo.ReqInfoBO;
import com.evberia.user.busi.ChannelInfceBase;
import com.evberia.user.busi.StaffInfceBase;
import com.evberia.user.busi.bo.ChannelBO;
import com.evberia.user.busi.bo.ReqChannelBO;
import com.evberia.user.busi.bo.ReqDepartsBO;
import com.evberia.user.busi.bo.StaffInfceBaseBO;
import com.evberia.user.busi.constant.Constant;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 渠道Service实现：按编码直接查询的返回所有渠道，其余列表只返回有效（状态10）且未隐藏的渠道
 */
@Service
public class ChannelInfceBaseImpl implements ChannelInfceBase {

	/** 有效且未隐藏，参数依次为 Constant.CHANNEL_STATE_10、Constant.IS_HIDDEN_1 */
	static final String VALID = " AND state = ? AND (is_hidden IS NULL OR is_hidden <> ?)";

	@Autowired
	private JdbcTemplate jdbcTemplate;

	@Autowired
	private StaffInfceBase staffInfceBase;

	@Override
	public StaffInfceBaseBO queryChannelImpl(String channelId) {
		return staffInfceBase.infceInfoByChannelId(channelId);
	}

	@Override
	public ChannelBO queryChannelById(String channelId) {
		// Wraps the id in a one-element list and returns the first row or null; no state filter is
		// applied.
		return CollectionUtils.firstElement(queryChannelList(Collections.singletonList(channelId)));
	}

	@Override
	public List<ChannelBO> queryChannelList(List<String> channelIdlist) {
		// channelIdlist must not be null, since toArray is called on it to build the arguments.
		return jdbcTemplate.query("SELECT * FROM t_channel WHERE chnl_code IN " + ServiceSupport.in(channelIdlist),
				new BeanPropertyRowMapper<ChannelBO>(ChannelBO.class), channelIdlist.toArray());
	}

	@Override
	public List<ChannelBO> queryChannelByDepartCode(String departCode) {
		return queryValid("manager_dept_code", Collections.singletonList(departCode), new ArrayList<Object>(), "");
	}

	@Override
	public List<ChannelBO> queryChannelByDepartCodeList(ReqDepartsBO req) {
		return queryValid("manager_dept_code", req.getDepartCodes(), new ArrayList<Object>(), "");
	}

	@Override
	public List<ChannelBO> queryChannelListByArea(ReqChannelBO channelBO) {
		List<Object> args = new ArrayList<Object>();
		return queryValid(null, null, args, filter(channelBO, args));
	}

	@Override
	public List<ChannelBO> queryChannelList(ReqChannelBO channelBO, List<String> departCodes) {
		List<Object> args = new ArrayList<Object>();
		return queryValid("manager_dept_code", departCodes, args, filter(channelBO, args));
	}

	@Override
	public List<ChannelBO> queryChannelByDepartCodeListAndType(ReqDepartsBO req) {
		List<Object> args = new ArrayList<Object>();
		return queryValid("manager_dept_code", req.getDepartCodes(), args, ServiceSupport.and(args, "chnl_kind_id", req.getChnlKindId()));
	}

	@Override
	public List<ChannelBO> queryChannelByCodeList(List<String> channelCodeList) {
		return queryValid("chnl_code", channelCodeList, new ArrayList<Object>(), "");
	}

	@Override
	public List<ChannelBO> queryChannelByCodeList(List<String> channelCodeList, ReqInfoBO reqInfoBO) {
		List<Object> args = new ArrayList<Object>();
		return queryValid("chnl_code", channelCodeList, args, ServiceSupport.and(args, "city_code", reqInfoBO.getAreaCode()));
	}

	/**
	 * 地市、区县、渠道名称（模糊）中非空的作为条件
	 */
	private static String filter(ReqChannelBO channelBO, List<Object> args) {
		// The name condition builds the %...% pattern in SQL, so the name is bound as given.
		return ServiceSupport.and(args, "city_code", channelBO.getCityCode(), "county_code", channelBO.getCountyCode(),
				"chnl_name LIKE CONCAT('%', ?, '%')", channelBO.getChnlName());
	}

	/**
	 * 有效且未隐藏的渠道；column 非空时须在 codes 之中，再加上 args 对应的条件 where
	 */
	private List<ChannelBO> queryValid(String column, List<String> codes, List<Object> args, String where) {
		String sql = "SELECT * FROM t_channel WHERE 1 = 1";
		if (column != null) {
			sql += " AND " + column + " IN " + ServiceSupport.in(codes);
			// Codes go to the front because the IN clause precedes the where fragment, whose
			// values the filter builders already added. Example: departCodes D1, D2 and city C
			// give args D1, D2, C, followed by the state and hidden values.
			args.addAll(0, codes);
		}
		// These last two fill VALID's placeholders. VALID also accepts a null is_hidden
		// explicitly, because is_hidden <> ? alone is not true for NULL.
		args.add(Constant.CHANNEL_STATE_10);
		args.add(Constant.IS_HIDDEN_1);
		return jdbcTemplate.query(sql + where + VALID, new BeanPropertyRowMapper<ChannelBO>(ChannelBO.class), args.toArray());
	}
}
