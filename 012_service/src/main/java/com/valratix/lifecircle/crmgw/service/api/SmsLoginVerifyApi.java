package com.valratix.lifecircle.crmgw.service.api;

import com.valratix.fsframework.core.annotation.LifecircleApi;
import com.valratix.lifecircle.crmgw.service.api.param.SendMassageParam;
import com.valratix.lifecircle.crmgw.service.api.param.SmsLoginVerifyParam;
import com.valratix.lifecircle.crmgw.service.api.result.SendMassageResult;
import com.valratix.lifecircle.crmgw.service.api.result.SmsLoginVerifyResult;

/**
 *短信登录认证接口
 */
public interface SmsLoginVerifyApi {

    /**
     *发送验证码接口
     */
    @LifecircleApi(name = "valratix.market.api.sms.login.send")
    SendMassageResult sendMessage(SendMassageParam sendMassageParam);

    /**
     *验证码校验接口
     */
    @LifecircleApi(name = "valratix.market.api.sms.login.verify")
    SmsLoginVerifyResult verify(SmsLoginVerifyParam smsLoginVerifyParam);
}
