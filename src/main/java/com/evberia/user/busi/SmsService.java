/*
 * Declares insert, query and update operations on SmsBO records plus three send entry points.
 */
package com.evberia.user.busi;

import com.evberia.function.bo.ReqInfoBO;
import com.evberia.user.busi.bo.SmsBO;

import java.util.List;

/**
 * 短信业务操作接口
 */
public interface SmsService {

    void startSmsSend(SmsBO smsBO);

    int insertInitSms(SmsBO bo);

    List<SmsBO> querySmsList(SmsBO param);

    int updateSms(SmsBO bo);

    int updateSmsForQuery(SmsBO bo);

    /**
     * It is the only method here that declares a checked Exception, so callers must catch it or
     * rethrow it.
     */
    SmsBO sendSmsPlatform(SmsBO msg) throws Exception;

    /**
     * @param bo
     * @param busi
     * @Description: 发送短信
     * @return void
     */
    public void sendSms(SmsBO bo, ReqInfoBO busi);
}
