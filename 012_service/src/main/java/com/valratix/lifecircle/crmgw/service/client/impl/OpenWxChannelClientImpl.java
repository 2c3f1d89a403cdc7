/*
 * Forwards five channel operations to a remote Dubbo facade: a check, a multi-store subbranch
 * report, and opening, updating and closing a WeChat fee. Each method converts its param into the
 * facade's request type with FsBeanUtil.map, calls the facade, and maps the response back where
 * one is returned. Unlike the account-opening client, no login user id is added, so requests carry
 * only what the mapping produces. The three fee operations return nothing, so their failures
 * surface only as exceptions from the facade call.
 */
package com.valratix.lifecircle.crmgw.service.client.impl;

import com.alibaba.dubbo.config.annotation.Reference;
import com.valratix.fsframework.core.utils.FsBeanUtil;
import com.valratix.lifecircle.crmgw.service.api.param.openwxchannel.CheckParam;
import com.valratix.lifecircle.crmgw.service.api.param.openwxchannel.CloseWxFeeParam;
import com.valratix.lifecircle.crmgw.service.api.param.openwxchannel.LeshuaShopSubbranchMultiReportParam;
import com.valratix.lifecircle.crmgw.service.api.param.openwxchannel.OpenWxFeeParam;
import com.valratix.lifecircle.crmgw.service.api.param.openwxchannel.UpdateWxFeeParam;
import com.valratix.lifecircle.crmgw.service.api.result.openwxchannel.CheckResult;
import com.valratix.lifecircle.crmgw.service.api.result.openwxchannel.LeshuaShopSubbranchMultiReportResult;
import com.valratix.lifecircle.crmgw.service.client.OpenWxChannelClient;
import com.valratix.lifecircle.marketcore.facade.OpenWxChannelFacade;
import com.valratix.lifecircle.marketcore.facade.domain.request.openwxchannel.CheckRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.openwxchannel.CloseWxFeeRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.openwxchannel.LeshuaShopSubbranchMultiReportRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.openwxchannel.OpenWxFeeRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.openwxchannel.UpdateWxFeeRequest;
import com.valratix.lifecircle.marketcore.facade.domain.response.openwxchannel.CheckResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.openwxchannel.LeshuaShopSubbranchMultiReportResponse;

import org.springframework.stereotype.Component;

/**
 * 营销换渠道
 */
@Component
public class OpenWxChannelClientImpl implements OpenWxChannelClient {

    /**
     * All five operations go through this one reference with a 30000 ms Dubbo timeout.
     */
    @Reference(version = "${dubbo.version}", application = "${dubbo.application.id}", timeout = 30000)
    private OpenWxChannelFacade openWxChannelFacade;

    /**
     * Returns the facade's check response converted to CheckResult, with no fields adjusted after
     * the mapping.
     */
    @Override
    public CheckResult check(CheckParam param) {
        CheckRequest request = FsBeanUtil.map(param, CheckRequest.class);
        CheckResponse response = openWxChannelFacade.check(request);
        return FsBeanUtil.map(response, CheckResult.class);
    }

    /**
     * The report request and its response pass through the mapping unchanged in both directions.
     */
    @Override
    public LeshuaShopSubbranchMultiReportResult subbranchMultiReport(LeshuaShopSubbranchMultiReportParam param) {
        LeshuaShopSubbranchMultiReportRequest leshuaShopSubbranchMultiReportRequest = FsBeanUtil.map(param,
            LeshuaShopSubbranchMultiReportRequest.class);
        LeshuaShopSubbranchMultiReportResponse response = openWxChannelFacade
            .subbranchMultiReport(leshuaShopSubbranchMultiReportRequest);
        return FsBeanUtil.map(response, LeshuaShopSubbranchMultiReportResult.class);
    }

    /**
     * Open, update and close each forward one mapped request and return nothing to the caller.
     * This class enforces no order among them, so opening before an update or close is left to the
     * facade.
     */
    @Override
    public void openWxFee(OpenWxFeeParam param) {
        OpenWxFeeRequest request = FsBeanUtil.map(param, OpenWxFeeRequest.class);
        openWxChannelFacade.openWxFee(request);
    }

    @Override
    public void updateWxFee(UpdateWxFeeParam param) {
        UpdateWxFeeRequest request = FsBeanUtil.map(param, UpdateWxFeeRequest.class);
        openWxChannelFacade.updateWxFee(request);
    }

    @Override
    public void closeWxFee(CloseWxFeeParam param) {
        CloseWxFeeRequest request = FsBeanUtil.map(param, CloseWxFeeRequest.class);
        openWxChannelFacade.closeWxFee(request);
    }
}
