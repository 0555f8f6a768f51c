/*
 * Builds department, channel and staff trees as flat TreeNodeBO lists. Most public methods only
 * choose a root and two options. The first, under, is a bit mask: CHANNEL (1) hangs channels,
 * STAFF (2) hangs staff, and NO_CHANNEL_STAFF (4) drops staff that have a channel code. The
 * second, hitType, turns the call into a keyword search over one node type when it is non-null.
 * departTree roots the tree at the logged-in department, while areaTree takes areas from
 * AreaFunService and withDeparts attaches departments to them. Both end in tree, which appends
 * departments, then channels, then staff, and then filters the result through found.
 */
package com.evberia.user.function.impl;

import com.evberia.common.constant.BaseRspConstants;
import com.evberia.user.busi.ChannelInfceBase;
import com.evberia.user.busi.DepartService;
import com.evberia.user.busi.StaffInfceBase;
import com.evberia.user.busi.bo.ChannelBO;
import com.evberia.user.busi.bo.DepartAndChannlePo;
import com.evberia.user.busi.bo.DepartInfoBO;
import com.evberia.user.busi.bo.ReqDepartsBO;
import com.evberia.user.busi.bo.StaffInfoBo;
import com.evberia.user.busi.constant.Constant;
import com.evberia.user.busi.impl.ServiceSupport;
import com.evberia.user.function.AreaFunService;
import com.evberia.user.function.DepartFunService;
import com.evberia.user.function.bo.ReqDepartBO;
import com.evberia.user.function.bo.ReqQueryAreaBO;
import com.evberia.user.function.bo.ReqTreeBO;
import com.evberia.user.function.bo.RspTreeNodeBO;
import com.evberia.user.function.bo.TreeNodeBO;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import static com.evberia.user.function.impl.AreaFunServiceImpl.node;

/**
 * 部门树：区域、部门、渠道、员工平铺为 TreeNodeBO 列表。
 * 老的树以登录员工部门（departCode）为根；其余以区域为根：nodeId 为空时为登录员工权限内的区域，否则为 nodeId 区域及其下级，部门挂在其中
 */
@Service
public class DepartFunServiceImpl implements DepartFunService {

	/** 部门下挂渠道 */
	private static final int CHANNEL = 1;
	/** 下挂员工：带 CHANNEL 时为各渠道的员工，否则为各部门的员工 */
	static final int STAFF = 2;
	/** 员工中去掉渠道人员（渠道经理） */
	private static final int NO_CHANNEL_STAFF = 4;
	/** 组织机构树：部门、渠道及渠道的员工（店长） */
	private static final int ORGANIZATION = CHANNEL | STAFF;
	/** 模糊查询时匹配任意类型的节点 */
	private static final String ANY = "";

	@Autowired
	private DepartService departService;

	@Autowired
	private ChannelInfceBase channelInfceBase;

	@Autowired
	private StaffInfceBase staffInfceBase;

	/**
	 * The area tree comes from AreaFunService, so area scoping and its error responses are the
	 * same as in the area queries.
	 */
	@Autowired
	private AreaFunService areaFunService;

	@Override
	public RspTreeNodeBO queryDepartChannelTree(ReqTreeBO departTreeBOQry) {
		// A null hitType builds the full tree without any keyword filter.
		return departTree(departTreeBOQry, CHANNEL, null);
	}

	@Override
	public RspTreeNodeBO queryDepartTree(ReqTreeBO departTreeBOsQry) {
		return departTree(departTreeBOsQry, 0, null);
	}

	@Override
	public RspTreeNodeBO queryMultipleChannelTree(ReqTreeBO reqTreeBO) {
		return areaTree(reqTreeBO, CHANNEL, null);
	}

	@Override
	public RspTreeNodeBO searchMultipleChannelTree(ReqTreeBO reqTreeBO) {
		// Same tree as queryMultipleChannelTree, but keyword-filtered across all node types.
		return areaTree(reqTreeBO, CHANNEL, ANY);
	}

	/**
	 * 部门名称含 keyWord 的部门及其上级、下级部门和渠道
	 */
	@Override
	public RspTreeNodeBO queryDepartChannelTreeByName(ReqTreeBO reqTreeBO) {
		return areaTree(reqTreeBO, CHANNEL, Constant.DEPART_TREE_NODE_TYPE);
	}

	/**
	 * 同 queryDepartChannelTreeByName，只含部门
	 */
	@Override
	public RspTreeNodeBO queryDepartChannelTreeByNameForResSP(ReqTreeBO reqTreeBO) {
		return areaTree(reqTreeBO, 0, Constant.DEPART_TREE_NODE_TYPE);
	}

