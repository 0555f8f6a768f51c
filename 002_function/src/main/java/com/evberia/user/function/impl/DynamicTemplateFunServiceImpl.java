package com.evberia.user.function.impl;

import com.evberia.function.bo.RspPageBO;
import com.evberia.user.busi.DynamicTemplateBusiService;
import com.evberia.user.busi.bo.DynamicTemplateBusiRspBO;
import com.evberia.user.busi.impl.ServiceSupport;
import com.evberia.user.function.DynamicTemplateFunService;
import com.evberia.user.function.bo.DynamicColumnsFunRspBO;
import com.evberia.user.function.bo.DynamicTemplateFunReqBO;
import com.evberia.user.function.bo.ReqDynamicTemplateBO;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import java.util.List;

/**
 * 动态表格模板
 */
@Service
public class DynamicTemplateFunServiceImpl implements DynamicTemplateFunService {

	@Autowired
	private DynamicTemplateBusiService dynamicTemplateBusiService;

	/**
	 * 登录员工（staffNo）在表格 tableId 下的模板
	 */
	@Override
	public RspPageBO<DynamicTemplateBusiRspBO> queryTemplateListInfoByUser(DynamicTemplateFunReqBO dynamicTemplateFunReqBO) {
		if (ServiceSupport.isEmpty(dynamicTemplateFunReqBO.getStaffNo(), dynamicTemplateFunReqBO.getTableId())) {
			return ServiceSupport.paramEmpty(new RspPageBO<DynamicTemplateBusiRspBO>());
		}
		return page(dynamicTemplateBusiService.queryTemplateListInfoByUser(dynamicTemplateFunReqBO));
	}

	@Override
	public RspPageBO<DynamicTemplateBusiRspBO> addPutStorage(ReqDynamicTemplateBO request) {
		if (ServiceSupport.isEmpty(request.getTemplateList(), request.getStaffId())) {
			return ServiceSupport.paramEmpty(new RspPageBO<DynamicTemplateBusiRspBO>());
		}
		dynamicTemplateBusiService.addPutStorage(request.getTemplateList(), request.getStaffId(), request.getNoType());
		return ServiceSupport.success(new RspPageBO<DynamicTemplateBusiRspBO>());
	}

	@Override
	public RspPageBO<DynamicColumnsFunRspBO> queryColumnsListByTemplateId(DynamicTemplateFunReqBO request) {
		if (ServiceSupport.isEmpty(request.getTemplateId())) {
			return ServiceSupport.paramEmpty(new RspPageBO<DynamicColumnsFunRspBO>());
		}
		return page(dynamicTemplateBusiService.queryColumnsListByTemplateId(request));
	}

	private static <T> RspPageBO<T> page(List<T> rows) {
		RspPageBO<T> page = new RspPageBO<T>();
		page.setRows(rows);
		page.setTotal(rows.size());
		return ServiceSupport.success(page);
	}
}
