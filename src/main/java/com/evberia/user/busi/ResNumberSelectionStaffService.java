/*
 * Declares count, update and insert operations on ResNumberSelectionStaffLevelBO records, and each
 * one returns an int.
 */
package com.evberia.user.busi;

import com.evberia.user.busi.bo.ResNumberSelectionStaffLevelBO;

public interface ResNumberSelectionStaffService {

    //判断员工是否存在有效的 选号锁定状态
    public int countByStaffNoAndStatus(String staffNo,Integer status);


    //修改归档后 选号锁定表的锁定时长
    public int updateDurationCountByStaffId(ResNumberSelectionStaffLevelBO bo);

    public int insertSelective(ResNumberSelectionStaffLevelBO bo);
}
