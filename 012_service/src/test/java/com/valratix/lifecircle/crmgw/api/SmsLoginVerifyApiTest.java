package com.valratix.lifecircle.crmgw.api;

import com.alibaba.fastjson.JSONObject;
import com.valratix.lifecircle.cores.standin.CoreAnswers;
import com.valratix.lifecircle.crmgw.service.api.SmsLoginVerifyApi;
import com.valratix.lifecircle.crmgw.service.api.param.SendMassageParam;
import com.valratix.lifecircle.crmgw.support.CrmgwTestBase;
import com.valratix.lifecircle.marketcore.facade.domain.request.SendMessageRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.SmsLoginVerifyRequest;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.connection.RedisConnectionFactory;
import org.springframework.data.redis.core.StringRedisTemplate;

import static org.junit.jupiter.api.Assertions.*;

class SmsLoginVerifyApiTest extends CrmgwTestBase {

    private static final String MOBILE = "13900000077";
    private static final String SEND_KEY = "sms.code.send.times." + MOBILE;
    private static final String VERIFY_KEY = "sms.code.verify.times." + MOBILE;

    @Autowired
    private SmsLoginVerifyApi api;

    @Autowired
    private RedisConnectionFactory redisConnectionFactory;

    private long ttl(String key) {
        return new StringRedisTemplate(redisConnectionFactory).getExpire(key);
    }

    @AfterEach
    void clearCounters() {
        redisCache.remove(SEND_KEY);
        redisCache.remove(VERIFY_KEY);
    }

    // Through the Api bean.
    @Test
    void sendCountsTheSendAndClearsTheVerifyFailures() {
        redisCache.put(SEND_KEY, 2, 600);
        redisCache.put(VERIFY_KEY, 3, 600);
        SendMassageParam param = new SendMassageParam();
        param.setMobile(MOBILE);
        CoreAnswers.give("SmsLoginVerifyFacade", "smsLoginSendMessage", "{\"mobile\":\"" + MOBILE + "\"}");
        assertEquals(MOBILE, api.sendMessage(param).getMobile());
        assertEquals(3, redisCache.get(SEND_KEY));
        assertTrue(ttl(SEND_KEY) > 24 * 3600 - 60, "the send count lives a day");
        assertNull(redisCache.get(VERIFY_KEY));
        assertEquals(MOBILE, ((SendMessageRequest) CoreAnswers.lastArgs("SmsLoginVerifyFacade", "smsLoginSendMessage")[0]).getMobile());
    }

    @Test
    void sendBeyondTheLimitIsRejectedWithoutSending() {
        redisCache.put(SEND_KEY, sysConfig.getSmsCodeSendTimes(), 600);
        JSONObject answer = call("valratix.market.api.sms.login.send", "{\"mobile\":\"" + MOBILE + "\"}");
        assertEquals("SMS_LOGIN_SEND", answer.getString("code"));
        assertEquals("短信验证码超过最大发送次数", answer.getString("msg"));
        assertNull(CoreAnswers.lastArgs("SmsLoginVerifyFacade", "smsLoginSendMessage"));
    }

    @Test
    void verifySendsTheDeviceFieldsAndAnswersTheMobile() {
        JSONObject answer = call("valratix.market.api.sms.login.verify",
                "{\"mobile\":\"" + MOBILE + "\",\"smsCode\":\"1234\",\"phoneDeviceId\":\"dev7\",\"app_version\":\"6.0\"}");
        assertEquals(MOBILE, answer.getJSONObject("data").getString("mobile"), answer.toJSONString());
        SmsLoginVerifyRequest request = (SmsLoginVerifyRequest) CoreAnswers.lastArgs("SmsLoginVerifyFacade", "smsLoginVerify")[0];
        assertEquals("dev7", request.getDeviceId());
        assertEquals("6.0", request.getAppVersion());
        assertEquals("1234", request.getSceneCode());
    }

    @Test
    void aFailedVerifyIsCounted() {
        CoreAnswers.give("SmsLoginVerifyFacade", "smsLoginVerify", "{not json"); // the core fails
        JSONObject answer = call("valratix.market.api.sms.login.verify", "{\"mobile\":\"" + MOBILE + "\",\"smsCode\":\"0000\"}");
        assertFalse(answer.getBooleanValue("success"));
        assertEquals(1, redisCache.get(VERIFY_KEY));
    }

    @Test
    void verifyBeyondTheLimitIsRejectedWithoutAskingTheCore() {
        redisCache.put(VERIFY_KEY, sysConfig.getSmsCodeVerifyTimes(), 600);
        JSONObject answer = call("valratix.market.api.sms.login.verify", "{\"mobile\":\"" + MOBILE + "\",\"smsCode\":\"1234\"}");
        assertEquals("SMS_LOGIN_VERIFY", answer.getString("code"));
        assertEquals("短信验证码超过最大验证次数", answer.getString("msg"));
        assertNull(CoreAnswers.lastArgs("SmsLoginVerifyFacade", "smsLoginVerify"));
    }
}
