package com.evberia.user.busi;

import com.evberia.function.bo.RspPageBO;
import com.evberia.user.busi.bo.SysAuthMenuRspBO;
import com.evberia.user.busi.bo.SystemNoticeNewsRecordBO;

/**
 * queryMenu returns a single SysAuthMenuRspBO for one menu code.
 */
public interface NoticeConfBusiService {

    /**
     * 公告分页查询
     * @param systemNoticeNewsRecordBO
     * @return
     */
    public RspPageBO<SystemNoticeNewsRecordBO> queryNoticeList(SystemNoticeNewsRecordBO systemNoticeNewsRecordBO);

    /**
     * 根据菜单编码 查询菜单名称
     * @param menuCode
     * @return
     */
    public SysAuthMenuRspBO queryMenu(String menuCode);

    /**
     * 根据id 非rec_type 的记录
     * @param systemNoticeNewsRecordBO
     * @return
     */
    public SystemNoticeNewsRecordBO queryByIdAndRecordType(SystemNoticeNewsRecordBO systemNoticeNewsRecordBO);
}
