/*
 * Forwards WeChat channel reporting requests to OpenWxChannelClient: a check, a multi-branch
 * report, and opening, updating or closing the WeChat fee. Each method makes exactly one client
 * call with the given parameter. The three fee methods return nothing, while check and
 * subbranchMultiReport return the client result unchanged.
 */
package com.valratix.lifecircle.crmgw.service.api.impl;

import com.valratix.lifecircle.crmgw.service.api.OpenWxChannelApi;
import com.valratix.lifecircle.crmgw.service.api.param.openwxchannel.CheckParam;
import com.valratix.lifecircle.crmgw.service.api.param.openwxchannel.CloseWxFeeParam;
import com.valratix.lifecircle.crmgw.service.api.param.openwxchannel.LeshuaShopSubbranchMultiReportParam;
import com.valratix.lifecircle.crmgw.service.api.param.openwxchannel.OpenWxFeeParam;
import com.valratix.lifecircle.crmgw.service.api.param.openwxchannel.UpdateWxFeeParam;
import com.valratix.lifecircle.crmgw.service.api.result.openwxchannel.CheckResult;
import com.valratix.lifecircle.crmgw.service.api.result.openwxchannel.LeshuaShopSubbranchMultiReportResult;
import com.valratix.lifecircle.crmgw.service.client.OpenWxChannelClient;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 微信渠道报备
 *
 */
@Service
public class OpenWxChannelApiImpl implements OpenWxChannelApi {

    /**
     * The only collaborator; this class holds no other state.
     */
    @Autowired
    private OpenWxChannelClient openWxChannelClient;

    @Override
    public CheckResult check(CheckParam param) {
        // No checks are made before or after the client call.
        return openWxChannelClient.check(param);
    }

    @Override
    public LeshuaShopSubbranchMultiReportResult subbranchMultiReport(LeshuaShopSubbranchMultiReportParam param) {
        return openWxChannelClient.subbranchMultiReport(param);
    }

    @Override
    public void openWxFee(OpenWxFeeParam param) {
        // The fee methods return void, so a caller can detect failure only through an exception
        // from the client.
        openWxChannelClient.openWxFee(param);
    }

    @Override
    public void updateWxFee(UpdateWxFeeParam param) {
        openWxChannelClient.updateWxFee(param);
    }

    @Override
    public void closeWxFee(CloseWxFeeParam param) {
        // Closing is a separate client call with its own parameter type, not an update with a
        // special value.
        openWxChannelClient.closeWxFee(param);
    }
}
