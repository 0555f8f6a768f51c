/*
 * Declares four per-record operations, one each for area, staff, channel and department BOs. Each
 * returns void, so callers get no result value back.
 */
package com.evberia.user.busi;

import com.evberia.user.busi.bo.BSdmDataAreaInfoBO;
import com.evberia.user.busi.bo.BSdmDataChannelInfoBO;
import com.evberia.user.busi.bo.BSdmDataDepartmentInfoBO;
import com.evberia.user.busi.bo.BSdmDataStaffInfoBO;

/**
 * Has the same method signatures as BSdmDataStockInService, but the two types are unrelated, so an
 * implementation of one cannot be used where the other is expected.
 */
public interface BSdmDataStockInByFileService {
    /**
     * 根据区域的参数信息更新id表
     * */
    void modifyAreaInfoStockIn(BSdmDataAreaInfoBO param);

    /**
     *  根据人员参数信息更新id表
     * */
    void modifyStaffInfoStockIn(BSdmDataStaffInfoBO param);

    /**
     *  根据渠道参数信息更新id表
     * */
    void modifyChannelInfoStockIn(BSdmDataChannelInfoBO param);

    /**
     *  根据部门参数信息更新id表
     * */
    void modifyDepartmentInfoStockIn(BSdmDataDepartmentInfoBO param);

}
