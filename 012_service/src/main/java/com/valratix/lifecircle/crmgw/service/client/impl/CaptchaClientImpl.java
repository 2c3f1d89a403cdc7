/*
 * Sends and verifies mobile captchas on behalf of the logged-in staff user by calling the remote
 * CaptchaFacade over Dubbo. Both methods map the param into a facade request and then stamp it
 * with the session's sysUserId from WebManager before the remote call. Verification also maps the
 * facade's response back into a gateway result.
 */
package com.valratix.lifecircle.crmgw.service.client.impl;

import com.alibaba.dubbo.config.annotation.Reference;
import com.valratix.fsframework.core.utils.FsBeanUtil;
import com.valratix.lifecircle.crmgw.service.api.param.MobileCaptchaSendParam;
import com.valratix.lifecircle.crmgw.service.api.param.MobileCaptchaVerifyParam;
import com.valratix.lifecircle.crmgw.service.api.result.MobileCaptchaVerifyResult;
import com.valratix.lifecircle.crmgw.service.client.CaptchaClient;
import com.valratix.lifecircle.crmgw.service.manager.WebManager;
import com.valratix.lifecircle.marketcore.facade.CaptchaFacade;
import com.valratix.lifecircle.marketcore.facade.domain.request.MobileCaptchaSendRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.MobileCaptchaVerifyRequest;
import com.valratix.lifecircle.marketcore.facade.domain.response.MobileCaptchaVerifyResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 验证码
 */
@Service
public class CaptchaClientImpl implements CaptchaClient {
    private static final Logger log = LoggerFactory.getLogger(CaptchaClientImpl.class);

    @Reference(version = "${dubbo.version}", application = "${dubbo.application.id}")
    private CaptchaFacade captchaFacade;

    /**
     * Both methods call getLoginUserInfo() and read sysUserId from the result, so they are meant
     * to run inside a logged-in request.
     */
    @Autowired
    private WebManager webManager;

    /**
     * 发送手机验证码
     * @param mobileCaptchaSendParam
     */
    @Override
    public void sendMobileCaptcha(MobileCaptchaSendParam mobileCaptchaSendParam) {
        // Mapping comes first and the id is set afterwards, so the session's sysUserId overrides
        // any value carried over from the param.
        MobileCaptchaSendRequest request = FsBeanUtil.map(mobileCaptchaSendParam, MobileCaptchaSendRequest.class);
        // 获取员工id
        request.setSysUserId(webManager.getLoginUserInfo().getSysUserId());
        captchaFacade.sendMobileCaptcha(request);
    }

    /**
     * 校验手机验证码
     * @param mobileCaptchaVerifyParam
     * @return
     */
    @Override
    public MobileCaptchaVerifyResult verifyMobileCaptcha(MobileCaptchaVerifyParam mobileCaptchaVerifyParam) {
        // Uses the same stamping order as sendMobileCaptcha. When both calls run under the same
        // login, verification is sent with the same sysUserId as the send.
        MobileCaptchaVerifyRequest request = FsBeanUtil.map(mobileCaptchaVerifyParam, MobileCaptchaVerifyRequest.class);
        // 获取员工id
        request.setSysUserId(webManager.getLoginUserInfo().getSysUserId());
        MobileCaptchaVerifyResponse response = captchaFacade.verifyMobileCaptcha(request);
        return FsBeanUtil.map(response, MobileCaptchaVerifyResult.class);
    }
}
