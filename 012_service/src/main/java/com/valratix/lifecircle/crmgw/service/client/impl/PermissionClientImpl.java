/*
 * Answers two permission questions for a user, activity permission and entry permission. Each maps
 * the same UserInfoParam into an AgentUserRequest, asks the remote Dubbo permission facade, and
 * maps its response into the gateway's result type.
 */
package com.valratix.lifecircle.crmgw.service.client.impl;

import com.alibaba.dubbo.config.annotation.Reference;
import com.valratix.fsframework.core.utils.FsBeanUtil;
import com.valratix.lifecircle.crmgw.service.api.param.UserInfoParam;
import com.valratix.lifecircle.crmgw.service.api.result.ActivityPermissionResult;
import com.valratix.lifecircle.crmgw.service.api.result.EntryPermissionResult;
import com.valratix.lifecircle.crmgw.service.client.PermissionClient;
import com.valratix.lifecircle.marketcore.facade.PermissionFacade;
import com.valratix.lifecircle.marketcore.facade.domain.request.AgentUserRequest;
import com.valratix.lifecircle.marketcore.facade.domain.response.ActivityPowerResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.EntryPermissionResponse;

import org.springframework.stereotype.Component;

/**
 * 权限
 */
@Component
public class PermissionClientImpl implements PermissionClient {

    /**
     * Declares no timeout, so calls run under Dubbo's configured default.
     */
    @Reference(version = "${dubbo.version}", application = "${dubbo.application.id}")
    private PermissionFacade permissionFacade;

    @Override
    public ActivityPermissionResult hasActivityPermission(UserInfoParam userInfoParam) {
        AgentUserRequest request = FsBeanUtil.map(userInfoParam, AgentUserRequest.class);
        ActivityPowerResponse response = permissionFacade.hasActivityPermission(request);
        return FsBeanUtil.map(response, ActivityPermissionResult.class);
    }

    /**
     * Builds the same request type from the same param as hasActivityPermission, so both checks
     * see identical user data and differ only in the facade method called.
     */
    @Override
    public EntryPermissionResult entryPermission(UserInfoParam userInfoParam) {
        AgentUserRequest agentUserRequest = FsBeanUtil.map(userInfoParam, AgentUserRequest.class);
        EntryPermissionResponse response = permissionFacade.entryPermission(agentUserRequest);
        return FsBeanUtil.map(response, EntryPermissionResult.class);
    }

}
