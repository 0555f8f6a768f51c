/*
 * Validates requests for dynamic-table templates, calls DynamicTemplateBusiService, and returns
 * its lists as successful pages through page(). addPutStorage first stores the templates and then
 * calls queryTemplateListInfoByUser with a request that holds only the staff number. Its reply is
 * therefore that staff member's templates as they stand after the insert.
 */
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

	/**
	 * All storage and querying happen in this business service; this class only checks input and
	 * wraps results.
	 */
	@Autowired
	private DynamicTemplateBusiService dynamicTemplateBusiService;

	/**
	 * 登录员工（staffNo）的模板，tableId 非空时只含该表格的
	 */
	@Override
	public RspPageBO<DynamicTemplateBusiRspBO> queryTemplateListInfoByUser(DynamicTemplateFunReqBO dynamicTemplateFunReqBO) {
		// A missing staff number returns the paramEmpty response at once, and the business service
		// is not called.
		if (ServiceSupport.isEmpty(dynamicTemplateFunReqBO.getStaffNo())) {
			return ServiceSupport.paramEmpty(new RspPageBO<DynamicTemplateBusiRspBO>());
		}
		return page(dynamicTemplateBusiService.queryTemplateListInfoByUser(dynamicTemplateFunReqBO));
	}

	/**
	 * 存入模板后应答该员工的全部模板（含新模板的编号）
	 */
	@Override
	public RspPageBO<DynamicTemplateBusiRspBO> addPutStorage(ReqDynamicTemplateBO request) {
		// The template list and the staff id are both required; if either is empty, nothing is
		// stored.
		if (ServiceSupport.isEmpty(request.getTemplateList(), request.getStaffId())) {
			return ServiceSupport.paramEmpty(new RspPageBO<DynamicTemplateBusiRspBO>());
		}
		// noType is passed through unchanged, and its use is up to the business service.
		dynamicTemplateBusiService.addPutStorage(request.getTemplateList(), request.getStaffId(), request.getNoType());
		// The follow-up query sets only staffNo, taken from staffId, and leaves tableId unset, so
		// the reply is not limited to one table.
		DynamicTemplateFunReqBO byStaff = new DynamicTemplateFunReqBO();
		byStaff.setStaffNo(request.getStaffId());
		return queryTemplateListInfoByUser(byStaff);
	}

	@Override
	public RspPageBO<DynamicColumnsFunRspBO> queryColumnsListByTemplateId(DynamicTemplateFunReqBO request) {
		if (ServiceSupport.isEmpty(request.getTemplateId())) {
			return ServiceSupport.paramEmpty(new RspPageBO<DynamicColumnsFunRspBO>());
		}
		return page(dynamicTemplateBusiService.queryColumnsListByTemplateId(request));
	}

	/**
	 * The total is the size of this list, not a separate count, so 3 rows give total 3; rows must
	 * not be null, because size() is called on it.
	 */
	private static <T> RspPageBO<T> page(List<T> rows) {
		RspPageBO<T> page = new RspPageBO<T>();
		page.setRows(rows);
		page.setTotal(rows.size());
		return ServiceSupport.success(page);
	}
}