	/**
	 * 子区域：departAreaCode 及其下级区域；父区域（direction 为 0）：其上级及上级的下级区域；区域下挂部门、渠道
	 */
	@Override
	public RspTreeNodeBO queryDepartByAreaCode(ReqDepartBO departTreeBOsQry) {
		if (ServiceSupport.isEmpty(departTreeBOsQry.getDepartAreaCode())) {
			return ServiceSupport.paramEmpty(new RspTreeNodeBO());
		}
		ReqQueryAreaBO req = new ReqQueryAreaBO();
		req.setAreaKey(departTreeBOsQry.getDepartAreaCode());
		req.setDirection(departTreeBOsQry.getDirection());
		// The area list from queryByAreaCodeOrParent is converted to area nodes and handed to
		// withDeparts with channels and no keyword filter.
		return withDeparts(AreaFunServiceImpl.toTreeNodes(areaFunService.queryByAreaCodeOrParent(req).getOutPutParamList()), CHANNEL, null, null);
	}

	@Override
	public RspTreeNodeBO queryDepartAndChannel(ReqTreeBO reqInfoBO) {
		return departTree(reqInfoBO, CHANNEL, ANY);
	}

	@Override
	public RspTreeNodeBO queryMultipleDepartTreeByAreaCode(ReqTreeBO reqTreeBO) {
		return areaTree(reqTreeBO, 0, null);
	}

	@Override
	public RspTreeNodeBO queryMultipleChannelTreeByAreaCode(ReqTreeBO reqTreeBO) {
		// Several public methods below only delegate, unchanged, to another public method.
		return queryMultipleChannelTree(reqTreeBO);
	}

	@Override
	public RspTreeNodeBO queryMultipleStaffTreeByAreaCode(ReqTreeBO reqTreeBO) {
		return areaTree(reqTreeBO, STAFF, null);
	}

	@Override
	public RspTreeNodeBO searchMultipleDepartTreeByAreaCode(ReqTreeBO reqTreeBO) {
		return areaTree(reqTreeBO, 0, ANY);
	}

	@Override
	public RspTreeNodeBO searchMultipleChannelTreeByAreaCode(ReqTreeBO reqTreeBO) {
		return searchMultipleChannelTree(reqTreeBO);
	}

	@Override
	public RspTreeNodeBO queryDepartChannelTreeByNameLike(ReqTreeBO reqTreeBO) {
		return queryDepartAndChannel(reqTreeBO);
	}

	@Override
	public RspTreeNodeBO queryDepartTreeByAreaCode(ReqTreeBO reqTreeBO) {
		return queryMultipleDepartTreeByAreaCode(reqTreeBO);
	}

	@Override
	public RspTreeNodeBO queryChannelTreeByAreaCode(ReqTreeBO reqTreeBO) {
		return queryMultipleChannelTree(reqTreeBO);
	}

	@Override
	public RspTreeNodeBO queryStaffTreeByAreaCode(ReqTreeBO reqTreeBO) {
		return queryMultipleStaffTreeByAreaCode(reqTreeBO);
	}

	/**
	 * 工号或姓名含 keyWord 的员工及其上级，不含渠道人员
	 */
	@Override
	public RspTreeNodeBO searchChannelTreeByAreaCode(ReqTreeBO reqTreeBO) {
		// STAFF without CHANNEL hangs staff under their departments, and NO_CHANNEL_STAFF drops
		// any staff member with a channel code; the keyword is matched on staff nodes only.
		return areaTree(reqTreeBO, STAFF | NO_CHANNEL_STAFF, Constant.STAFF_TREE_NODE_TYPE);
	}

	@Override
	public RspTreeNodeBO searchDepartTreeByDepartId(ReqTreeBO reqTreeBO) {
		// Department-rooted staff search: staff hang under their departments, and a node of any
		// type may match.
		return departTree(reqTreeBO, STAFF, ANY);
	}

	@Override
	public RspTreeNodeBO searchDepartTreeByAreaCode(ReqTreeBO reqTreeBO) {
		return searchMultipleDepartTreeByAreaCode(reqTreeBO);
	}

	/**
	 * 渠道名称含 keyWord 的渠道及其上级、渠道人员
	 */
	@Override
	public RspTreeNodeBO queryDepartAndChannelByName(ReqTreeBO reqTreeBO) {
		// ORGANIZATION sets both CHANNEL and STAFF, so staff are queried by channel only and hang
		// under their channels.
		return areaTree(reqTreeBO, ORGANIZATION, Constant.CHANNEL_TREE_NODE_TYPE);
	}

	/**
	 * 店长（渠道人员）姓名或工号含 keyWord 的，及其渠道、部门、区域
	 */
	@Override
	public RspTreeNodeBO queryDepartAndChannelTreeByManager(ReqTreeBO reqTreeBO) {
		return areaTree(reqTreeBO, ORGANIZATION, Constant.STAFF_TREE_NODE_TYPE);
	}

