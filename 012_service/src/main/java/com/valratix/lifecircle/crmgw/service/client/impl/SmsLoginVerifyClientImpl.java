/*
 * Forwards SMS login flows, sending a message and verifying a login code, to the remote
 * SmsLoginVerifyFacade and returns gateway result types.
 */
package com.valratix.lifecircle.crmgw.service.client.impl;

import com.alibaba.dubbo.config.annotation.Reference;
import com.valratix.fsframework.core.utils.FsBeanUtil;
import com.valratix.lifecircle.crmgw.service.api.param.SendMassageParam;
import com.valratix.lifecircle.crmgw.service.api.param.SmsLoginVerifyParam;
import com.valratix.lifecircle.crmgw.service.api.result.SendMassageResult;
import com.valratix.lifecircle.crmgw.service.api.result.SmsLoginVerifyResult;
import com.valratix.lifecircle.crmgw.service.client.SmsLoginVerifyClient;
import com.valratix.lifecircle.marketcore.facade.SmsLoginVerifyFacade;
import com.valratix.lifecircle.marketcore.facade.domain.request.SendMessageRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.SmsLoginVerifyRequest;

import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Component;

@Component
@Slf4j
public class SmsLoginVerifyClientImpl implements SmsLoginVerifyClient {

    /**
     * The blank line below does not detach this annotation; it still injects the following facade
     * field.
     */
    @Reference(version = "${dubbo.version}", application = "${dubbo.application.id}")

    private SmsLoginVerifyFacade smsLoginVerifyFacade;

    /**
     * The facade's response to sending a message is mapped straight into the gateway result with
     * no checks.
     */
    @Override
    public SendMassageResult sendMessage(SendMassageParam param) {
        SendMessageRequest sendMessageRequest = FsBeanUtil.map(param, SendMessageRequest.class);
        return FsBeanUtil.map(smsLoginVerifyFacade.smsLoginSendMessage(sendMessageRequest), SendMassageResult.class);
    }


    /**
     * 验证码登录
     */
    @Override
    public SmsLoginVerifyResult smsLoginVerify(SmsLoginVerifyParam param) {

        // After the bulk mapping, request fields whose names differ from the param are set by
        // hand: appVersionNumber to appVersion, phoneDeviceId to deviceId, phonePlatform to
        // platform and smsCode to sceneCode; appUa and clientIp are also set, overriding whatever
        // the mapping gave them.
        SmsLoginVerifyRequest smsLoginVerifyRequest = FsBeanUtil.map(param, SmsLoginVerifyRequest.class);
        smsLoginVerifyRequest.setAppUa(param.getAppUa());
        smsLoginVerifyRequest.setAppVersion(param.getAppVersionNumber());
        smsLoginVerifyRequest.setClientIp(param.getClientIp());
        smsLoginVerifyRequest.setDeviceId(param.getPhoneDeviceId());
        smsLoginVerifyRequest.setPlatform(param.getPhonePlatform());
        smsLoginVerifyRequest.setSceneCode(param.getSmsCode());
        // The facade's return value is discarded, so the only outcome of verification that reaches
        // the caller is an exception thrown by this call.
        smsLoginVerifyFacade.smsLoginVerify(smsLoginVerifyRequest);
        // The result carries nothing from the facade, only the mobile number echoed back from the
        // param.
        SmsLoginVerifyResult smsLoginVerifyResult = new SmsLoginVerifyResult();
        smsLoginVerifyResult.setMobile(param.getMobile());
        return smsLoginVerifyResult;
    }
}
