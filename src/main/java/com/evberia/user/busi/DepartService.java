package com.evberia.user.busi;

import com.evberia.function.bo.ReqInfoBO;
import com.evberia.user.busi.bo.DepartAndChannelBO;
import com.evberia.user.busi.bo.DepartInfoBO;

import java.util.List;
import java.util.Map;

/**
 * 部门Service
 */
public interface DepartService {

	/**
	 * 查询单个部门信息
	 * @param departCode
	 * @return
	 */
	DepartInfoBO queryDepartInfo(String departCode);

    /**
     * 查询部门列表
     * @param list
     * @param manageAreaCode
     * @return
     */
	List<DepartInfoBO> queryDepartInfoList(List<String>list, String manageAreaCode);

    /**
     * 查询某部门的一级子部门
     * @param DepartCode
     * @return
     */
    List<DepartInfoBO> querySubDepartList(String DepartCode);

    /**
     * 根据业务类型查询部门列表
     * @param departInfo
     * @return
     */
    List<DepartInfoBO> queryDepartListByArea(DepartInfoBO departInfo);

	/**
	 * 根据父部门Id查询所有子部门（包括子部门的子部门……）
	 * @param departCode
	 * @return
	 */
	public List<DepartInfoBO> querySubDepartListAll(String departCode);

	/**
	 * 根据父部门编码查询部门列表
	 * @param departCode
	 * @param departList
	 * @return
	 */
	public List<DepartInfoBO> querySubDepartListByParaentId(String departCode,List<DepartInfoBO> departList);

    /**
     * 查询下级部门编码列表
     * @param departCode
     * @return
     */
    public List<String> querySubDepartCodesAll(String departCode);
    /**
     * 查询下级部门编码列表
     * @param departCode
     * @return
     */
    public List<DepartInfoBO> querySubDepartCodesBoAll(String departCode);

    /**
     * 根据部门编码查询下级部门编码OR渠道编码
     * @param departCode
     * @param userRole
     * @return
     */
    public List<DepartAndChannelBO> queryAllDepartAndChannel(String departCode, boolean userRole);

    /**
     * 根据directId查询渠道所在部门信息
     * @param directIds
     * @return
     */
    public List<DepartInfoBO> queryDepartByCodeList(List<String> directIds);

    /**
     * 根据departCode获取所有的部门编码列表和渠道编码列表
     * @param currentDepartCode
     * @return Map<String, List<String>>
     */
    public Map<String, List<String>> queryAllDepartAndChannelByAdminDepartCode(String currentDepartCode);

    /**
     * 根据部门编码列表，地市查询部门
     * @param directIds
     * @param reqInfoBO
     * @return
     */
    public List<DepartInfoBO> queryDepartByCodeListAndArea(List<String> directIds, ReqInfoBO reqInfoBO);

    /**
     * Returns plain codes rather than DepartInfoBO, and it also takes a manager area alongside the
     * depart code.
     */
    List<String> queryParentDepartByDepartCode(String departCode, String managerArea);

}
