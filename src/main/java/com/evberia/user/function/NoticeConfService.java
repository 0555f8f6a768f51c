/*
 * Declares lookups for system notices: a list by system code, a paged query and a detail lookup.
 * It also declares a video list and reads a system's domain and context name from a mapping table
 * into MenuInfo.
 */
package com.evberia.user.function;

import com.evberia.function.bo.ReqInfoBO;
import com.evberia.function.bo.RspPageBO;
import com.evberia.user.function.bo.MenuInfo;
import com.evberia.user.function.bo.ReqNoticeQueryBO;
import com.evberia.user.busi.bo.SystemNoticeNewsRecordBO;

import java.util.List;

public interface NoticeConfService {
    /**
     * 根据系统code获取通知
     * @param reqInfoBO
     * @return
     */
    public List<SystemNoticeNewsRecordBO> getNoticeList(ReqInfoBO reqInfoBO);

    /**
     * 获取系统映射表中的域名和项目名
     * @param menuInfo
     * @return MenuInfo
     */
    public MenuInfo getSysMenuDomainAndContext(MenuInfo menuInfo);

    /**
     * 分页查询系统消息
     * @param reqNoticeQueryBO
     * @return RspPageBO
     */
    public RspPageBO<SystemNoticeNewsRecordBO> queryNoticePage(ReqNoticeQueryBO reqNoticeQueryBO);

    /**
     * 查详情
     * @param reqNoticeQueryBO
     * @return
     */
    public SystemNoticeNewsRecordBO queryNoticeById(ReqNoticeQueryBO reqNoticeQueryBO);

    /**
     * Takes the same ReqInfoBO as getNoticeList and returns the same record type,
     * SystemNoticeNewsRecordBO, as a plain unpaged list.
     */
    public List<SystemNoticeNewsRecordBO> getVedioList(ReqInfoBO reqInfoBO);
}
