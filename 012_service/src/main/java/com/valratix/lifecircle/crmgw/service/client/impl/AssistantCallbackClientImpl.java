/*
 * Forwards the assistant payment scan-code callback to the remote grant-control facade. The single
 * method bean-maps the gateway param into the facade request and returns the facade's string reply
 * unchanged.
 */
package com.valratix.lifecircle.crmgw.service.client.impl;

import com.alibaba.dubbo.config.annotation.Reference;
import com.valratix.fsframework.core.utils.FsBeanUtil;
import com.valratix.lifecircle.crmgw.service.api.param.AssistantPayOrderDetailParam;
import com.valratix.lifecircle.crmgw.service.client.AssistantCallbackClient;
import com.valratix.lifecircle.qrorderingcore.facade.AssistantGrantControlFacade;
import com.valratix.lifecircle.qrorderingcore.facade.domain.request.grant.AssistantPayOrderDetailRequest;

import org.springframework.stereotype.Component;

/**
 * @Description 助理代付回调
 */
@Component
public class AssistantCallbackClientImpl implements AssistantCallbackClient {

    /**
     * Remote proxy injected by Dubbo with the configured version and application id.
     */
    @Reference(version = "${dubbo.version}", application = "${dubbo.application.id}")
    private AssistantGrantControlFacade assistantGrantControlFacade;

    /**
     * 扫码通知回调
     * @param reqParam
     * @return
     */
    @Override
    public String scanCodeCallBack(AssistantPayOrderDetailParam reqParam) {
        // No validation or result translation happens here; whatever string the facade returns
        // goes straight back to the caller.
        return assistantGrantControlFacade.scanCodeCallBack(FsBeanUtil.map(reqParam, AssistantPayOrderDetailRequest.class));
    }
}
