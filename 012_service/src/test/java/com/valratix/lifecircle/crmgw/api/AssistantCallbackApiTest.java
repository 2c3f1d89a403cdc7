/*
 * Sends the pay callback through the gateway and checks what reaches the core facade. Each test
 * builds params with a timestamp and, optionally, the order JSON. It signs them with the helper
 * below and posts them by interface and method name. CoreAnswers sets what the facade answers and
 * records its last arguments; the tests read a null from lastArgs as the core never having been
 * called.
 */
package com.valratix.lifecircle.crmgw.api;

import cn.hutool.core.bean.BeanUtil;
import com.alibaba.fastjson.JSONObject;
import com.valratix.lifecircle.cores.standin.CoreAnswers;
import com.valratix.lifecircle.crmgw.support.CrmgwTestBase;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;
import org.apache.commons.codec.digest.DigestUtils;

import java.util.Map;
import java.util.TreeMap;

/** The pay callback has no api name: /gateway reaches it by interface and method name, the param bound to its Map. */
class AssistantCallbackApiTest extends CrmgwTestBase {

    /**
     * Interface and method joined by a dot, used in place of an api name.
     */
    private static final String CALLBACK = "AssistantCallbackApi.scanCodeCallBack";
    private static final String FACADE = "AssistantGrantControlFacade";
    /**
     * The order goes as one JSON string; the tests expect its snake-case keys to reach the core
     * request as merchantOrderSn and storeId.
     */
    private static final String DATA = "{\"merchant_order_sn\":\"MO1\",\"total_fee\":9.90,\"store_id\":12}";

    /** The callback's params signed as the sender signs them: non-empty values by key, then the secret, MD5 upper-case. */
    private static Map<String, Object> signed(Map<String, Object> params, String secret) {
        StringBuilder text = new StringBuilder();
        // Copying into a TreeMap sorts the keys, so data comes before timestamp whatever map the
        // caller passed.
        new TreeMap<>(params).forEach((key, value) -> {
            // Values whose string form is empty are skipped, so the empty-attach test still
            // verifies.
            if (!String.valueOf(value).isEmpty()) {
                // The ampersand goes only between pairs, not before the first.
                text.append(text.length() == 0 ? "" : "&").append(key).append('=').append(value);
            }
        });
        // The sign is put into the map after hashing, so it is never part of its own input; the
        // caller's map is changed and returned.
        params.put("sign", DigestUtils.md5Hex(text + secret).toUpperCase());
        return params;
    }

    private static Map<String, Object> callback(String data) {
        Map<String, Object> params = new TreeMap<>();
        params.put("timestamp", "1700000000");
        // Leaving data out lets a test send a correctly signed callback that carries no order.
        if (data != null) {
            params.put("data", data);
        }
        return params;
    }

    @Test
    void signedCallbackHandsTheOrderToTheCoreAndAnswersItsReply() {
        CoreAnswers.give(FACADE, "scanCodeCallBack", "SUCCESS");
        JSONObject answer = call(CALLBACK, signed(callback(DATA), "crmgw-local-app-secret"));
        assertTrue(answer.getBooleanValue("success"), answer.toJSONString());
        assertEquals("SUCCESS", answer.getString("data"));
        // The first facade argument is read by property name, so the test does not depend on the
        // request class.
        Object request = CoreAnswers.lastArgs(FACADE, "scanCodeCallBack")[0];
        assertEquals("MO1", BeanUtil.getProperty(request, "merchantOrderSn"));
        assertEquals(12, (Integer) BeanUtil.getProperty(request, "storeId"));
    }

    @Test
    void emptyValuesAreLeftOutOfTheSign() {
        Map<String, Object> params = signed(callback(DATA), "crmgw-local-app-secret");
        // This is added after signing, and it passes only because the receiver drops empty values
        // the same way the helper does.
        params.put("attach", "");
        assertTrue(call(CALLBACK, params).getBooleanValue("success"));
    }

    @Test
    void wrongSignIsRefusedBeforeTheCore() {
        // Another secret gives another MD5, so the gateway refuses with a param error before the
        // core is reached.
        JSONObject answer = call(CALLBACK, signed(callback(DATA), "another-secret"));
        assertFalse(answer.getBooleanValue("success"));
        assertEquals("INVALID_PARAM_ERROR", answer.getString("code"));
        assertEquals("签名验证失败！", answer.getString("msg"));
        assertNull(CoreAnswers.lastArgs(FACADE, "scanCodeCallBack"));
    }

    @Test
    void signedCallbackWithoutDataIsASystemError() {
        // The sign is valid, so the failure comes later, from the missing data, and is reported as
        // SYSTEM_ERROR.
        JSONObject answer = call(CALLBACK, signed(callback(null), "crmgw-local-app-secret"));
        assertFalse(answer.getBooleanValue("success"));
        assertEquals("SYSTEM_ERROR", answer.getString("code"));
        assertNull(CoreAnswers.lastArgs(FACADE, "scanCodeCallBack"));
    }
}
