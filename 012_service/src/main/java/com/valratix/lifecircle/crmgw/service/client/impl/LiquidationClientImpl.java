/*
 * Fetches a UnionPay liquidation application by mapping the API param into a market-core request,
 * calling getLiquidationApplyPic on the remote UnionpayActivityFacade, and mapping the response
 * into the API result. No login or user id is added along the way.
 */
package com.valratix.lifecircle.crmgw.service.client.impl;

import com.alibaba.dubbo.config.annotation.Reference;
import com.valratix.fsframework.core.utils.FsBeanUtil;
import com.valratix.lifecircle.crmgw.service.api.param.LiquidationUnionPayApplyParam;
import com.valratix.lifecircle.crmgw.service.api.result.LiquidationUnionpayApplyResult;
import com.valratix.lifecircle.crmgw.service.client.LiquidationClient;
import com.valratix.lifecircle.marketcore.facade.UnionpayActivityFacade;
import com.valratix.lifecircle.marketcore.facade.domain.request.LiquidationUnionpayApplyRequest;
import com.valratix.lifecircle.marketcore.facade.domain.response.LiquidationUnionpayApplyResponse;

import org.springframework.stereotype.Component;

@Component
public class LiquidationClientImpl implements LiquidationClient {

    /**
     * Dubbo proxy for the market-core UnionPay activity service; version and application come from
     * configuration.
     */
    @Reference(version = "${dubbo.version}", application = "${dubbo.application.id}")
    private UnionpayActivityFacade unionpayActivityFacade;

    @Override
    public LiquidationUnionpayApplyResult getUnionPayApply(LiquidationUnionPayApplyParam applyParam) {
        LiquidationUnionpayApplyRequest applyRequest = FsBeanUtil.map(applyParam, LiquidationUnionpayApplyRequest.class);
        // The client method getUnionPayApply is backed by the facade's getLiquidationApplyPic
        // call.
        LiquidationUnionpayApplyResponse applyResponse = unionpayActivityFacade.getLiquidationApplyPic(applyRequest);
        // The response is mapped whole into the result, so the result holds whatever the facade
        // returned.
        LiquidationUnionpayApplyResult applyResult = FsBeanUtil.map(applyResponse, LiquidationUnionpayApplyResult.class);
        return applyResult;
    }
}