	@Override
	public RspTreeNodeBO showOrganizationTreeToNumOrCard(ReqTreeBO reqTreeBO) {
		return areaTree(reqTreeBO, ORGANIZATION, null);
	}

	@Override
	public RspTreeNodeBO showOrganizationTreeToNumOrCardSearch(ReqTreeBO reqTreeBO) {
		return areaTree(reqTreeBO, ORGANIZATION, ANY);
	}

	@Override
	public RspTreeNodeBO queryOrganizationTree(ReqTreeBO reqTreeBO) {
		return showOrganizationTreeToNumOrCard(reqTreeBO);
	}

	/**
	 * 区域名称含 keyWord 的区域及其上级、下级，其中的部门挂在所在区域下
	 */
	@Override
	public RspTreeNodeBO queryDepartChannelTreeByNameForAreaInfoSP(ReqTreeBO reqTreeBO) {
		// The area hitType also makes tree attach every department to its area rather than its
		// parent department, so a matched area keeps its departments below it.
		return areaTree(reqTreeBO, 0, Constant.AREA_TREE_NODE_TYPE);
	}

	/**
	 * 登录员工部门及其全部下级部门的树，under、hitType 同 tree
	 */
	RspTreeNodeBO departTree(ReqTreeBO req, int under, String hitType) {
		// departCode is always required; a keyword is required only when searching.
		if (ServiceSupport.isEmpty(req.getDepartCode()) || hitType != null && ServiceSupport.isEmpty(req.getKeyWord())) {
			return ServiceSupport.paramEmpty(new RspTreeNodeBO());
		}
		// querySubDepartListByParaentId receives the department code and that department's own
		// records from queryDepartByCodeList; its result is the whole department list.
		List<DepartInfoBO> departs = departService.querySubDepartListByParaentId(req.getDepartCode(),
				departService.queryDepartByCodeList(Collections.singletonList(req.getDepartCode())));
		// With an empty areaOf, a department whose parent department is not in the list keeps its
		// stored parent code as parentId.
		return tree(new ArrayList<TreeNodeBO>(), departs, new HashMap<String, String>(), under, hitType, req.getKeyWord());
	}

	/**
	 * 区域为根的树，under、hitType 同 tree
	 */
	RspTreeNodeBO areaTree(ReqTreeBO req, int under, String hitType) {
		if (hitType != null && ServiceSupport.isEmpty(req.getKeyWord())) {
			return ServiceSupport.paramEmpty(new RspTreeNodeBO());
		}
		// An empty nodeId falls back to the login scope; otherwise the tree starts at nodeId.
		RspTreeNodeBO areas = ServiceSupport.isEmpty(req.getNodeId()) ? areaFunService.queryAreaTree(req) : areaFunService.queryAreaTreeByArea(req);
		// Any non-success area response, such as an empty parameter or an invalid area, is
		// returned as it is, without departments.
		return BaseRspConstants.RSP_CODE_SUCCESS.equals(areas.getRespCode()) ? withDeparts(areas.getTreeList(), under, hitType, req.getKeyWord()) : areas;
	}

	/**
	 * 区域下挂其中的部门：部门挂在上级部门下，上级部门不在树中或按区域名称查询时挂在其区县、地市或省份下
	 */
	private RspTreeNodeBO withDeparts(List<TreeNodeBO> areas, int under, String hitType, String keyWord) {
		Set<String> codes = new HashSet<String>();
		for (TreeNodeBO area : areas) {
			codes.add(area.getId());
		}
		List<DepartInfoBO> departs = new ArrayList<DepartInfoBO>();
		Map<String, String> areaOf = new HashMap<String, String>();
		// All departments are loaded with an empty filter object and then narrowed to the area
		// tree below.
		for (DepartInfoBO depart : departService.queryDepartListByArea(new DepartInfoBO())) {
			// Each department attaches to the most specific area present in the tree: its county,
			// else its city, else its province. For example, with city B in the tree but not
			// county C, a department in C attaches to B.
			String area = codes.contains(depart.getCountyCode()) ? depart.getCountyCode()
					: codes.contains(depart.getCityCode()) ? depart.getCityCode() : depart.getProvinceCode();
			// Departments whose county, city and province are all outside the tree are dropped.
			if (codes.contains(area)) {
				departs.add(depart);
				areaOf.put(depart.getDepartCode(), area);
			}
		}
		return tree(areas, departs, areaOf, under, hitType, keyWord);
	}

