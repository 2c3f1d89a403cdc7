/*
 * Answers two permission questions for the logged-in user. Both methods read the current login
 * info from WebManager and copy its sysUserId into a new UserInfoParam. They then query
 * PermissionClient with that parameter. hasActivityPermission returns the client result unchanged,
 * while entryPermission sets the activity-entry flag to 1 on the client result before returning
 * it.
 */
package com.valratix.lifecircle.crmgw.service.api.impl;

import com.valratix.lifecircle.crmgw.service.api.PermissionApi;
import com.valratix.lifecircle.crmgw.service.api.param.MyUserInfoParam;
import com.valratix.lifecircle.crmgw.service.api.param.UserInfoParam;
import com.valratix.lifecircle.crmgw.service.api.result.ActivityPermissionResult;
import com.valratix.lifecircle.crmgw.service.api.result.EntryPermissionResult;
import com.valratix.lifecircle.crmgw.service.client.PermissionClient;
import com.valratix.lifecircle.crmgw.service.manager.WebManager;
import com.valratix.lifecircle.marketcore.facade.domain.model.LoginUserInfo;

import javax.servlet.http.HttpServletRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 权限接口实现
 */
@Service
public class PermissionApiImpl implements PermissionApi {

	private static final Logger log = LoggerFactory.getLogger(PermissionApiImpl.class);

	@Autowired
	private PermissionClient permissionClient;

	@Autowired
	private WebManager webManager;

	@Autowired
	private HttpServletRequest httpServletRequest;

	@Override
	public ActivityPermissionResult hasActivityPermission(MyUserInfoParam myUserInfoParam) {
		// The user id sent to the client is the logged-in user's sysUserId taken from webManager.
		LoginUserInfo userInfo = webManager.getLoginUserInfo();
		Integer userId = userInfo.getSysUserId();
		UserInfoParam userInfoParam = new UserInfoParam();
		userInfoParam.setUserId(userId);
		// Returned without change; unlike entryPermission, no flag is overridden here.
		ActivityPermissionResult activityPermissionResult = permissionClient.hasActivityPermission(userInfoParam);
		return activityPermissionResult;
	}

	@Override
	public EntryPermissionResult entryPermission(MyUserInfoParam myUserInfoParam) {

		LoginUserInfo userInfo = webManager.getLoginUserInfo();

		Integer userId = userInfo.getSysUserId();
		// A fresh UserInfoParam is built on each call and carries only the user id.
		UserInfoParam userInfoParam = new UserInfoParam();
		userInfoParam.setUserId(userId);
		//对外权限接口
		EntryPermissionResult entryPermissionResult = permissionClient.entryPermission(userInfoParam);
		//营销活动入口固定为开启
		entryPermissionResult.setHasAvtivity(1);
		// The caller gets the client's other fields unchanged, with only the activity flag forced
		// to 1.
		return entryPermissionResult;
	}
}
