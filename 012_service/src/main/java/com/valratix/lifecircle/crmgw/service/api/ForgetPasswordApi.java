package com.valratix.lifecircle.crmgw.service.api;

import com.valratix.fsframework.core.annotation.LifecircleApi;
import com.valratix.lifecircle.crmgw.service.api.param.ForgetPasswordParam;
import com.valratix.lifecircle.crmgw.service.api.param.SendMassageParam;
import com.valratix.lifecircle.crmgw.service.api.result.ForgetPasswordResult;
import com.valratix.lifecircle.crmgw.service.api.result.SendMassageResult;

/**
 * Description :  crm忘记密码
 */
public interface ForgetPasswordApi {

    /**
     * 忘记密码
     */
    @LifecircleApi(name = "valratix.market.api.user.password.forget")
    public ForgetPasswordResult forgetPassword(ForgetPasswordParam forgetPasswordParam);

    /**
     * 发送短信
     */
    @LifecircleApi(name = "valratix.market.api.smscode.send")
    public SendMassageResult sendMessage(SendMassageParam sendMessageParam);
}
