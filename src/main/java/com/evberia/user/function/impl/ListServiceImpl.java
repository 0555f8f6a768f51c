/*
 * Turns system parameter rows and area rows into list responses. listParams and
 * listCardGetRuleBusiTypes both fetch parameters through params(), which builds a filter from a
 * type and a code. listAreas and listCardGetRuleBusiTypes both reply through areas(). The second
 * of these reuses the area shape to carry parameter codes and names. Only listParams and listAreas
 * check their input before querying.
 */
package com.evberia.user.function.impl;

import com.evberia.user.busi.AreaService;
import com.evberia.user.busi.ConfSysParamService;
import com.evberia.user.busi.bo.ConfSysParamBO;
import com.evberia.user.busi.bo.TAreaBO;
import com.evberia.user.busi.constant.ConfSysParamConstant;
import com.evberia.user.busi.impl.ServiceSupport;
import com.evberia.user.function.ListService;
import com.evberia.user.function.bo.AreaInfoInput;
import com.evberia.user.function.bo.AreaInfoList;
import com.evberia.user.function.bo.InputParam;
import com.evberia.user.function.bo.OutputParam;
import com.evberia.user.function.bo.OutputParamList;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

/**
 * 参数与区域列表；参数的上级参数编码即参数行的参数类型
 */
@Service
public class ListServiceImpl implements ListService {

	/**
	 * Source of parameter rows for params().
	 */
	@Autowired
	private ConfSysParamService confSysParamService;

	/**
	 * Source of the areas beneath a parent area, used by listAreas.
	 */
	@Autowired
	private AreaService areaService;

	/**
	 * 上级参数编码下的参数，paraCode 非空时只取该编码
	 */
	@Override
	public OutputParamList listParams(InputParam inputParam) {
		OutputParamList rsp = new OutputParamList();
		// upperParaCode is required because it becomes the parameter type filter. paraCode is
		// optional and is passed through as the code filter.
		if (ServiceSupport.isEmpty(inputParam.getUpperParaCode())) {
			return ServiceSupport.paramEmpty(rsp);
		}
		List<OutputParam> params = new ArrayList<OutputParam>();
		for (ConfSysParamBO bo : params(inputParam.getUpperParaCode(), inputParam.getParaCode())) {
			OutputParam param = new OutputParam();
			param.setParaCode(bo.getParamCode());
			param.setParaName(bo.getParamName());
			// The row's paramType goes out as upperParaCode, so, for example, a row of type X with
			// code 01 is returned as paraCode 01 under upperParaCode X.
			param.setUpperParaCode(bo.getParamType());
			params.add(param);
		}
		rsp.setOutputParamList(params);
		return ServiceSupport.success(rsp);
	}

	/**
	 * 上级区域之下（各级）该等级的区域
	 */
	@Override
	public AreaInfoList listAreas(AreaInfoInput areaInfoInput) {
		// Without a parent area code, no area query is made.
		if (ServiceSupport.isEmpty(areaInfoInput.getParentAreaCode())) {
			return ServiceSupport.paramEmpty(new AreaInfoList());
		}
		// The requested level goes through Integer.valueOf and is compared by equals, so only an
		// area whose level is an Integer of the same value is kept. For example, level 3 keeps the
		// level-3 areas beneath the parent and drops levels 2 and 4.
		return areas(areaService.queryAreaByAreaFrame(areaInfoInput.getParentAreaCode()).stream()
				.filter(area -> Integer.valueOf(areaInfoInput.getAreaLevel()).equals(area.getAreaLevel())).collect(Collectors.toList()));
	}

	/**
	 * 卡商从仓限制规则的业务类别，参数编码、名称放在区域编码、名称
	 */
	@Override
	public AreaInfoList listCardGetRuleBusiTypes(AreaInfoInput areaInfoInput) {
		// The list depends only on the constant parameter type; nothing from areaInfoInput is
		// read.
		List<TAreaBO> types = new ArrayList<TAreaBO>();
		// null is passed as the code, so the filter carries only the parameter type.
		for (ConfSysParamBO bo : params(ConfSysParamConstant.SYS_PARAM_CARD_GET_RULE_BUSI_TYPE, null)) {
			TAreaBO type = new TAreaBO();
			type.setAreaCode(bo.getParamCode());
			type.setAreaName(bo.getParamName());
			types.add(type);
		}
		return areas(types);
	}

	/**
	 * Which fields of this filter act as conditions is decided by getConfSysParamBO.
	 */
	private List<ConfSysParamBO> params(String paramType, String paramCode) {
		ConfSysParamBO filter = new ConfSysParamBO();
		filter.setParamType(paramType);
		filter.setParamCode(paramCode);
		return confSysParamService.getConfSysParamBO(filter);
	}

	/**
	 * Wraps a list as a successful AreaInfoList; the list is set as given.
	 */
	private static AreaInfoList areas(List<TAreaBO> areas) {
		AreaInfoList rsp = new AreaInfoList();
		rsp.setAreaInfoList(areas);
		return ServiceSupport.success(rsp);
	}
}
