/*
 * Serves area trees and area lists on top of AreaService. Each public method first checks its
 * required request fields and answers with ServiceSupport.paramEmpty when one is empty. Otherwise
 * it fetches TAreaBO rows and wraps them with tree, which turns them into a flat TreeNodeBO list,
 * or with params, which copies them into QueryAreaParam. The permission-limited queries go through
 * scope, and the keyword searches go through search, which keeps each match plus its ancestors.
 * DepartFunServiceImpl also reuses toTreeNodes and node to build its mixed trees.
 */
package com.evberia.user.function.impl;

import com.evberia.function.bo.ReqInfoBO;
import com.evberia.user.busi.AreaService;
import com.evberia.user.busi.bo.TAreaBO;
import com.evberia.user.busi.constant.Constant;
import com.evberia.user.busi.constant.UserErrorCodeConstant;
import com.evberia.user.busi.impl.ServiceSupport;
import com.evberia.user.function.AreaFunService;
import com.evberia.user.function.bo.AreaInfoList;
import com.evberia.user.function.bo.AreaTreeFuzzyQryBO;
import com.evberia.user.function.bo.QueryAreaParam;
import com.evberia.user.function.bo.QueryAreaParamList;
import com.evberia.user.function.bo.ReqQueryAreaBO;
import com.evberia.user.function.bo.ReqTreeBO;
import com.evberia.user.function.bo.RspTAreaFunBO;
import com.evberia.user.function.bo.RspTreeNodeBO;
import com.evberia.user.function.bo.TreeNodeBO;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 区域树，树为 TreeNodeBO 的平铺列表
 */
@Service
public class AreaFunServiceImpl implements AreaFunService {

	/** 查询方向：父级（模糊查询时为向下）；其余为子集 */
	private static final String DIRECTION_PARENT = "0";

	@Autowired
	private AreaService areaService;

	/**
	 * 区域转为树节点，供各类以区域为根的树使用
	 */
	public static List<TreeNodeBO> toTreeNodes(List<TAreaBO> areas) {
		List<TreeNodeBO> nodes = new ArrayList<TreeNodeBO>();
		for (TAreaBO area : areas) {
			// Each area becomes an area-type node that keeps its parent code, so the parent links
			// survive in the flat list.
			nodes.add(node(area.getAreaCode(), area.getParentCode(), area.getAreaName(), Constant.AREA_TREE_NODE_TYPE));
		}
		return nodes;
	}

	/**
	 * 一个树节点
	 */
	static TreeNodeBO node(String id, String parentId, String name, String nodeType) {
		TreeNodeBO node = new TreeNodeBO();
		node.setId(id);
		node.setParentId(parentId);
		node.setName(name);
		node.setNodeType(nodeType);
		return node;
	}

	/**
	 * 登录员工地市（地市无效时为省份）及其下的区域树
	 */
	@Override
	public RspTreeNodeBO queryAreaTree(ReqTreeBO reqTreeBO) {
		if (ServiceSupport.isEmpty(reqTreeBO.getProvinceCode())) {
			return ServiceSupport.paramEmpty(new RspTreeNodeBO());
		}
		List<TAreaBO> areas = scope(reqTreeBO);
		// A null scope means getAreaCodeList returned no codes; this is reported as an
		// invalid-area error, not as an empty tree.
		return areas == null ? invalidArea() : tree(areas);
	}

	/**
	 * nodeId 区域及其下的区域树
	 */
	@Override
	public RspTreeNodeBO queryAreaTreeByArea(ReqTreeBO reqTreeBO) {
		if (ServiceSupport.isEmpty(reqTreeBO.getNodeId())) {
			return ServiceSupport.paramEmpty(new RspTreeNodeBO());
		}
		return tree(areaService.queryAreaByAreaFrame(reqTreeBO.getNodeId()));
	}

	/**
	 * 登录员工省份及其地市
	 */
	@Override
	public RspTreeNodeBO queryCityAreaTree(ReqTreeBO reqTreeBO) {
		if (ServiceSupport.isEmpty(reqTreeBO.getProvinceCode())) {
			return ServiceSupport.paramEmpty(new RspTreeNodeBO());
		}
		return tree(areaService.queryByAreaCodeByParentId(reqTreeBO.getProvinceCode()));
	}

