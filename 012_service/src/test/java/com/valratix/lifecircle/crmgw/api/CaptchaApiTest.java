/*
 * Checks that the mobile captcha send and verify endpoints call CaptchaFacade for the logged-in
 * user, not for any id in the param. It also checks that verify answers the core's result.
 */
package com.valratix.lifecircle.crmgw.api;

import cn.hutool.core.bean.BeanUtil;
import com.alibaba.fastjson.JSONObject;
import com.valratix.lifecircle.cores.standin.CoreAnswers;
import com.valratix.lifecircle.crmgw.support.CrmgwTestBase;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;
class CaptchaApiTest extends CrmgwTestBase {

    private static final String FACADE = "CaptchaFacade";

    private JSONObject ok(String api, Login login, String param) {
        JSONObject answer = call(api, login, param);
        assertTrue(answer.getBooleanValue("success"), answer.toJSONString());
        return answer;
    }

    private static Object sent(String method, String property) {
        return BeanUtil.getProperty(CoreAnswers.lastArgs(FACADE, method)[0], property);
    }
    @Test
    void sendIsForTheLoggedInSysUser() {
        ok("valratix.market.api.app.captcha.mobile.send", login("cap-user", 97, "dev-cap"), "{}");
        // The empty param shows the id comes from the login alone.
        assertEquals(97, sent("sendMobileCaptcha", "sysUserId"));
    }

    @Test
    void verifyUsesTheLoggedInSysUserAndAnswersTheResult() {
        CoreAnswers.give(FACADE, "verifyMobileCaptcha", "{\"verifyResult\":1}");
        // The param's sysUserId 1 is replaced by the login id 97.
        JSONObject data = ok("valratix.market.api.app.captcha.mobile.verify", login("cap-user", 97, "dev-cap"),
                "{\"mobile\":\"13800000000\",\"captcha\":\"1234\",\"sysUserId\":1}").getJSONObject("data");
        assertEquals(97, sent("verifyMobileCaptcha", "sysUserId"));
        assertEquals("1234", sent("verifyMobileCaptcha", "captcha"));
        assertEquals(1, data.getIntValue("verifyResult"));
    }
}
