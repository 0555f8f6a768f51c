/*
 * Adapts message-push staff configuration requests to MessageAcceptStaffConfigService. Query
 * requests carry condition* fields, which condition() renames into the business object's fields.
 * addConfig splits a staff list into one configuration per staff number and inserts them in one
 * batch call. updateConfig copies properties by name and records the operator, and deleteConfig
 * merges the single id with the id list. Business-service results are returned unchanged.
 */
package com.evberia.user.function.impl;

import com.evberia.function.bo.RspInfoBO;
import com.evberia.function.bo.RspPageBO;
import com.evberia.user.busi.MessageAcceptStaffConfigService;
import com.evberia.user.busi.bo.MessageAcceptStaffConfigBusiBO;
import com.evberia.user.busi.bo.MessageAcceptStaffConfigBusiRspBO;
import com.evberia.user.function.MessageAcceptStaffConfigFunService;
import com.evberia.user.function.bo.AcceptStaffExpBO;
import com.evberia.user.function.bo.MessageAcceptStaffConfigAddBO;
import com.evberia.user.function.bo.MessageAcceptStaffConfigBO;
import com.evberia.user.function.bo.MessageAcceptStaffConfigIdBO;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import java.util.ArrayList;
import java.util.List;

import static com.evberia.user.busi.impl.ServiceSupport.*;

/**
 * 消息推送员工配置
 */
@Service
public class MessageAcceptStaffConfigFunServiceImpl implements MessageAcceptStaffConfigFunService {

	/**
	 * Every method delegates to this service, which performs paging, storage and the response
	 * codes.
	 */
	@Autowired
	private MessageAcceptStaffConfigService messageAcceptStaffConfigService;

	@Override
	public RspPageBO<MessageAcceptStaffConfigBusiRspBO> queryConfigByPage(MessageAcceptStaffConfigBO messageAcceptStaffConfigBO) {
		// Paging and filter values both pass through condition(); other fields of the request are
		// not forwarded.
		return messageAcceptStaffConfigService.queryConfigByPage(condition(messageAcceptStaffConfigBO));
	}

	/**
	 * staffs 为逗号分隔的工号
	 */
	@Override
	public RspInfoBO addConfig(MessageAcceptStaffConfigAddBO addBO) {
		// Only staffs is checked; the province and area codes may be empty and are still copied
		// into each configuration.
		if (isEmpty(addBO.getStaffs())) {
			return paramEmpty(new RspInfoBO());
		}
		List<MessageAcceptStaffConfigBusiBO> configs = new ArrayList<MessageAcceptStaffConfigBusiBO>();
		// The text is trimmed and then split on runs of ASCII commas, full-width commas and
		// whitespace. For example, " 1001，1002, 1003 " gives 1001, 1002 and 1003. Trimming first
		// stops leading whitespace from producing an empty first entry, but a leading comma still
		// produces one. Duplicates are kept, so "1001,1001" gives two configurations.
		for (String staffNo : addBO.getStaffs().trim().split("[,，\\s]+")) {
			MessageAcceptStaffConfigBusiBO busiBO = new MessageAcceptStaffConfigBusiBO();
			busiBO.setAcceptStaffNo(staffNo);
			busiBO.setProvinceCode(addBO.getAddProvinceCode());
			busiBO.setAreaCode(addBO.getAddAreaCode());
			// The requesting staff member is recorded as both creator and operator of each new
			// configuration.
			busiBO.setCreateStaffNo(addBO.getStaffNo());
			busiBO.setOperStaffNo(addBO.getStaffNo());
			configs.add(busiBO);
		}
		return messageAcceptStaffConfigService.addBatchConfig(configs);
	}

	@Override
	public RspInfoBO updateConfig(MessageAcceptStaffConfigBO messageAcceptStaffConfigBO) {
		MessageAcceptStaffConfigBusiBO busiBO = new MessageAcceptStaffConfigBusiBO();
		// Same-named properties are copied first. operStaffNo is set afterwards, so the request's
		// staffNo wins over anything copied under that name.
		BeanUtils.copyProperties(messageAcceptStaffConfigBO, busiBO);
		busiBO.setOperStaffNo(messageAcceptStaffConfigBO.getStaffNo());
		return messageAcceptStaffConfigService.updateConfig(busiBO);
	}

	/**
	 * 删除 configId 与 configIds 给出的配置
	 */
	@Override
	public RspInfoBO deleteConfig(MessageAcceptStaffConfigIdBO messageAcceptStaffConfigIdBO) {
		// The list ids come first and the single id is appended. When both are null, an empty list
		// is still sent, and duplicate ids are not removed.
		List<Long> configIds = new ArrayList<Long>();
		if (messageAcceptStaffConfigIdBO.getConfigIds() != null) {
			configIds.addAll(messageAcceptStaffConfigIdBO.getConfigIds());
		}
		if (messageAcceptStaffConfigIdBO.getConfigId() != null) {
			configIds.add(messageAcceptStaffConfigIdBO.getConfigId());
		}
		return messageAcceptStaffConfigService.deleteConfig(configIds);
	}

	@Override
	public MessageAcceptStaffConfigBusiRspBO queryConfigById(MessageAcceptStaffConfigIdBO messageAcceptStaffConfigIdBO) {
		return messageAcceptStaffConfigService.queryConfigById(messageAcceptStaffConfigIdBO.getConfigId());
	}

	/**
	 * 业务服务返回的行即为 AcceptStaffExpBO
	 */
	@Override
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public RspPageBO<AcceptStaffExpBO> queryStaffInfo(MessageAcceptStaffConfigBO messageAcceptStaffConfigBO) {
		// The raw cast skips generic checking; a row of another type would fail only when a caller
		// reads it as AcceptStaffExpBO.
		return (RspPageBO) messageAcceptStaffConfigService.queryStaffInfo(condition(messageAcceptStaffConfigBO));
	}

	/**
	 * 查询条件转为业务服务的入参
	 */
	private MessageAcceptStaffConfigBusiBO condition(MessageAcceptStaffConfigBO bo) {
		// Paging carries over as is, and each condition field is renamed, for example
		// conditionPhoneNum to serialNumber and conditionStaffNO to acceptStaffNo.
		MessageAcceptStaffConfigBusiBO busiBO = new MessageAcceptStaffConfigBusiBO();
		busiBO.setPageNo(bo.getPageNo());
		busiBO.setPageSize(bo.getPageSize());
		busiBO.setProvinceCode(bo.getConditionProvinceCode());
		busiBO.setAreaCode(bo.getConditionAreaCode());
		busiBO.setAcceptStaffNo(bo.getConditionStaffNO());
		busiBO.setAcceptStaffName(bo.getConditionStaffName());
		busiBO.setSerialNumber(bo.getConditionPhoneNum());
		busiBO.setEmail(bo.getConditionEmail());
		return busiBO;
	}
}