	/**
	 * nodes 之后加各部门（上级部门不在其中或 hitType 为区域时挂在 areaOf 的区域下），under 带 CHANNEL、STAFF 时再挂渠道、员工；
	 * hitType 非空时只留该类（ANY 为任意类）节点中编码或名称含 keyWord 的，及其各级上级和下级
	 */
	private RspTreeNodeBO tree(List<TreeNodeBO> nodes, List<DepartInfoBO> departs, Map<String, String> areaOf, int under, String hitType,
			String keyWord) {
		List<String> departCodes = new ArrayList<String>();
		for (DepartInfoBO depart : departs) {
			departCodes.add(depart.getDepartCode());
		}
		Set<String> known = new HashSet<String>(departCodes);
		for (DepartInfoBO depart : departs) {
			String parent = depart.getParentDepartCode();
			// A department hangs under its parent department when that parent is in the list,
			// except in area searches; otherwise it hangs under its area from areaOf, and failing
			// that under its stored parent code. For example, D2 whose parent D1 is listed points
			// to D1, but points to its own area when hitType is the area type.
			nodes.add(node(depart.getDepartCode(), known.contains(parent) && !Constant.AREA_TREE_NODE_TYPE.equals(hitType) ? parent
					: areaOf.getOrDefault(depart.getDepartCode(), parent), depart.getDepartName(), Constant.DEPART_TREE_NODE_TYPE));
		}
		List<String> channelCodes = new ArrayList<String>();
		if ((under & CHANNEL) != 0) {
			ReqDepartsBO req = new ReqDepartsBO();
			req.setDepartCodes(departCodes);
			// Channels are fetched for all listed departments in one call and hang under their
			// managing department code.
			for (ChannelBO channel : channelInfceBase.queryChannelByDepartCodeList(req)) {
				channelCodes.add(channel.getChnlCode());
				nodes.add(node(channel.getChnlCode(), channel.getManagerDeptCode(), channel.getChnlName(), Constant.CHANNEL_TREE_NODE_TYPE));
			}
		}
		if ((under & STAFF) != 0) {
			DepartAndChannlePo po = new DepartAndChannlePo();
			// With CHANNEL set, staff are queried by channel codes only and hang under their
			// channel; without it, they are queried by department codes and hang under their
			// department. For example, ORGANIZATION yields staff only for the channels found
			// above.
			po.setDepartList((under & CHANNEL) == 0 ? departCodes : new ArrayList<String>());
			po.setChannelList(channelCodes);
			for (StaffInfoBo staff : staffInfceBase.queryStaffByDepartListOrchannelList(po).getRows()) {
				// NO_CHANNEL_STAFF keeps only the staff whose channel code is empty.
				if ((under & NO_CHANNEL_STAFF) == 0 || ServiceSupport.isEmpty(staff.getChnlCode())) {
					nodes.add(node(staff.getStaffNo(), (under & CHANNEL) == 0 ? staff.getDepartCode() : staff.getChnlCode(), staff.getStaffName(),
							Constant.STAFF_TREE_NODE_TYPE));
				}
			}
		}
		if (hitType != null) {
			// retainAll keeps the original node order; because TreeNodeBO has no equals override,
			// it keeps exactly the node objects that found returned.
			nodes.retainAll(found(nodes, hitType, keyWord));
		}
		RspTreeNodeBO rsp = new RspTreeNodeBO();
		rsp.setTreeList(nodes);
		return ServiceSupport.success(rsp);
	}

	/**
	 * 上级链（含自身）中有命中节点的节点连同其上级链：即命中节点及其各级上级、各级下级；编码相同时上级取先加入的节点
	 */
	private static Set<TreeNodeBO> found(List<TreeNodeBO> nodes, String hitType, String keyWord) {
		Map<String, TreeNodeBO> byId = new HashMap<String, TreeNodeBO>();
		for (TreeNodeBO node : nodes) {
			// putIfAbsent makes the first node with a given id win; for example, when a
			// department's code equals an area code, parent lookups resolve to the area, which was
			// added first.
			byId.putIfAbsent(node.getId(), node);
		}
		Set<TreeNodeBO> found = new HashSet<TreeNodeBO>();
		for (TreeNodeBO node : nodes) {
			List<TreeNodeBO> chain = new ArrayList<TreeNodeBO>();
			boolean hit = false;
			// Climbs from each node through its parents until a parent id is not in the map,
			// recording the chain as it goes.
			for (TreeNodeBO up = node; up != null; up = byId.get(up.getParentId())) {
				chain.add(up);
				// hit becomes true if any node on the chain matches both type and keyword, so
				// descendants of a match qualify through it.
				hit |= (hitType.isEmpty() || hitType.equals(up.getNodeType()))
						&& (up.getId().contains(keyWord) || String.valueOf(up.getName()).contains(keyWord));
			}
			if (hit) {
				// Adding the whole chain keeps the match's ancestors. For example, with staff S
				// under channel H under department D under area A, and H matching: S's chain hits
				// and keeps S, H, D and A, while a sibling channel H2 with no match is dropped,
				// though D and A stay.
				found.addAll(chain);
			}
		}
		return found;
	}
}
