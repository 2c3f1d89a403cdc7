/*
 * Sends and verifies mobile verification codes through CaptchaClient. Sending and verifying are
 * independent calls in this class; any link between a sent code and a later check is kept by the
 * client, not here.
 */
package com.valratix.lifecircle.crmgw.service.api.impl;

import com.valratix.lifecircle.crmgw.service.api.CaptchaApi;
import com.valratix.lifecircle.crmgw.service.api.param.MobileCaptchaSendParam;
import com.valratix.lifecircle.crmgw.service.api.param.MobileCaptchaVerifyParam;
import com.valratix.lifecircle.crmgw.service.api.result.MobileCaptchaSendResult;
import com.valratix.lifecircle.crmgw.service.api.result.MobileCaptchaVerifyResult;
import com.valratix.lifecircle.crmgw.service.client.CaptchaClient;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description 验证码实现类
 */
@Service
public class CaptchaApiImpl implements CaptchaApi {
    private static final Logger log = LoggerFactory.getLogger(CaptchaApiImpl.class);

    @Autowired
    private CaptchaClient captchaClient;

    @Override
    public MobileCaptchaSendResult sendMobileCaptcha(MobileCaptchaSendParam mobileCaptchaSendParam) {
        // Any value the client call returns is not used; callers always get a freshly constructed
        // MobileCaptchaSendResult, so returning normally is the only success signal this method
        // gives.
        captchaClient.sendMobileCaptcha(mobileCaptchaSendParam);
        return new MobileCaptchaSendResult();
    }

    @Override
    public MobileCaptchaVerifyResult verifyMobileCaptcha(MobileCaptchaVerifyParam mobileCaptchaVerifyParam) {
        return captchaClient.verifyMobileCaptcha(mobileCaptchaVerifyParam);
    }
}
