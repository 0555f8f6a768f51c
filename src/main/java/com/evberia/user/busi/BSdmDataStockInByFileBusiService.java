/*
 * Declares batch operations that each take a list of area, staff, channel or department BOs and
 * return a list of strings. It also declares one method with no arguments and no result.
 */
package com.evberia.user.busi;

import com.evberia.user.busi.bo.BSdmDataAreaInfoBO;
import com.evberia.user.busi.bo.BSdmDataChannelInfoBO;
import com.evberia.user.busi.bo.BSdmDataDepartmentInfoBO;
import com.evberia.user.busi.bo.BSdmDataStaffInfoBO;

import java.util.List;

/**
 * Batch counterpart of the per-record stock-in contracts, which take one BO per call and return
 * nothing.
 */
public interface BSdmDataStockInByFileBusiService {
    /*
    * 区域信息导入存量数据
    * */
    List<String> modifyAreaInfoStockIn(List<BSdmDataAreaInfoBO> areaList);

    /*
     * 人员信息导入存量数据
     * */
    List<String> modifyStaffInfoStockIn(List<BSdmDataStaffInfoBO> staffList);

    /*
     * 渠道信息导入存量数据
     * */
    List<String> modifyChannelInfoStockIn(List<BSdmDataChannelInfoBO> channelInfoList);

    /*
     * 部门信息导入存量数据
     * */
    List<String> modifyDepartmentInfoStockIn(List<BSdmDataDepartmentInfoBO> departmentInfoList);

    /*
     * 给区域表填默认值
     * */
    void modifyAreaParaWithCountyCode();
}
