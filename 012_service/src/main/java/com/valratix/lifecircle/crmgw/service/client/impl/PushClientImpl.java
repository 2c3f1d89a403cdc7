/*
 * Sends a Ding push message by mapping the gateway's DingPushParam to the base-core PushFacade
 * request, calling that remote Dubbo service and mapping its reply back to DingPushResult.
 */
package com.valratix.lifecircle.crmgw.service.client.impl;

import com.alibaba.dubbo.config.annotation.Reference;
import com.valratix.fsframework.core.utils.FsBeanUtil;
import com.valratix.lifecircle.basecore.facade.PushFacade;
import com.valratix.lifecircle.basecore.facade.domain.request.DingPushRequest;
import com.valratix.lifecircle.crmgw.service.api.param.DingPushParam;
import com.valratix.lifecircle.crmgw.service.api.result.DingPushResult;
import com.valratix.lifecircle.crmgw.service.client.PushClient;

import org.springframework.stereotype.Service;

/**
 * Description: 推送的第三方
 *
 */
@Service
public class PushClientImpl implements PushClient {

    /**
     * This field holds a remote Dubbo proxy, not a local bean. The provider is matched by the
     * version placeholder resolved from configuration.
     */
    @Reference(version = "${dubbo.version}", application = "${dubbo.application.id}")
    private PushFacade pushFacade;

    @Override
    public DingPushResult pushDing(DingPushParam pushParam) {
        return FsBeanUtil.map(pushFacade.dingPush(FsBeanUtil.map(pushParam, DingPushRequest.class)), DingPushResult.class);
    }
}
