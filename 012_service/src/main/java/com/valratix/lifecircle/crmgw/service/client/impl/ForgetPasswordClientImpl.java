/*
 * Handles password reset and message sending by forwarding to a remote market-side facade, with no
 * login user involved. forgetPassword maps the parameter, sets request fields whose names differ
 * from the parameter's, sends the reset, and returns only the mobile number back to the caller.
 * sendMessage is a direct mapping in both directions.
 */
package com.valratix.lifecircle.crmgw.service.client.impl;

import com.alibaba.dubbo.config.annotation.Reference;
import com.valratix.fsframework.core.utils.FsBeanUtil;
import com.valratix.lifecircle.crmgw.service.api.param.ForgetPasswordParam;
import com.valratix.lifecircle.crmgw.service.api.param.SendMassageParam;
import com.valratix.lifecircle.crmgw.service.api.result.ForgetPasswordResult;
import com.valratix.lifecircle.crmgw.service.api.result.SendMassageResult;
import com.valratix.lifecircle.crmgw.service.client.ForgetPasswordClient;
import com.valratix.lifecircle.marketcore.facade.ForgetPasswordFacade;
import com.valratix.lifecircle.marketcore.facade.domain.request.AppForgetPasswordRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.SendMessageRequest;

import org.springframework.stereotype.Component;

@Component
public class ForgetPasswordClientImpl implements ForgetPasswordClient {

    /**
     * Dubbo reference to the remote password service, with version and application id resolved
     * from configuration placeholders.
     */
    @Reference(version = "${dubbo.version}", application = "${dubbo.application.id}")
    private ForgetPasswordFacade forgetPasswordFacade;

    @Override
    public ForgetPasswordResult forgetPassword(ForgetPasswordParam forgetPasswordParam) {

        // The mapping copies only same-named properties, so the following lines set the device,
        // platform, uuid and app version fields, whose names differ between parameter and request.
        AppForgetPasswordRequest request = FsBeanUtil.map(forgetPasswordParam, AppForgetPasswordRequest.class);
        request.setMobile(forgetPasswordParam.getMobile());
        request.setDeviceId(forgetPasswordParam.getPhoneDeviceId());
        request.setPlatform(forgetPasswordParam.getPhonePlatform());
        request.setUuid(forgetPasswordParam.getPhoneUuid());
        request.setAppVersion(forgetPasswordParam.getAppVersionNumber());
        // The facade's return value, if any, is not read; the result only echoes the mobile number
        // from the parameter.
        forgetPasswordFacade.forgetPassword(request);
        ForgetPasswordResult forgetPasswordResult = new ForgetPasswordResult();
        forgetPasswordResult.setMobile(forgetPasswordParam.getMobile());
        return forgetPasswordResult;
    }

    @Override
    public SendMassageResult sendMessage(SendMassageParam param) {
        // The parameter is mapped to the request, the facade is called, and its response is mapped
        // to the result, all by matching property names.
        return FsBeanUtil.map(forgetPasswordFacade.sendMessage(FsBeanUtil.map(param, SendMessageRequest.class)), SendMassageResult.class);
    }

}
