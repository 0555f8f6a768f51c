/*
 * Looks up a menu's query permission in the map from PermissionService.getAllNumAndCardPermission,
 * keyed by menuPathKey, and returns it as success; an unconfigured key yields a new, empty
 * PermissionBusiBO.
 */
package com.evberia.user.function.impl;

import com.evberia.user.busi.PermissionService;
import com.evberia.user.busi.bo.PermissionBusiBO;
import com.evberia.user.busi.impl.ServiceSupport;
import com.evberia.user.function.PermissionFunService;
import com.evberia.user.function.bo.PermissionReqBO;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 号卡查询权限
 */
@Service
public class PermissionFunServiceImpl implements PermissionFunService {

	@Autowired
	private PermissionService permissionService;

	/**
	 * 登录员工在该菜单下不可查的 CID；该菜单未配置时不含 CID
	 */
	@Override
	public PermissionBusiBO queryUnAccessCidByStaff(PermissionReqBO permissionReqBO) {
		// Without a menu key there is nothing to look up, so the map is not loaded.
		if (ServiceSupport.isEmpty(permissionReqBO.getMenuPathKey())) {
			return ServiceSupport.paramEmpty(new PermissionBusiBO());
		}
		// The whole map is fetched on each call and only this key is read; no staff field of the
		// request is used here.
		return ServiceSupport.success(permissionService.getAllNumAndCardPermission().getOrDefault(permissionReqBO.getMenuPathKey(),
				new PermissionBusiBO()));
	}
}
