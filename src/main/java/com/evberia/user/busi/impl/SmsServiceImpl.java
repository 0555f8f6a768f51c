/*
 * Stores SMS messages in `t_sms`, sends them through `SmsPlatform` and writes back each outcome. A
 * message is inserted as pending, which gives it a generated `seq`. `send` then calls the platform
 * and turns any exception into a failed state. Finally `updateSms` updates that `seq` row, copying
 * the previous state into `before_state`. `startSmsSend` sends pending rows for one shard in the
 * same way.
 */
package com.evberia.user.busi.impl;

import com.evberia.common.sms.SmsPlatform;
import com.evberia.function.bo.ReqInfoBO;
import com.evberia.user.busi.SmsService;
import com.evberia.user.busi.bo.SmsBO;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.namedparam.BeanPropertySqlParameterSource;
import org.springframework.jdbc.core.simple.SimpleJdbcInsert;
import org.springframework.stereotype.Service;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

/**
 * 短信表 t_sms，经短信平台下发。每次更新把原 sms_state 记入 before_state
 */
@Service
public class SmsServiceImpl implements SmsService {

	/** 短信状态：0-待处理 1-已成功 2-已失败 */
	static final String PENDING = "0";
	private static final String SENT = "1";
	private static final String FAILED = "2";

	@Autowired
	private JdbcTemplate jdbcTemplate;

	@Autowired
	private SmsPlatform smsPlatform;

	/**
	 * 下发本分片（seq 对总分片数取模等于当前分片项）的待处理短信，逐条记录结果和失败原因
	 */
	@Override
	public void startSmsSend(SmsBO smsBO) {
		// A fresh query object, so only the pending state and the shard fields filter the rows.
		SmsBO query = new SmsBO();
		query.setSmsState(PENDING);
		query.setShardingItem(smsBO.getShardingItem());
		query.setShardingTotalCount(smsBO.getShardingTotalCount());
		// Each message is sent and then updated one at a time; a failure on one is recorded on
		// that message and does not stop the rest.
		querySmsList(query).forEach(this::send);
	}

	/**
	 * 存为待处理短信，生成的 seq 写回 bo
	 */
	@Override
	public int insertInitSms(SmsBO bo) {
		// `sms_state` and `before_state` both start as pending; `insertDate` is set here rather
		// than by the caller.
		bo.setSmsState(PENDING);
		bo.setBeforeState(PENDING);
		bo.setInsertDate(new Date());
		// Properties of `bo` are bound to `t_sms` columns by name, and the generated `seq` is
		// stored on `bo`. `send` needs that `seq` to update the right row.
		bo.setSeq(new SimpleJdbcInsert(jdbcTemplate).withTableName("t_sms").usingGeneratedKeyColumns("seq")
				.executeAndReturnKey(new BeanPropertySqlParameterSource(bo)).longValue());
		return 1;
	}

	/**
	 * 按非空字段匹配；总分片数大于 0 时只取当前分片
	 */
	@Override
	public List<SmsBO> querySmsList(SmsBO param) {
		List<Object> args = new ArrayList<Object>();
		// Non-empty fields become equality filters, each with its own bind value, in this order.
		String where = ServiceSupport.and(args, "seq", param.getSeq(), "mobile_number", param.getMobileNumber(), "sms_state",
				param.getSmsState(), "before_state", param.getBeforeState(), "process_code", param.getProcessCode(), "privince_code",
				param.getPrivinceCode(), "city_code", param.getCityCode(), "oper_module_code", param.getOperModuleCode());
		// Rows are split by `seq` modulo the shard count. For example, total 3 and item 1 select
		// seq 1, 4, 7 and so on, and every row falls in exactly one shard.
		if (param.getShardingTotalCount() > 0) {
			where += " AND MOD(seq, ?) = ?";
			// Appended after the filter values, matching the two placeholders of the MOD
			// condition.
			args.addAll(Arrays.asList(param.getShardingTotalCount(), param.getShardingItem()));
		}
		return jdbcTemplate.query("SELECT * FROM t_sms WHERE 1 = 1" + where + " ORDER BY seq", new BeanPropertyRowMapper<SmsBO>(SmsBO.class),
				args.toArray());
	}

	/**
	 * 按 seq 更新状态、失败原因和平台返回值
	 */
	@Override
	public int updateSms(SmsBO bo) {
		// A mutable list, because `update` inserts the SET values in front of the `seq` value.
		return update(bo, "seq = ?", new ArrayList<Object>(Collections.singletonList(bo.getSeq())));
	}

	/**
	 * 更新状态为 beforeState 且 seq、processCode 匹配（非空时）的短信
	 */
	@Override
	public int updateSmsForQuery(SmsBO bo) {
		List<Object> args = new ArrayList<Object>();
		// `beforeState` is used as the state the row must currently have, so only rows still in
		// that state change. With all three values empty, the condition is `1 = 1` and every row
		// is updated.
		return update(bo, "1 = 1" + ServiceSupport.and(args, "sms_state", bo.getBeforeState(), "seq", bo.getSeq(), "process_code",
				bo.getProcessCode()), args);
	}

	/**
	 * 平台接受（返回值 0）为已成功，其余返回值（如 721 重复下发）为已失败
	 */
	@Override
	public SmsBO sendSmsPlatform(SmsBO msg) throws Exception {
		// The platform result is stored on the message before it is judged, so failed messages
		// keep the raw return value too.
		msg.setReturnValue(smsPlatform.send(msg.getMobileNumber(), msg.getSmsContent()));
		boolean sent = SmsPlatform.SUCCESS.equals(msg.getReturnValue());
		msg.setSmsState(sent ? SENT : FAILED);
		// A successful send clears the failure reason; any other result records the returned value
		// as the reason.
		msg.setResultDesc(sent ? null : "短信平台返回 " + msg.getReturnValue());
		return msg;
	}

	/**
	 * 记下请求的员工、省份、地市和模块，存为待处理短信后下发
	 */
	@Override
	public void sendSms(SmsBO bo, ReqInfoBO busi) {
		bo.setOperStaffNo(busi.getStaffNo());
		bo.setPrivinceCode(busi.getProvinceCode());
		bo.setCityCode(busi.getAreaCode());
		bo.setOperModuleCode(busi.getDomain());
		// The insert must come first so that `send` has the generated `seq` to update.
		insertInitSms(bo);
		send(bo);
	}

	private void send(SmsBO sms) {
		// Any exception from the platform call becomes a failed state with its message as the
		// reason.
		try {
			sendSmsPlatform(sms);
		} catch (Exception e) {
			sms.setSmsState(FAILED);
			sms.setResultDesc(e.getMessage());
		}
		// Runs on success and on failure, so each attempt is written back to its row.
		updateSms(sms);
	}

	private int update(SmsBO bo, String where, List<Object> args) {
		// The four SET values go to the front of the list so they precede the WHERE values in
		// placeholder order.
		args.addAll(0, Arrays.asList(bo.getSmsState(), bo.getResultDesc(), bo.getReturnValue(), new Date()));
		// `before_state = sms_state` is listed first, so it takes the old state even in databases
		// that apply assignments left to right.
		return jdbcTemplate.update("UPDATE t_sms SET before_state = sms_state, sms_state = ?, result_desc = ?, return_value = ?, update_date = ?"
				+ " WHERE " + where, args.toArray());
	}
}
