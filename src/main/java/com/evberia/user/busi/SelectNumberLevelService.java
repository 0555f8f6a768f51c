package com.evberia.user.busi;

import com.evberia.user.busi.bo.ResNumberSelectionStaffLevelBO;

import java.util.List;

/**
 * Both arguments are final and the state is a boxed Integer, so null is allowed.
 */
public interface SelectNumberLevelService {

    /**
     * 根据staffId 和 lockState查找数据
     * @param staffId
     * @param lockState
     * @return
     */
    public List<ResNumberSelectionStaffLevelBO> queryNumLevel(
            final String staffId,
            final Integer lockState);

}
