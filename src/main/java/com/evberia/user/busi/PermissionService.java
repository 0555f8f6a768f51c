package com.evberia.user.busi;

import com.evberia.user.busi.bo.PermissionBusiBO;

import java.util.Map;
import java.util.Set;

/**
 * The single-number check takes a set of string maps for channel information.
 */
public interface PermissionService {
    /**
     * @Description: 查询所有手机号码所属渠道和不可查的返回码和返回消息
     * @return Map<String,PermissionBusiBO>
     */
    public Map<String, PermissionBusiBO> getAllNumAndCardPermission();

    /**
     * @Description: 获取当前渠道和手机号码查询配置信息
     * @param channelNumInfo
     * @param phoneNum
     * @return PermissionBusiBO
     */
    public PermissionBusiBO getUnAccessPermission(Set<Map<String, String> > channelNumInfo , String phoneNum);
}