	@Override
	public RspTreeNodeBO queryAreaTreeFuzzy(AreaTreeFuzzyQryBO request) {
		// Any direction other than 0 counts as up. For example, direction 1 with parentId P keeps
		// only the matching children of P, while direction 0 keeps matches together with all their
		// ancestors.
		boolean up = !DIRECTION_PARENT.equals(request.getDirection());
		if (ServiceSupport.isEmpty(request.getProvinceCode(), request.getKeyWord(), request.getDirection())
				|| up && ServiceSupport.isEmpty(request.getParentId())) {
			return ServiceSupport.paramEmpty(new RspTreeNodeBO());
		}
		// A null parentId tells search to add each match's ancestors.
		return search(request, request.getKeyWord(), up ? request.getParentId() : null);
	}

	/**
	 * 省份下的地市、区县
	 */
	@Override
	public QueryAreaParamList queryAreaByProvince(ReqQueryAreaBO reqInfoBO) {
		if (ServiceSupport.isEmpty(reqInfoBO.getProvinceCode())) {
			return ServiceSupport.paramEmpty(new QueryAreaParamList());
		}
		return params(areaService.queryAreaByProvince(reqInfoBO.getProvinceCode(), null));
	}

	/**
	 * 登录员工省份内名称含关键字的区域
	 */
	@Override
	public RspTreeNodeBO queryAreaTreeLike(ReqTreeBO reqTreeBO) {
		if (ServiceSupport.isEmpty(reqTreeBO.getProvinceCode(), reqTreeBO.getKeyWord())) {
			return ServiceSupport.paramEmpty(new RspTreeNodeBO());
		}
		return tree(areaService.queryAreaByProvince(reqTreeBO.getProvinceCode(), reqTreeBO.getKeyWord()));
	}

	/**
	 * 登录员工权限内编码或名称含关键字的区域及其各级父级
	 */
	@Override
	public RspTreeNodeBO queryAreaTreeListLike(ReqTreeBO reqTreeBO) {
		if (ServiceSupport.isEmpty(reqTreeBO.getProvinceCode(), reqTreeBO.getKeyWord())) {
			return ServiceSupport.paramEmpty(new RspTreeNodeBO());
		}
		return search(reqTreeBO, reqTreeBO.getKeyWord(), null);
	}

	/**
	 * 子集：areaKey 及其下级区域；父级：areaKey 的上级及其下级区域
	 */
	@Override
	public RspTAreaFunBO queryByAreaCodeOrParent(ReqQueryAreaBO reqInfoBO) {
		if (ServiceSupport.isEmpty(reqInfoBO.getAreaKey())) {
			return ServiceSupport.paramEmpty(new RspTAreaFunBO());
		}
		String code = reqInfoBO.getAreaKey();
		if (DIRECTION_PARENT.equals(reqInfoBO.getDirection())) {
			TAreaBO area = areaService.selectByPrimaryKey(code);
			// Direction 0 swaps the key for its parent's code; if the key matches no area, null is
			// passed on to the query.
			code = area == null ? null : area.getParentCode();
		}
		RspTAreaFunBO rsp = new RspTAreaFunBO();
		// The same code is passed as both arguments.
		rsp.setOutPutParamList(areaService.queryByAreaCodeOrParent(code, code));
		return ServiceSupport.success(rsp);
	}

	/**
	 * 名称含关键字的区域
	 */
	@Override
	public RspTreeNodeBO queryAreaTreeByName(ReqTreeBO reqTreeBO) {
		if (ServiceSupport.isEmpty(reqTreeBO.getKeyWord())) {
			return ServiceSupport.paramEmpty(new RspTreeNodeBO());
		}
		return tree(areaService.queryAreaByName(reqTreeBO.getKeyWord()));
	}

	@Override
	public AreaInfoList queryCitysByProvince(ReqQueryAreaBO reqInfoBO) {
		AreaInfoList rsp = new AreaInfoList();
		if (ServiceSupport.isEmpty(reqInfoBO.getProvinceCode())) {
			return ServiceSupport.paramEmpty(rsp);
		}
		// The child areas are returned as they are, without tree conversion.
		rsp.setAreaInfoList(areaService.queryChildrenArea(reqInfoBO.getProvinceCode()));
		return ServiceSupport.success(rsp);
	}

