package com.evberia.user.function;

import com.evberia.function.bo.RspInfoBO;
import com.evberia.user.function.bo.SendEmailFunReqBo;

public interface SendEmailFunService {

    /**
     * sendEmail and insert take the same request object, SendEmailFunReqBo.
     */
    public RspInfoBO sendEmail(SendEmailFunReqBo sendEmailFunReqBo);

    public RspInfoBO insert(SendEmailFunReqBo sendEmailFunReqBo);

}
