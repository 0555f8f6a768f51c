/*
 * Tests the message, notice, message-receiver and common-menu function services against one
 * department and two staff inserted once for the class. Each test seeds its own table through jdbc
 * and then walks one feature: message paging, reading, counting and deleting; notice lists,
 * filtered paging and lookup by id; receiver add, update, query and delete; and common-menu
 * choice. A final test checks that requests missing required fields get the empty-parameter code.
 * Results are checked through response codes, totals and fields joined from the staff and
 * department rows.
 */
package com.evberia.user.function.impl;

import com.evberia.common.constant.BaseRspConstants;
import com.evberia.function.bo.ReqInfoBO;
import com.evberia.function.bo.ReqPageBO;
import com.evberia.function.bo.RspPageBO;
import com.evberia.user.ServiceTestBase;
import com.evberia.user.busi.MessageAcceptStaffConfigService;
import com.evberia.user.busi.NoticeConfBusiService;
import com.evberia.user.busi.bo.MessageAcceptStaffConfigBusiRspBO;
import com.evberia.user.busi.bo.ReqTCommonMenuBO;
import com.evberia.user.busi.bo.SystemMessageBusiReqBO;
import com.evberia.user.busi.bo.SystemMessageBusiRspBO;
import com.evberia.user.busi.bo.SystemNoticeNewsRecordBO;
import com.evberia.user.busi.constant.UserErrorCodeConstant;
import com.evberia.user.function.CommonMenuFunService;
import com.evberia.user.function.MessageAcceptStaffConfigFunService;
import com.evberia.user.function.NoticeConfService;
import com.evberia.user.function.SystemMessageService;
import com.evberia.user.function.bo.AcceptStaffExpBO;
import com.evberia.user.function.bo.FunSysMessageViewRspBO;
import com.evberia.user.function.bo.MenuInfo;
import com.evberia.user.function.bo.MessageAcceptStaffConfigAddBO;
import com.evberia.user.function.bo.MessageAcceptStaffConfigBO;
import com.evberia.user.function.bo.MessageAcceptStaffConfigIdBO;
import com.evberia.user.function.bo.ReqNoticeQueryBO;
import org.junit.BeforeClass;
import org.junit.Test;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/**
 * 我的消息、公告、消息接收人、常用菜单
 */
public class MessageNoticeMenuFunTest extends ServiceTestBase {

	private static final String OK = BaseRspConstants.RSP_CODE_SUCCESS;
	private static final String EMPTY = UserErrorCodeConstant.RSP_CODE_PARAM_EMPTY_ERROR;

	@BeforeClass
	public static void data() {
		// Shared by every test. S1 and S2 differ in area code (110 / 120), serial number and
		// email, which the receiver tests read back.
		jdbc.update("INSERT INTO t_depart (depart_code, depart_name) VALUES ('D1', '营业部')");
		jdbc.update("INSERT INTO t_staff (staff_no, staff_no_old, staff_name, depart_code, area_code, serial_number, email)"
				+ " VALUES ('S1', 'O1', '张三', 'D1', '110', '131', 'a@x.cn'), ('S2', 'O2', '李四', 'D1', '120', '132', 'b@x.cn')");
	}

	private static ReqPageBO req(String staffNo) {
		ReqPageBO req = new ReqPageBO();
		req.setStaffNo(staffNo);
		req.setSysCode("SYS");
		return req;
	}

	@Test
	public void messages() {
		// S1 gets three type-2 messages (two unread, one read) and one type-0 message. Only the
		// three type-2 ones are counted below.
		jdbc.update("INSERT INTO t_system_message (message_type, send_time, message_content, receive_staff, read_status) VALUES"
				+ " ('2', NOW(), 'm1', 'S1', '0'), ('2', NOW(), 'm2', 'S1', '0'), ('2', NOW(), 'm3', 'S1', '1'), ('0', NOW(), 'sms', 'S1', '0')");
		SystemMessageService service = bean(SystemMessageService.class);
		ReqPageBO req = req("S1");
		// Page 2 of size 2 over 3 messages holds one row.
		req.setPageNo(2);
		req.setPageSize(2);
		RspPageBO<SystemMessageBusiRspBO> page = service.queryMessageList(req);
		assertEquals(3, page.getTotal());
		assertEquals(1, page.getRows().size());
		assertEquals("张三", page.getRows().get(0).getReceiveStaffName());

		// 查看一条后的计数
		SystemMessageBusiReqBO one = new SystemMessageBusiReqBO();
		one.setMessageId(page.getRows().get(0).getMessageId());
		// Showing the message marks it read. The unread count then drops from 2 to 1, while the
		// total stays 3.
		SystemMessageBusiRspBO shown = service.showMessageInfo(one);
		assertEquals("m1", shown.getMessageContent());
		assertEquals("1", shown.getReadStatus());
		FunSysMessageViewRspBO count = service.statisticsMessageCount(req);
		assertEquals(OK, count.getRespCode());
		assertEquals(1, count.getUnreadCount());
		assertEquals(3, count.getAllCount());

		// After one delete and marking all read, the counts are 0 unread of 2.
		assertEquals(OK, service.deleteMessage(one).getRespCode());
		assertEquals(OK, service.allRead(req).getRespCode());
		count = service.statisticsMessageCount(req);
		assertEquals(0, count.getUnreadCount());
		assertEquals(2, count.getAllCount());
		service.allDelete(req);
		assertEquals(0, service.statisticsMessageCount(req).getAllCount());
	}

