/*
 * Handles the forgotten-password flow by passing both steps, message sending and the password
 * change, to ForgetPasswordClient and returning its results unchanged.
 */
package com.valratix.lifecircle.crmgw.service.api.impl;

import com.valratix.lifecircle.crmgw.service.api.ForgetPasswordApi;
import com.valratix.lifecircle.crmgw.service.api.param.ForgetPasswordParam;
import com.valratix.lifecircle.crmgw.service.api.param.SendMassageParam;
import com.valratix.lifecircle.crmgw.service.api.result.ForgetPasswordResult;
import com.valratix.lifecircle.crmgw.service.api.result.SendMassageResult;
import com.valratix.lifecircle.crmgw.service.client.ForgetPasswordClient;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description 忘记密码Api
 */
@Service
public class ForgetPasswordApiImpl implements ForgetPasswordApi {

    private static final Logger log = LoggerFactory.getLogger(ForgetPasswordApiImpl.class);


    @Autowired
    private ForgetPasswordClient forgetPasswordClient;

    @Override
    public ForgetPasswordResult forgetPassword(ForgetPasswordParam forgetPasswordParam) {

        // The password request goes to the client as given; no validation happens in this class.
        return forgetPasswordClient.forgetPassword(forgetPasswordParam);
    }

    @Override
    public SendMassageResult sendMessage(SendMassageParam sendMassageParam) {
        // Message sending is likewise a direct pass-through of the parameter and result.
        return forgetPasswordClient.sendMessage(sendMassageParam);
    }
}
