/*
 * Declares insert, status update and lookup operations on email records, all taking a
 * SendEmailBusiReqBo. The two writes return RspInfoBO, while the lookup returns a list of
 * SendEmailBusiRsqBo.
 */
package com.evberia.user.busi;

import com.evberia.function.bo.RspInfoBO;
import com.evberia.function.bo.RspListInfoBO;
import com.evberia.user.busi.bo.SendEmailBusiReqBo;
import com.evberia.user.busi.bo.SendEmailBusiRsqBo;

public interface SendEmailBusiService {
    /**
     * 更新邮件发送状态
     *
     * @param reqBusiBO
     * @return
     */
    public RspInfoBO updateSendEmail(SendEmailBusiReqBo reqBusiBO);

    /**
     * 获取邮件文件存放地址信息
     *
     * @return
     */
    public RspListInfoBO<SendEmailBusiRsqBo> getSendEmailInfo(SendEmailBusiReqBo reqBusiBO);

    /**
     * 插入一条邮件记录
     *
     * @param reqBusiBO
     * @return
     */
    public RspInfoBO insert(SendEmailBusiReqBo reqBusiBO);
}