	@Test
	public void notices() {
		// Three SYS records and one OTHER. Types "1" and "2" are split between the notice list (2
		// SYS rows) and the video list (1 row).
		jdbc.update("INSERT INTO t_system_notice_news_record (title, record_type, sys_code, create_time) VALUES"
				+ " ('停机公告', '1', 'SYS', '2024-01-10'), ('升级公告', '1', 'SYS', '2024-02-10'), ('操作视频', '2', 'SYS', '2024-01-15'),"
				+ " ('其他公告', '1', 'OTHER', '2024-02-10')");
		jdbc.update("INSERT INTO t_sys_mapping VALUES ('SYS', 'sys.example.cn', 'portal')");
		NoticeConfService service = bean(NoticeConfService.class);
		assertEquals(2, service.getNoticeList(req("S1")).size());
		SystemNoticeNewsRecordBO video = service.getVedioList(req("S1")).get(0);
		assertEquals("操作视频", video.getTitle());

		ReqNoticeQueryBO query = new ReqNoticeQueryBO();
		query.setSysCode("SYS");
		query.setSearchTitleKey("公告");
		// Title key "公告", system SYS and end date 2024-01-31 leave only the 2024-01-10 notice. The
		// February one is past the end date, and the OTHER one is another system.
		query.setSearchEndTime("2024-01-31");
		RspPageBO<SystemNoticeNewsRecordBO> page = service.queryNoticePage(query);
		assertEquals(1, page.getTotal());
		assertEquals("停机公告", page.getRows().get(0).getTitle());

		query.setAutoId(String.valueOf(video.getAutoId()));
		query.setRecordType("1");
		assertEquals("操作视频", service.queryNoticeById(query).getTitle());
		query.setRecordType("2");
		assertNull(service.queryNoticeById(query));

		MenuInfo menuInfo = new MenuInfo();
		menuInfo.setSysCode("SYS");
		// The context "portal" comes from the t_sys_mapping row inserted for SYS.
		assertEquals("portal", service.getSysMenuDomainAndContext(menuInfo).getContext());
		jdbc.update("INSERT INTO t_sys_auth_menu (menu_code, menu_name) VALUES ('N1', '公告管理')");
		assertEquals("公告管理", bean(NoticeConfBusiService.class).queryMenu("N1").getMenuName());
	}

