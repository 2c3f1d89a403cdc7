/*
 * Declares a mobile captcha pair: sending returns nothing, while verifying returns a
 * MobileCaptchaVerifyResult, so only the verify call hands an outcome back to the caller.
 */
package com.valratix.lifecircle.crmgw.service.client;

import com.valratix.lifecircle.crmgw.service.api.param.MobileCaptchaSendParam;
import com.valratix.lifecircle.crmgw.service.api.param.MobileCaptchaVerifyParam;
import com.valratix.lifecircle.crmgw.service.api.result.MobileCaptchaVerifyResult;

public interface CaptchaClient {

    /**
     * 发送短信验证码
     *
     * @param param 发送验证码请求参数
     */
    void sendMobileCaptcha(MobileCaptchaSendParam param);

    /**
     * 验证短信验证码
     *
     * @param param 验证短信验证码请求参数
     * @return 验证短信验证码结果
     */
    MobileCaptchaVerifyResult verifyMobileCaptcha(MobileCaptchaVerifyParam param);
}