	/**
	 * 登录员工省份下的地市、区县；带地市时为该地市及其区县
	 */
	@Override
	public QueryAreaParamList queryAreaByProvinceCode(ReqQueryAreaBO reqInfoBO) {
		if (ServiceSupport.isEmpty(reqInfoBO.getProvinceCode())) {
			return ServiceSupport.paramEmpty(new QueryAreaParamList());
		}
		return params(areaService.queryAreaInfo(reqInfoBO));
	}

	/**
	 * 登录员工权限内编码或名称含关键字的区域：parentId 为空时带出各级父级，否则只取 parentId 的下级
	 */
	private RspTreeNodeBO search(ReqInfoBO reqInfoBO, String keyWord, String parentId) {
		List<TAreaBO> scope = scope(reqInfoBO);
		if (scope == null) {
			return invalidArea();
		}
		// The areas are indexed by code so that a match's parent chain can be walked within the
		// scope.
		Map<String, TAreaBO> byCode = new HashMap<String, TAreaBO>();
		for (TAreaBO area : scope) {
			byCode.put(area.getAreaCode(), area);
		}
		Set<String> codes = new HashSet<String>();
		for (TAreaBO area : scope) {
			// String.valueOf turns a null name into the text null instead of throwing; when
			// parentId is set, only direct children of that parent qualify.
			if ((area.getAreaCode().contains(keyWord) || String.valueOf(area.getAreaName()).contains(keyWord))
					&& (parentId == null || parentId.equals(area.getParentCode()))) {
				// Without parentId, the loop climbs parent codes until a code falls outside the
				// scope; with parentId, it adds only the match itself. For example, a keyword that
				// matches county C under city B under province A, all in scope, adds C, B and A.
				for (TAreaBO node = area; node != null; node = parentId == null ? byCode.get(node.getParentCode()) : null) {
					codes.add(node.getAreaCode());
				}
			}
		}
		// Rebuilding the list from scope keeps the scope order and lists each area once, even when
		// several matches share ancestors.
		List<TAreaBO> found = new ArrayList<TAreaBO>();
		for (TAreaBO area : scope) {
			if (codes.contains(area.getAreaCode())) {
				found.add(area);
			}
		}
		return tree(found);
	}

	/**
	 * 登录员工权限内的区域：地市（地市无效时为省份）及其下的区域；省份无效时为 null
	 */
	private List<TAreaBO> scope(ReqInfoBO reqInfoBO) {
		List<String> codes = areaService.getAreaCodeList(reqInfoBO);
		// An empty code list yields null; otherwise the entry at index 1 is the root whose area
		// frame is loaded.
		return codes.isEmpty() ? null : areaService.queryAreaByAreaFrame(codes.get(1));
	}

	private static RspTreeNodeBO invalidArea() {
		// queryAreaTree and search share this, so both report a failed scope lookup with the same
		// code and message.
		return ServiceSupport.answer(new RspTreeNodeBO(), UserErrorCodeConstant.RSP_CODE_INVALIDATE_AREA_ERROR, "省份地区转换失败");
	}

	private static RspTreeNodeBO tree(List<TAreaBO> areas) {
		RspTreeNodeBO rsp = new RspTreeNodeBO();
		// Every tree response built here carries the success code, even when the list is empty.
		rsp.setTreeList(toTreeNodes(areas));
		return ServiceSupport.success(rsp);
	}

	private static QueryAreaParamList params(List<TAreaBO> areas) {
		List<QueryAreaParam> params = new ArrayList<QueryAreaParam>();
		for (TAreaBO area : areas) {
			QueryAreaParam param = new QueryAreaParam();
			// copyProperties copies readable properties with the same names, so each
			// QueryAreaParam field is filled only where TAreaBO has a matching property.
			BeanUtils.copyProperties(area, param);
			params.add(param);
		}
		QueryAreaParamList rsp = new QueryAreaParamList();
		rsp.setQueryAreaParamList(params);
		return ServiceSupport.success(rsp);
	}
}
