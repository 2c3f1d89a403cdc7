/*
 * Checks the SMS login endpoints together with the per-mobile counters they keep in Redis: one
 * counts sends, the other counts failed verifies. Tests seed a counter and call the endpoint or
 * the Api bean. They then check the counter's value and expiry, and whether the SMS login facade
 * was asked. Once a counter reaches its sysConfig limit, the call is rejected with its own code
 * and message and the facade is not asked.
 */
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

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import static org.junit.jupiter.api.Assertions.*;

class SmsLoginVerifyApiTest extends CrmgwTestBase {

    private static final String MOBILE = "13900000077";
    private static final String SEND_KEY = "sms.code.send.times." + MOBILE;
    private static final String VERIFY_KEY = "sms.code.verify.times." + MOBILE;

    @Autowired
    private SmsLoginVerifyApi api;

    @Autowired
    private RedisConnectionFactory redisConnectionFactory;

    /**
     * A new StringRedisTemplate reads and writes raw string values, so the test sees the verify
     * counter as the decimal text stored, for example "1".
     */
    private StringRedisTemplate redis() {
        return new StringRedisTemplate(redisConnectionFactory);
    }

    private long ttl(String key) {
        return redis().getExpire(key);
    }

    /**
     * Every test uses the same mobile, so without this a counter left at its limit, as the
     * concurrent test leaves it, would make later tests be rejected.
     */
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
        // The seeded 2 becomes 3 after one send. The expiry is reset to about a day even though it
        // was seeded with 600 seconds: more than 86400 minus 60 seconds must remain.
        assertEquals(3, redisCache.get(SEND_KEY));
        assertTrue(ttl(SEND_KEY) > 24 * 3600 - 60, "the send count lives a day");
        // A successful send removes the failed-verify count, so a new code starts with no
        // failures.
        assertNull(redisCache.get(VERIFY_KEY));
        assertEquals(MOBILE, ((SendMessageRequest) CoreAnswers.lastArgs("SmsLoginVerifyFacade", "smsLoginSendMessage")[0]).getMobile());
    }

    @Test
    void sendBeyondTheLimitIsRejectedWithoutSending() {
        // The count starts equal to the limit, so the next send is already one too many.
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
        // The SMS code is sent to the facade as sceneCode, and the snake_case app_version is sent
        // as appVersion.
        assertEquals("1234", request.getSceneCode());
    }

    @Test
    void aFailedVerifyIsCounted() {
        CoreAnswers.give("SmsLoginVerifyFacade", "smsLoginVerify", "{not json"); // the core fails
        JSONObject answer = call("valratix.market.api.sms.login.verify", "{\"mobile\":\"" + MOBILE + "\",\"smsCode\":\"0000\"}");
        assertFalse(answer.getBooleanValue("success"));
        assertEquals("1", redis().opsForValue().get(VERIFY_KEY));
    }

    @Test
    void concurrentFailedVerifiesAreHeldToTheLimit() throws Exception {
        CoreAnswers.give("SmsLoginVerifyFacade", "smsLoginVerify", "{not json"); // the core fails
        int tries = 20;
        ExecutorService pool = Executors.newFixedThreadPool(tries);
        // Each call uses a different code, 1000 to 1019, and all 20 run at once on their own
        // threads.
        List<Callable<JSONObject>> calls = IntStream.range(0, tries).mapToObj(i -> (Callable<JSONObject>) () ->
                call("valratix.market.api.sms.login.verify", "{\"mobile\":\"" + MOBILE + "\",\"smsCode\":\"" + (1000 + i) + "\"}"))
                .collect(Collectors.toList());
        long rejected = 0;
        for (Future<JSONObject> answer : pool.invokeAll(calls)) {
            // Only answers with the verify-limit code count as rejected; the rest got past the
            // limit check and failed at the facade.
            rejected += "SMS_LOGIN_VERIFY".equals(answer.get().getString("code")) ? 1 : 0;
        }
        pool.shutdown();
        // With a limit of, say, 5, exactly 15 of the 20 calls must be rejected and the counter
        // must stop at 5. The limit check and the increment must therefore hold under concurrent
        // calls.
        assertEquals(tries - sysConfig.getSmsCodeVerifyTimes(), rejected);
        assertEquals(String.valueOf(sysConfig.getSmsCodeVerifyTimes()), redis().opsForValue().get(VERIFY_KEY));
    }

    @Test
    void verifyBeyondTheLimitIsRejectedWithoutAskingTheCore() {
        // Set as a raw string to match the form the counter is stored in, as
        // aFailedVerifyIsCounted reads it.
        redis().opsForValue().set(VERIFY_KEY, String.valueOf(sysConfig.getSmsCodeVerifyTimes()));
        JSONObject answer = call("valratix.market.api.sms.login.verify", "{\"mobile\":\"" + MOBILE + "\",\"smsCode\":\"1234\"}");
        assertEquals("SMS_LOGIN_VERIFY", answer.getString("code"));
        assertEquals("短信验证码超过最大验证次数", answer.getString("msg"));
        assertNull(CoreAnswers.lastArgs("SmsLoginVerifyFacade", "smsLoginVerify"));
    }
}
