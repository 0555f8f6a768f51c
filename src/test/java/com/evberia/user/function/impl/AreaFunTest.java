/*
 * Tests the area function services against the area fixture from AreaBusiTest. The fixture, as the
 * assertions show, is province 11 with cities 1101 and 1102, and counties 110101 and 110102 under
 * 1101. It is loaded once for the class, and one static service instance serves every test. Each
 * tree result goes through a helper that first asserts the success code and then reduces the nodes
 * to their ids in order, so assertions pin both membership and order. The tests cover rooted
 * trees, keyword searches with and without ancestors, the two fuzzy directions, flat lists, and
 * two error codes.
 */
package com.evberia.user.function.impl;

import com.evberia.common.constant.BaseRspConstants;
import com.evberia.user.ServiceTestBase;
import com.evberia.user.busi.impl.AreaBusiTest;
import com.evberia.user.busi.constant.Constant;
import com.evberia.user.busi.constant.UserErrorCodeConstant;
import com.evberia.user.function.AreaFunService;
import com.evberia.user.function.SysProCityFunService;
import com.evberia.user.function.bo.AreaTreeFuzzyQryBO;
import com.evberia.user.function.bo.ReqQueryAreaBO;
import com.evberia.user.function.bo.ReqTreeBO;
import com.evberia.user.function.bo.RspTreeNodeBO;
import com.evberia.user.function.bo.TreeNodeBO;
import org.junit.BeforeClass;
import org.junit.Test;

import java.util.List;
import java.util.stream.Collectors;

import static com.evberia.user.busi.impl.AreaBusiTest.caller;
import static com.evberia.user.busi.impl.AreaBusiTest.codes;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

public class AreaFunTest extends ServiceTestBase {

	/**
	 * Set once in the class setup and shared by all tests.
	 */
	private static AreaFunService s;

	@BeforeClass
	public static void areas() {
		AreaBusiTest.areas();
		s = bean(AreaFunService.class);
	}

	/**
	 * Asserting success here makes any error response fail at the call site, not at a later
	 * empty-list comparison.
	 */
	static List<String> ids(RspTreeNodeBO rsp) {
		assertEquals(BaseRspConstants.RSP_CODE_SUCCESS, rsp.getRespCode());
		return rsp.getTreeList().stream().map(TreeNodeBO::getId).collect(Collectors.toList());
	}

	/**
	 * The caller gets only a province. The node id and keyword select what the tree query starts
	 * from or matches.
	 */
	static ReqTreeBO tree(String province, String nodeId, String keyWord) {
		ReqTreeBO req = caller(new ReqTreeBO(), province, null, null);
		req.setNodeId(nodeId);
		req.setKeyWord(keyWord);
		return req;
	}

	/**
	 * Queries around area 1101. Direction "1" returns 1101 with its counties, and "0" returns its
	 * parent 11 with cities 1101 and 1102.
	 */
	static List<String> echo(String direction) {
		ReqQueryAreaBO req = new ReqQueryAreaBO();
		req.setAreaKey("1101");
		req.setDirection(direction);
		return codes(s.queryByAreaCodeOrParent(req).getOutPutParamList());
	}

	/**
	 * Fuzzy search in province 11 for names containing "区". The direction and parent id select the
	 * variant.
	 */
	static AreaTreeFuzzyQryBO fuzzy(String direction, String parentId) {
		AreaTreeFuzzyQryBO req = caller(new AreaTreeFuzzyQryBO(), "11", null, null);
		req.setKeyWord("区");
		req.setDirection(direction);
		req.setParentId(parentId);
		return req;
	}

	@Test
	public void areaTrees() {
		// With caller city 1101 the tree is rooted at 1101, and its root node reports parent 11.
		RspTreeNodeBO rsp = s.queryAreaTree(caller(new ReqTreeBO(), "11", "1101", null));
		assertEquals(asList("1101", "110101", "110102"), ids(rsp));
		assertEquals("11", rsp.getTreeList().get(0).getParentId());
		assertEquals(Constant.AREA_TREE_NODE_TYPE, rsp.getTreeList().get(0).getNodeType());
		// City 1199 is not in the fixture, so the answer is the whole province tree, from 11 down
		// to both counties.
		assertEquals(asList("11", "1101", "1102", "110101", "110102"), ids(s.queryAreaTree(caller(new ReqTreeBO(), "11", "1199", null))));
		assertEquals(asList("1101", "110101", "110102"), ids(s.queryAreaTreeByArea(tree(null, "1101", null))));
		assertEquals(asList("11", "1101", "1102"), ids(s.queryCityAreaTree(tree("11", null, null))));
		assertEquals(asList("1102"), ids(s.queryAreaTreeByName(tree(null, null, "二"))));
		// The plain like-search returns only the match 110101. The list variant below also returns
		// its ancestors 11 and 1101.
		assertEquals(asList("110101"), ids(s.queryAreaTreeLike(tree("11", null, "东"))));
		assertEquals(asList("11", "1101", "110101"), ids(s.queryAreaTreeListLike(tree("11", null, "东"))));
	}

	@Test
	public void fuzzyBothDirections() {
		// Direction "0" without a parent returns the matches with their ancestors. Direction "1"
		// limits results to children of the given parent, and 1102 has no matching children.
		assertEquals(asList("11", "1101", "110101", "110102"), ids(s.queryAreaTreeFuzzy(fuzzy("0", null))));
		assertEquals(asList("110101", "110102"), ids(s.queryAreaTreeFuzzy(fuzzy("1", "1101"))));
		assertEquals(asList(), ids(s.queryAreaTreeFuzzy(fuzzy("1", "1102"))));
	}

	@Test
	public void areaLists() {
		ReqQueryAreaBO req = caller(new ReqQueryAreaBO(), "11", null, null);
		// Province 11 has four areas below it (two cities and two counties) and two cities.
		assertEquals(4, s.queryAreaByProvince(req).getQueryAreaParamList().size());
		assertEquals(2, s.queryCitysByProvince(req).getAreaInfoList().size());
		assertEquals("1102", s.queryAreaByProvinceCode(caller(req, "11", "1102", null)).getQueryAreaParamList().get(0).getAreaCode());
		assertEquals(asList("1101", "110101", "110102"), echo("1"));
		assertEquals(asList("11", "1101", "1102"), echo("0"));
		// In the province-city list, the first province's second city is 1102.
		assertEquals("1102", bean(SysProCityFunService.class).getProvCity().getRows().get(0).getCityList().get(1).getAreaCode());
	}

	@Test
	public void emptyFieldAndInvalidArea() {
		// Direction "1" without a parent id is rejected as an empty parameter. Province 99 is not
		// in the fixture and is rejected as an invalid area.
		assertEquals(UserErrorCodeConstant.RSP_CODE_PARAM_EMPTY_ERROR, s.queryAreaTreeFuzzy(fuzzy("1", null)).getRespCode());
		assertEquals(UserErrorCodeConstant.RSP_CODE_INVALIDATE_AREA_ERROR, s.queryAreaTree(tree("99", null, null)).getRespCode());
	}
}
