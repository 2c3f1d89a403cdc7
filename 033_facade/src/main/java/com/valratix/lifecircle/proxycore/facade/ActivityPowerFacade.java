/*
 * Declares two calls with no shared state. One maps an ActivityPermissionRequest to an
 * ActivityPermissionResponse, and the other maps an AccessTokenBaseRequest to an
 * AccessTokenBaseResponse. Neither signature takes the other's result as input.
 */
package com.valratix.lifecircle.proxycore.facade;

import com.valratix.lifecircle.proxycore.facade.domain.request.AccessTokenBaseRequest;
import com.valratix.lifecircle.proxycore.facade.domain.request.ActivityPermissionRequest;
import com.valratix.lifecircle.proxycore.facade.domain.response.AccessTokenBaseResponse;
import com.valratix.lifecircle.proxycore.facade.domain.response.ActivityPermissionResponse;

public interface ActivityPowerFacade {

    /**
     * 代理商外部接口
     * @param request
     * @return
     */
    ActivityPermissionResponse getActivityAgentPower(ActivityPermissionRequest request);

    /**
     * 获取三方权限的TOKEN
     * @param request
     * @return
     */
    AccessTokenBaseResponse getAccessToken(AccessTokenBaseRequest request);
}
