/*
 * Tests the forgotten-password flow and the message sending of ForgetPasswordApi. One test goes
 * through the gateway and checks how fields are renamed for ForgetPasswordFacade; the other calls
 * the bean directly.
 */
package com.valratix.lifecircle.crmgw.api;

import com.alibaba.fastjson.JSONObject;
import com.valratix.lifecircle.cores.standin.CoreAnswers;
import com.valratix.lifecircle.crmgw.support.CrmgwTestBase;
import com.valratix.lifecircle.marketcore.facade.domain.request.AppForgetPasswordRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.SendMessageRequest;
import com.valratix.lifecircle.crmgw.service.api.ForgetPasswordApi;
import com.valratix.lifecircle.crmgw.service.api.param.SendMassageParam;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import static org.junit.jupiter.api.Assertions.*;

class ForgetPasswordApiTest extends CrmgwTestBase {

    @Test
    void forgetPasswordRenamesThePhoneFieldsAndAnswersTheMobile() {
        // phoneDeviceId, phonePlatform and appVersionNumber are sent to the core as deviceId,
        // platform and appVersion, and the mobile is answered back.
        JSONObject answer = call("valratix.market.api.user.password.forget",
                "{\"mobile\":\"13800000001\",\"phoneDeviceId\":\"dev\",\"phonePlatform\":2,\"appVersionNumber\":\"5.1\"}");
        assertEquals("13800000001", answer.getJSONObject("data").getString("mobile"));
        AppForgetPasswordRequest request = (AppForgetPasswordRequest) CoreAnswers.lastArgs("ForgetPasswordFacade", "forgetPassword")[0];
        assertEquals("dev", request.getDeviceId());
        assertEquals(2, request.getPlatform());
        assertEquals("5.1", request.getAppVersion());
    }

    @Autowired
    private ForgetPasswordApi api;

    // Through the Api bean.
    @Test
    void sendMessageSendsTheMobile() {
        // The bean is called with no login or request context; only the mobile is set.
        SendMassageParam param = new SendMassageParam();
        param.setMobile("13800000002");
        CoreAnswers.give("ForgetPasswordFacade", "sendMessage", "{\"mobile\":\"13800000002\"}");
        // The answered mobile comes from the stubbed facade answer, and the request checked next
        // shows the param's mobile was sent.
        assertEquals("13800000002", api.sendMessage(param).getMobile());
        assertEquals("13800000002", ((SendMessageRequest) CoreAnswers.lastArgs("ForgetPasswordFacade", "sendMessage")[0]).getMobile());
    }
}