	@Test
	public void receivers() {
		jdbc.update("INSERT INTO t_notify_config (notify_code) VALUES ('NC')");
		MessageAcceptStaffConfigFunService service = bean(MessageAcceptStaffConfigFunService.class);
		MessageAcceptStaffConfigAddBO add = new MessageAcceptStaffConfigAddBO();
		// Staff numbers are given as a comma list with a space, and both S1 and S2 are added for
		// area 110.
		add.setStaffs("S1, S2");
		add.setAddAreaCode("110");
		assertEquals(OK, service.addConfig(add).getRespCode());

		MessageAcceptStaffConfigBO query = new MessageAcceptStaffConfigBO();
		query.setConditionAreaCode("110");
		query.setConditionStaffName("李");
		// Filtering area 110 by name "李" finds S2's config, whose serial number 132 is joined from
		// t_staff.
		MessageAcceptStaffConfigBusiRspBO config = service.queryConfigByPage(query).getRows().get(0);
		assertEquals("132", config.getSerialNumber());

		MessageAcceptStaffConfigBO update = new MessageAcceptStaffConfigBO();
		update.setConfigId(config.getConfigId());
		update.setEmail("c@x.cn");
		assertEquals(OK, service.updateConfig(update).getRespCode());
		MessageAcceptStaffConfigIdBO id = new MessageAcceptStaffConfigIdBO();
		id.setConfigId(config.getConfigId());
		config = service.queryConfigById(id);
		assertEquals("c@x.cn", config.getEmail());
		assertEquals("李四", config.getAcceptStaffName());
		// Deleting S2's config leaves only S1's in area 110, so the total is 1.
		assertEquals(OK, service.deleteConfig(id).getRespCode());
		query.setConditionStaffName(null);
		assertEquals(1, service.queryConfigByPage(query).getTotal());

		// With an empty filter both staff are listed. The first row, S1, carries its department
		// name and old staff number.
		RspPageBO<AcceptStaffExpBO> staff = service.queryStaffInfo(new MessageAcceptStaffConfigBO());
		assertEquals(2, staff.getTotal());
		assertEquals("营业部", staff.getRows().get(0).getDepartmentName());
		assertEquals("O1", staff.getRows().get(0).getOldStaffNo());
		// The only notify-config row is expected to have the generated id 1.
		assertEquals(Long.valueOf(1), bean(MessageAcceptStaffConfigService.class).queryNotifyConfigId("NC"));
	}

	@Test
	public void receiverOfUnknownStaff() {
		MessageAcceptStaffConfigFunService service = bean(MessageAcceptStaffConfigFunService.class);
		MessageAcceptStaffConfigAddBO add = new MessageAcceptStaffConfigAddBO();
		add.setStaffs("S1,S9");
		add.setAddAreaCode("999");
		// S9 does not exist, so the add fails and no config is kept for S1 either: area 999 has
		// none.
		assertEquals(UserErrorCodeConstant.RSP_CODE_FAILUR, service.addConfig(add).getRespCode());
		MessageAcceptStaffConfigBO query = new MessageAcceptStaffConfigBO();
		query.setConditionAreaCode("999");
		assertEquals(0, service.queryConfigByPage(query).getTotal());
	}

	@Test
	public void commonMenus() {
		jdbc.update("INSERT INTO t_sys_auth_menu (menu_code, menu_name, menu_level) VALUES"
				+ " ('M0', '目录', 2), ('M1', '菜单一', 3), ('M2', '菜单二', 3), ('M3', '菜单三', 3)");
		// S2 is granted M0 (level 2), M1 and M2. The chosen list is M0, M1 and M3.
		jdbc.update("INSERT INTO t_sys_auth_staff_menu VALUES ('S2', 'M0'), ('S2', 'M1'), ('S2', 'M2')");
		CommonMenuFunService service = bean(CommonMenuFunService.class);
		ReqTCommonMenuBO modify = new ReqTCommonMenuBO();
		modify.setStaffNo("S2");
		modify.setMenuCodes(Arrays.asList("M0", "M1", "M3"));
		assertEquals(OK, service.modifyUsedMenu(modify).getRespCode());
		// Only M1 comes back as used, and only M2 as unused. M0 is the one level-2 row, and M3 is
		// not granted to S2.
		assertEquals("M1", service.queryUserMenuList(modify).getMenuList().get(0).getMenuCode());
		assertEquals(1, service.queryUserMenuList(modify).getMenuList().size());
		assertEquals("M2", service.queryUnusedMenuList(modify).getMenuList().get(0).getMenuCode());
		assertEquals(1, service.queryUnusedMenuList(modify).getMenuList().size());
	}

	@Test
	public void emptyRequiredField() {
		// Each request leaves its required field unset and gets the empty-parameter code.
		assertEquals(EMPTY, bean(SystemMessageService.class).statisticsMessageCount(new ReqInfoBO()).getRespCode());
		assertEquals(EMPTY, bean(SystemMessageService.class).showMessageInfo(new SystemMessageBusiReqBO()).getRespCode());
		assertEquals(EMPTY, bean(MessageAcceptStaffConfigFunService.class).addConfig(new MessageAcceptStaffConfigAddBO()).getRespCode());
		assertEquals(EMPTY, bean(MessageAcceptStaffConfigFunService.class).deleteConfig(new MessageAcceptStaffConfigIdBO()).getRespCode());
		assertEquals(EMPTY, bean(CommonMenuFunService.class).modifyUsedMenu(new ReqTCommonMenuBO()).getRespCode());
		assertEquals(EMPTY, bean(CommonMenuFunService.class).queryUserMenuList(new ReqInfoBO()).getRespCode());
	}
}
