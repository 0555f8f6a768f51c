/*
 * Tests number-selection level rows per staff, operation-log insert and exception lookup by code.
 * Each test works only with the rows it inserts into the class's own database.
 */
package com.evberia.user.busi.impl;

import com.evberia.user.ServiceTestBase;
import com.evberia.user.busi.ExceptionManagerService;
import com.evberia.user.busi.ResNumberSelectionStaffService;
import com.evberia.user.busi.SelectNumberLevelService;
import com.evberia.user.busi.SysOperLogManagerService;
import com.evberia.user.busi.bo.OperLog;
import com.evberia.user.busi.bo.ResNumberSelectionStaffLevelBO;
import org.junit.Test;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class NumberSelectionLogExceptionTest extends ServiceTestBase {

	@Test
	public void numberSelection() {
		ResNumberSelectionStaffService staffService = bean(ResNumberSelectionStaffService.class);
		// Two rows for the same staff and level with lock states 0 and 1, so counts with and
		// without a state filter differ.
		for (int state = 0; state < 2; state++) {
			ResNumberSelectionStaffLevelBO bo = new ResNumberSelectionStaffLevelBO();
			bo.setStaffId("10");
			bo.setStaffNo("S1");
			bo.setNumLevel("A");
			bo.setLockState(state);
			bo.setDuration(5);
			assertEquals(1, staffService.insertSelective(bo));
		}
		assertEquals(1, staffService.countByStaffNoAndStatus("S1", 1));
		// A null status applies no filter and counts both rows.
		assertEquals(2, staffService.countByStaffNoAndStatus("S1", null));
		assertEquals(0, staffService.countByStaffNoAndStatus("S2", 1));
		ResNumberSelectionStaffLevelBO change = new ResNumberSelectionStaffLevelBO();
		change.setStaffId("10");
		change.setDuration(30);
		// Duration is updated by staff id across both rows, so 2 rows change and the later read
		// shows 30.
		assertEquals(2, staffService.updateDurationCountByStaffId(change));
		// Lock state 1 returns only the locked row, and null returns both.
		List<ResNumberSelectionStaffLevelBO> rows = bean(SelectNumberLevelService.class).queryNumLevel("10", 1);
		assertEquals(1, rows.size());
		assertEquals("S1 A 1 30", rows.get(0).getStaffNo() + " " + rows.get(0).getNumLevel() + " " + rows.get(0).getLockState() + " "
				+ rows.get(0).getDuration());
		assertEquals(2, bean(SelectNumberLevelService.class).queryNumLevel("10", null).size());
	}

	@Test
	public void operationLog() {
		OperLog log = new OperLog();
		log.setOperType(1L);
		log.setStaffNo("S1");
		log.setServiceName("StaffService");
		log.setOperTime("2024-01-01 10:00:00");
		bean(SysOperLogManagerService.class).insertLog(log);
		// oper_seq is expected to be 1 because this is the first log row in this class's database.
		// CONCAT_WS joins the columns with single spaces.
		assertEquals("1 S1 StaffService 2024-01-01 10:00:00", jdbc.queryForObject(
				"SELECT CONCAT_WS(' ', oper_seq, staff_no, service_name, oper_time) FROM t_sys_oper_log WHERE oper_type = 1", String.class));
	}

	@Test
	public void exceptions() {
		jdbc.update("INSERT INTO t_exception_info (exception_code, exception_desc) VALUES ('E001', '号码已锁定')");
		assertEquals("号码已锁定", bean(ExceptionManagerService.class).queryExceptionByCode("E001").getExceptionDesc());
		// An unknown code yields null rather than an exception.
		assertNull(bean(ExceptionManagerService.class).queryExceptionByCode("E404"));
	}
}
