/*
 * Tests drive the super-salesman gateway routes as a logged-in user of type 3. Each test feeds
 * canned JSON to CoreAnswers for SuperSalesmanFacade methods. It then checks both the gateway's
 * reply and the request the facade last received. answer runs a route and fails on an unsuccessful
 * reply, and arg reads the first argument of the last facade call as JSON by field name. phone
 * supplies the device fields that the add and modify routes must rename.
 */
package com.valratix.lifecircle.crmgw.api;

import cn.hutool.core.util.StrUtil;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.valratix.lifecircle.cores.standin.CoreAnswers;
import com.valratix.lifecircle.crmgw.support.CrmgwTestBase;
import org.junit.jupiter.api.Test;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.*;

class SuperSalesmanApiTest extends CrmgwTestBase {

    private static final String SS = "SuperSalesmanFacade";
    private static final String P = "valratix.market.api.user.";

    /**
     * Each call logs in afresh, sets type 3 and writes the user back under the login cache key.
     * salesListIsAskedForTheUserAndMapped expects userType 3 in the facade request, so the type
     * must be stored before the route runs.
     */
    private Login user() {
        Login login = login("u-ss", 41, "d1");
        login.user.setUserType(3);
        redisCache.put(StrUtil.format("login.user.info.key.{}.{}", "u-ss", "d1"), login.user, 3600);
        return login;
    }

    /**
     * The full reply text goes into the failure message, so a failed route shows its error code.
     */
    private JSONObject answer(String method, Object param) {
        JSONObject answer = call(P + method, user(), param);
        assertTrue(answer.getBooleanValue("success"), answer.toJSONString());
        return answer;
    }

    private static JSONObject arg(String method) {
        // Converting the captured request bean with JSON.toJSON lets assertions read fields by
        // their wire names whatever the request class is.
        return (JSONObject) JSON.toJSON(CoreAnswers.lastArgs(SS, method)[0]);
    }

    /**
     * Keys use the gateway's phone-prefixed names; the add and modify tests expect them on the
     * facade side as deviceId, platform, uuid and appVersion.
     */
    private static Map<String, Object> phone() {
        Map<String, Object> param = new HashMap<>();
        param.put("phoneDeviceId", "dev-9");
        param.put("phonePlatform", 2);
        param.put("phoneUuid", "uuid-9");
        param.put("appVersionNumber", "5.1.0");
        return param;
    }

    @Test
    void salesListIsAskedForTheUserAndMapped() {
        CoreAnswers.give(SS, "salesList", "[{\"salesId\":1,\"name\":\"Li\"},{\"salesId\":2}]");
        JSONObject answer = answer("sales.list", new HashMap<>());
        assertEquals("Li", answer.getJSONArray("data").getJSONObject(0).getString("name"));
        JSONObject request = arg("salesList");
        assertEquals(41, request.getIntValue("sysUserId"));
        assertEquals(3, request.getIntValue("userType"));
    }

    @Test
    void salesAddRenamesThePhoneFieldsAndSendsTheClientIp() {
        answer("sales.add", phone());
        JSONObject request = arg("salesAdd");
        assertEquals("dev-9", request.getString("deviceId"));
        assertEquals(2, request.getIntValue("platform"));
        assertEquals("uuid-9", request.getString("uuid"));
        assertEquals("5.1.0", request.getString("appVersion"));
        // clientIp is not among the parameters, so the gateway must fill it from the incoming
        // request.
        assertEquals("127.0.0.1", request.getString("clientIp"));
    }

    @Test
    void salesModifySendsTheUser() {
        answer("sales.modify", phone());
        JSONObject request = arg("salesModify");
        assertEquals("u-ss", request.getString("userId"));
        assertEquals("dev-9", request.getString("deviceId"));
        // A null record for salesAdd shows that modify goes only to salesModify and never falls
        // back to add.
        assertNull(CoreAnswers.lastArgs(SS, "salesAdd"));
    }

    @Test
    void detailIsAskedBySalesId() {
        CoreAnswers.give(SS, "salesDeatil", "{\"salesId\":5,\"hasIdentification\":1,\"receiptOrderActivityStatus\":2}");
        JSONObject data = answer("administration.detail", Collections.singletonMap("salesId", 5)).getJSONObject("data");
        assertEquals(2, data.getIntValue("receiptOrderActivityStatus"));
        assertEquals(5, arg("salesDeatil").getIntValue("salesId"));
    }

    @Test
    void preCheckIsAskedForTheSysUser() {
        CoreAnswers.give(SS, "salesOperatePreCheck", "{\"hasIdentification\":2,\"needCaptcha\":1}");
        JSONObject data = answer("sales.operate.pre.check", new HashMap<>()).getJSONObject("data");
        assertEquals(1, data.getIntValue("needCaptcha"));
        // 41 is the sys user id passed to login in user, which the route forwards unchanged.
        assertEquals(41, arg("salesOperatePreCheck").getIntValue("sysUserId"));
    }

    @Test
    void identificationSendsTheIdCard() {
        CoreAnswers.give(SS, "salesIdentification", "{\"hasIdentification\":1}");
        Map<String, Object> param = new HashMap<>();
        param.put("salesId", 5);
        param.put("idCardNo", "110101199001011234");
        JSONObject data = answer("sales.Identification", param).getJSONObject("data");
        assertEquals(1, data.getIntValue("hasIdentification"));
        assertEquals("110101199001011234", arg("salesIdentification").getString("idCardNo"));
    }
}
