/*
 * Static helpers shared by the service implementations. They build optional SQL conditions with
 * their bind values, run count-plus-page queries, and stamp response codes. The `and` and `in`
 * helpers append SQL text whose placeholders match the order in which values go into the argument
 * list. Callers must therefore add arguments in the same order they concatenate fragments.
 */
package com.evberia.user.busi.impl;

import com.evberia.common.constant.BaseRspConstants;
import com.evberia.function.bo.RspInfoBO;
import com.evberia.function.bo.RspPageBO;
import com.evberia.user.busi.constant.UserErrorCodeConstant;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.JdbcTemplate;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * 各服务实现共用的分页、应答与参数方法
 */
public final class ServiceSupport {

	/**
	 * Private so the utility class is never instantiated.
	 */
	private ServiceSupport() {
	}

	/**
	 * 分页查询：pageNo、pageSize 为空时返回全部行，total 为全部匹配的行数
	 */
	public static <T> RspPageBO<T> queryPage(JdbcTemplate jdbcTemplate, Class<T> type, String sql, Integer pageNo,
			Integer pageSize, Object... args) {
		RspPageBO<T> page = new RspPageBO<T>();
		// The total counts every row the filtered SQL returns, ignoring paging.
		page.setTotal(jdbcTemplate.queryForObject("SELECT COUNT(*) FROM (" + sql + ") t", Integer.class, args));
		if (pageNo != null && pageSize != null) {
			// `Arrays.copyOf` makes a new array, so the caller's varargs array is not changed; the
			// limit and offset are appended after the query's own arguments.
			args = Arrays.copyOf(args, args.length + 2);
			args[args.length - 2] = pageSize;
			// Page numbers below 1 are treated as 1. For example, pageNo 3 and pageSize 10 give
			// LIMIT 10 OFFSET 20, and pageNo 0 gives OFFSET 0.
			args[args.length - 1] = (Math.max(pageNo, 1) - 1) * pageSize;
			sql += " LIMIT ? OFFSET ?";
		}
		page.setRows(jdbcTemplate.query(sql, new BeanPropertyRowMapper<T>(type), args));
		return success(page);
	}

	/**
	 * IN 条件的占位符，如 (?,?,?)；空列表不匹配任何行
	 */
	public static String in(Collection<?> values) {
		// For a list of three values this returns `(?,?,?)`; the caller must add the values to the
		// args in the same order. `IN (NULL)` is never true, so a null or empty list matches
		// nothing and needs no args.
		return values == null || values.isEmpty() ? "(NULL)" : "(" + String.join(",", Collections.nCopies(values.size(), "?")) + ")";
	}

	/**
	 * 每个非空的值拼一个 " AND 条件" 并把值加入 args；conditionsAndValues 为条件、值交替，
	 * 条件如 "title LIKE ?"，不含 ? 时为列名，按 "列 = ?" 匹配
	 */
	public static String and(List<Object> args, Object... conditionsAndValues) {
		StringBuilder sql = new StringBuilder();
		// Values must come in condition/value pairs; an odd-length array fails at index `i + 1`.
		for (int i = 0; i < conditionsAndValues.length; i += 2) {
			// Null, empty-string and empty-collection values are skipped entirely. For example,
			// `("a", null, "title LIKE ?", "%x%", "b", 5)` yields ` AND title LIKE ? AND b = ?`
			// with args `%x%` and 5.
			if (!isEmpty(conditionsAndValues[i + 1])) {
				String condition = (String) conditionsAndValues[i];
				sql.append(" AND ").append(condition).append(condition.contains("?") ? "" : " = ?");
				args.add(conditionsAndValues[i + 1]);
			}
		}
		return sql.toString();
	}

	/**
	 * 属性名（驼峰）对应的列名（下划线），如 areaCodeWeb -> area_code_web
	 */
	public static String column(String property) {
		// Each uppercase letter gets a leading underscore before lowercasing, so `areaCodeWeb`
		// becomes `area_Code_Web` and then `area_code_web`.
		return property.replaceAll("([A-Z])", "_$1").toLowerCase();
	}

	/**
	 * 成功应答
	 */
	public static <R extends RspInfoBO> R success(R rsp) {
		return answer(rsp, BaseRspConstants.RSP_CODE_SUCCESS, "成功");
	}

	/**
	 * 必填参数为空的应答
	 */
	public static <R extends RspInfoBO> R paramEmpty(R rsp) {
		return answer(rsp, UserErrorCodeConstant.RSP_CODE_PARAM_EMPTY_ERROR, "必填参数为空");
	}

	/**
	 * Sets the code and description on the given response and returns that same object, so calls
	 * can be chained into a return.
	 */
	public static <R extends RspInfoBO> R answer(R rsp, String respCode, String respDesc) {
		rsp.setRespCode(respCode);
		rsp.setRespDesc(respDesc);
		return rsp;
	}

	/**
	 * 任一值为 null、空串或空集合时返回 true
	 */
	public static boolean isEmpty(Object... values) {
		// Returns true on the first empty value. Called with no values, it returns false.
		for (Object value : values) {
			if (value == null || "".equals(value) || value instanceof Collection && ((Collection<?>) value).isEmpty()) {
				return true;
			}
		}
		return false;
	}
}
