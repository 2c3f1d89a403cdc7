package com.valratix.lifecircle.crmgw.service.api;

import com.valratix.fsframework.core.annotation.LifecircleApi;
import com.valratix.lifecircle.crmgw.service.api.param.MobileCaptchaSendParam;
import com.valratix.lifecircle.crmgw.service.api.param.MobileCaptchaVerifyParam;
import com.valratix.lifecircle.crmgw.service.api.result.MobileCaptchaSendResult;
import com.valratix.lifecircle.crmgw.service.api.result.MobileCaptchaVerifyResult;

/**
 * 手机验证码相关接口
 *
 */
public interface CaptchaApi {

    /**
     * 发送手机验证码
     * @param param
     * @return
     */
    @LifecircleApi(name = "valratix.market.api.app.captcha.mobile.send")
    MobileCaptchaSendResult sendMobileCaptcha(MobileCaptchaSendParam param);
    /**
     * 校验手机验证码
     * @param param
     * @return
     */
    @LifecircleApi(name = "valratix.market.api.app.captcha.mobile.verify")
    MobileCaptchaVerifyResult verifyMobileCaptcha(MobileCaptchaVerifyParam param);

}
