package com.evberia.user.busi;

import com.evberia.function.bo.RspPageBO;
import com.evberia.user.busi.bo.UserStaffWhiteNameListReqBO;
import com.evberia.user.busi.bo.UserStaffWhiteNameReqBO;
import com.evberia.user.busi.bo.UserStaffWhiteNameRspBO;

/**
 * 员工白名单Service
 */
public interface UserStaffWhiteNameListService {

    /**
     * 修改员工白名单
     */
	void modifyStaffWhite(UserStaffWhiteNameListReqBO reqBO);

    /**
     * 查询员工白名单列表
     */
	RspPageBO<UserStaffWhiteNameRspBO> queryWhiteNameList(UserStaffWhiteNameReqBO reqBO);

    /**
     * 根据上传文件查询白名单
     * @param reqBO
     * @return
     */
	RspPageBO<UserStaffWhiteNameRspBO> queryStaffInfoWhiteByFile(UserStaffWhiteNameReqBO reqBO);

    /**
     * 任务 定时取消过期的员工白名单
     */
    void cancelInvalidWhite();

}
