/*
 * Tests the SMS service by writing rows through it and reading them back by sequence number. One
 * test sends for a named caller and checks the stored row, the recorded operator, the platform's
 * sent log and the answer to a repeat send. The other inserts pending rows, runs one shard of the
 * batch sender, checks which rows changed, and checks that a state update only applies while the
 * row still has the expected prior state.
 */
package com.evberia.user.busi.impl;

import com.evberia.common.sms.SmsPlatform;
import com.evberia.function.bo.ReqInfoBO;
import com.evberia.user.ServiceTestBase;
import com.evberia.user.busi.SmsService;
import com.evberia.user.busi.bo.SmsBO;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class SmsServiceImplTest extends ServiceTestBase {

	private final SmsService s = bean(SmsService.class);

	/**
	 * Null arguments leave fields unset, so the same helper builds rows to insert and query
	 * filters that match on sequence number alone.
	 */
	private static SmsBO sms(Long seq, String mobile, String state) {
		SmsBO bo = new SmsBO();
		bo.setSeq(seq);
		bo.setMobileNumber(mobile);
		bo.setSmsContent("通知");
		bo.setSmsState(state);
		return bo;
	}

	/**
	 * Reads back by sequence number, which the service fills into the passed BO on insert or send.
	 * It joins state, prior state, return value and result description so one assertion checks all
	 * four, e.g. "1 0 0 null".
	 */
	private String row(SmsBO bo) {
		SmsBO row = s.querySmsList(sms(bo.getSeq(), null, null)).get(0);
		return row.getSmsState() + " " + row.getBeforeState() + " " + row.getReturnValue() + " " + row.getResultDesc();
	}

	@Test
	public void sendForCaller() throws Exception {
		ReqInfoBO caller = new ReqInfoBO();
		caller.setStaffNo("S1");
		SmsBO bo = sms(null, "13800000001", null);
		s.sendSms(bo, caller);
		assertEquals("1 0 0 null", row(bo));
		assertEquals("S1", s.querySmsList(sms(bo.getSeq(), null, "1")).get(0).getOperStaffNo());
		assertTrue(bean(SmsPlatform.class).sent().contains("13800000001 通知"));
		// A second send of the same number and content is answered with REPEATED.
		assertEquals(SmsPlatform.REPEATED, s.sendSmsPlatform(sms(null, "13800000001", null)).getReturnValue());
	}

	@Test
	public void oneShardAndPlatformFailure() {
		SmsBO[] rows = { sms(null, "13800000002", null), sms(null, "13800000003", null), sms(null, "123", null) };
		for (SmsBO bo : rows) {
			s.insertInitSms(bo);
		}
		SmsBO shard = new SmsBO();
		shard.setShardingTotalCount(2);
		// Taking the first row's sequence number modulo 2 puts that row in this shard. The
		// assertions expect the next row to fall outside it, which holds when its sequence number
		// has the other parity.
		shard.setShardingItem((int) (rows[0].getSeq() % 2));
		s.startSmsSend(shard);
		assertEquals("1 0 0 null", row(rows[0]));
		assertEquals("0 0 null null", row(rows[1]));
		// The number "123" fails at the platform: the state becomes 2, and the description carries
		// the platform's message.
		assertEquals("2 0 null 号码无效：123", row(rows[2]));
		SmsBO retry = sms(rows[2].getSeq(), null, "0");
		retry.setBeforeState("2");
		// The update applies only while the prior state is still 2. The first call moves 2 to 0
		// and counts 1 row. The second finds state 0 and counts none.
		assertEquals(1, s.updateSmsForQuery(retry));
		assertEquals(0, s.updateSmsForQuery(retry));
	}
}
