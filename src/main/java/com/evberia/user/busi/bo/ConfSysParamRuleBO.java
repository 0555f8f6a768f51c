/*
 * Wraps one ConfSysParamBO reference behind a plain getter and setter and is not declared
 * Serializable.
 */
package com.evberia.user.busi.bo;

/**
 * <p>
 * 系统参数配置-业务规则实体类
 * </p>
 */
public class ConfSysParamRuleBO {
    /**
     * Null until the setter is called; the setter keeps the given reference without copying it.
     */
    private ConfSysParamBO confSysParamBO;

    public ConfSysParamBO getConfSysParamBO() {
        return confSysParamBO;
    }

    public void setConfSysParamBO(ConfSysParamBO confSysParamBO) {
        this.confSysParamBO = confSysParamBO;
    }
}
