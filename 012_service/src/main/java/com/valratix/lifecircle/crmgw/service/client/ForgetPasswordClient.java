/*
 * Declares the password-recovery calls: sending a verification code, and resetting a forgotten
 * password. Each takes one parameter object and returns one result object.
 */
package com.valratix.lifecircle.crmgw.service.client;

import com.valratix.lifecircle.crmgw.service.api.param.ForgetPasswordParam;
import com.valratix.lifecircle.crmgw.service.api.param.SendMassageParam;
import com.valratix.lifecircle.crmgw.service.api.result.ForgetPasswordResult;
import com.valratix.lifecircle.crmgw.service.api.result.SendMassageResult;

/**
 * The interface itself sets no order between sendMessage and forgetPassword.
 */
public interface ForgetPasswordClient {
    /**
     * 忘记密码
     * @param forgetPasswordParam
     * @return
     */
    ForgetPasswordResult forgetPassword(ForgetPasswordParam forgetPasswordParam);

    /**
     * 发送验证码
     * @param sendMassageParam
     * @return
     */
    SendMassageResult sendMessage(SendMassageParam sendMassageParam);
}
