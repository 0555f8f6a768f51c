package com.evberia.user.function;

import com.evberia.function.bo.RspInfoBO;
import com.evberia.user.busi.bo.SendEmailBusiReqBo;

public interface SendEmailFunService {

    /**
     * sendEmail and insert take the same request object, SendEmailBusiReqBo.
     */
    public RspInfoBO sendEmail(SendEmailBusiReqBo sendEmailFunReqBo);

    public RspInfoBO insert(SendEmailBusiReqBo sendEmailFunReqBo);

}
