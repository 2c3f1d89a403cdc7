/*
 * Shows four gateway outcomes end to end. One test scripts a core answer as a typed response
 * object, and another as JSON text. A login's string id is copied into the facade request. A
 * request that fails parameter validation is rejected before any core is called, and an
 * unregistered method name is refused.
 */
package com.valratix.lifecircle.crmgw.support;

import com.alibaba.fastjson.JSONObject;
import com.valratix.lifecircle.cores.standin.CoreAnswers;
import com.valratix.lifecircle.hardwarecore.facade.domain.response.dragonfly.AlipayDragonflyBindCheckResponse;
import com.valratix.lifecircle.marketcore.facade.domain.request.alipayfastconsumer.AlipayFastConsumerAppListRequest;
import org.junit.jupiter.api.Test;

import java.util.HashMap;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Examples of jobs called end to end through /gateway; per-Api tests follow the same pattern. */
class GatewayExampleTest extends CrmgwTestBase {

    @Test
    void submitTipIsNeededWhileFewerDevicesAreBoundThanExist() {
        // The answer is scripted as a typed response object rather than JSON text.
        AlipayDragonflyBindCheckResponse check = new AlipayDragonflyBindCheckResponse();
        check.setDragonNum(3);
        check.setDragonBindNum(1);
        // Three devices exist and one is bound (dragonNum 3, dragonBindNum 1). Because fewer are
        // bound than exist, the job answers needTip 1.
        CoreAnswers.give("AlipayDragonflyBindFacade", "dragonflyBindCheck", check);

        // An empty map is sent as the JSON text "{}".
        JSONObject answer = call("com.valratix.market.api.alipay.fastconsumer.submittip", new HashMap<>());

        assertTrue(answer.getBooleanValue("success"), answer.toJSONString());
        JSONObject data = answer.getJSONObject("data");
        assertEquals(1, data.getIntValue("needTip"));
        assertEquals(3, data.getIntValue("dragonNum"));
        assertEquals(1, data.getIntValue("dragonBindNum"));
    }

    @Test
    void listAsksTheCoreForTheLoggedInUser() {
        CoreAnswers.give("AlipayFastConsumerFacade", "getList", "{\"itemList\":[],\"total\":7}");
        // The request's crmUserId must be the string "crm-user-42", not the sysUserId 42.
        Login login = login("crm-user-42", 42, "device-1");
        Map<String, Object> param = new HashMap<>();
        param.put("keywords", "shop");

        // The param map is serialized to JSON, so "keywords" reaches the facade request unchanged.
        JSONObject answer = call("com.valratix.market.api.alipay.fastconsumer.list", login, param);

        assertTrue(answer.getBooleanValue("success"), answer.toJSONString());
        assertEquals(7, answer.getJSONObject("data").getIntValue("total"));
        AlipayFastConsumerAppListRequest request = (AlipayFastConsumerAppListRequest)
                CoreAnswers.lastArgs("AlipayFastConsumerFacade", "getList")[0];
        assertEquals("crm-user-42", request.getCrmUserId());
        assertEquals("shop", request.getKeywords());
    }

    @Test
    void missingRequiredFieldAnswersTheValidationError() {
        Map<String, Object> param = new HashMap<>();
        param.put("wifiPassword", "12345678");
        param.put("brand", 2);

        // The wifi name is missing, so validation fails with INVALID_PARAM_ERROR and the message
        // "wifi名称不能为空", the wifi-name-required message. No core answer is scripted because the
        // call never reaches a core.
        JSONObject answer = call("com.valratix.lifecircle.college.hardware.wifiqrcode", param);

        assertFalse(answer.getBooleanValue("success"));
        assertEquals("INVALID_PARAM_ERROR", answer.getString("code"));
        assertEquals("wifi名称不能为空", answer.getString("msg"));
    }

    @Test
    void aClientMethodIsNoApi() {
        // A name like "PushClient.pushDing" is not a registered job. The gateway answers success
        // false with the message "no API named" followed by the method.
        JSONObject answer = call("PushClient.pushDing", "{}");

        assertFalse(answer.getBooleanValue("success"));
        assertEquals("no API named PushClient.pushDing", answer.getString("msg"));
    }
}
