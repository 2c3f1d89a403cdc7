/*
 * Tests call the teaching-activity routes, mostly as the teach-user login, and feed canned
 * TeachingActivityFacade answers. They check the reply fields and the request the facade got. ok
 * runs a route and fails on an unsuccessful reply. sent reads one property of the first argument
 * of a facade method's last call, which is how each test confirms that crmUserId carries the
 * login's user id.
 */
package com.valratix.lifecircle.crmgw.api;

import cn.hutool.core.bean.BeanUtil;
import com.alibaba.fastjson.JSONObject;
import com.valratix.lifecircle.cores.standin.CoreAnswers;
import com.valratix.lifecircle.crmgw.support.CrmgwTestBase;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;
class TeachingActivityApiTest extends CrmgwTestBase {

    private static final String FACADE = "TeachingActivityFacade";

    private JSONObject ok(String api, Login login, String param) {
        JSONObject answer = call(api, login, param);
        assertTrue(answer.getBooleanValue("success"), answer.toJSONString());
        return answer;
    }

    /**
     * BeanUtil reads the property by getter name, so the tests need not know the request class.
     */
    private static Object sent(String method, String property) {
        return BeanUtil.getProperty(CoreAnswers.lastArgs(FACADE, method)[0], property);
    }
    private Login user() {
        return login("teach-user", 93, "dev-teach");
    }

    @Test
    void listIsTheLoggedInUsersWithTotal() {
        // The second item carries only uid, yet the test still expects it in the list, so sparse
        // items are not dropped.
        CoreAnswers.give(FACADE, "getTeachingActivityList", "{\"list\":[{\"uid\":5,\"username\":\"Li\",\"bizStatus\":1,\"merchantRate\":0.38},{\"uid\":6}],\"total\":2}");
        JSONObject data = ok("com.valratix.market.api.teaching.activity.list", user(), "{\"bizStatus\":1}").getJSONObject("data");
        assertEquals("teach-user", sent("getTeachingActivityList", "crmUserId"));
        assertEquals(1, sent("getTeachingActivityList", "bizStatus"));
        assertEquals(2, data.getIntValue("total"));
        JSONObject first = data.getJSONArray("list").getJSONObject(0);
        assertEquals("Li", first.getString("username"));
        assertEquals(1, first.getIntValue("bizStatus"));
        // compareTo is used rather than equals because BigDecimal equals also compares scale, and
        // 0.38 may come back with a different one.
        assertEquals(0, new java.math.BigDecimal("0.38").compareTo(first.getBigDecimal("merchantRate")));
        assertEquals(6, data.getJSONArray("list").getJSONObject(1).getIntValue("uid"));
    }

    @Test
    void detailIsTheLoggedInUsers() {
        CoreAnswers.give(FACADE, "getTeachingActivityDetail", "{\"uid\":5,\"merchantRate\":0.38,\"specialImg\":[\"a\",\"b\"]}");
        JSONObject data = ok("com.valratix.market.api.teaching.mina.activity.detail", user(), "{}").getJSONObject("data");
        assertEquals("teach-user", sent("getTeachingActivityDetail", "crmUserId"));
        assertEquals(2, data.getJSONArray("specialImg").size());
    }

    @Test
    void submitSendsTheMerchantAsTheLoggedInUser() {
        // No canned answer is given for submitTeachingActivity; the test needs only a successful
        // reply and uid 6 forwarded.
        JSONObject data = ok("com.valratix.market.api.teaching.mina.activity.submit", user(), "{\"uid\":6,\"merchantRate\":0.2}").getJSONObject("data");
        assertTrue(data.getBooleanValue("success"));
        assertEquals("teach-user", sent("submitTeachingActivity", "crmUserId"));
        assertEquals(6, sent("submitTeachingActivity", "uid"));
    }

    @Test
    void saveSendsTheMerchantAsTheLoggedInUser() {
        JSONObject data = ok("com.valratix.market.api.teaching.mina.activity.save", user(), "{\"uid\":7,\"storeImg\":\"s.png\"}").getJSONObject("data");
        assertTrue(data.getBooleanValue("success"));
        assertEquals("teach-user", sent("saveTeachingActivity", "crmUserId"));
        assertEquals("s.png", sent("saveTeachingActivity", "storeImg"));
    }

    @Test
    void updateMerchantRateSendsTheRateAsTheLoggedInUser() {
        ok("com.valratix.market.api.teaching.activity.update.merchant.rate", user(), "{\"uid\":8,\"merchantRate\":0.3}");
        assertEquals("teach-user", sent("updateMerchantRate", "crmUserId"));
        // sent returns Object, so it is cast to BigDecimal for the scale-free compareTo.
        assertEquals(0, new java.math.BigDecimal("0.3").compareTo((java.math.BigDecimal) sent("updateMerchantRate", "merchantRate")));
    }

    @Test
    void applyCheckAnswersTheCoresTotal() {
        CoreAnswers.give(FACADE, "applyCheck", "{\"total\":3}");
        // A null login still succeeds here, so apply.check needs no user.
        assertEquals(3, ok("com.valratix.market.api.teaching.activity.apply.check", null, "{}").getJSONObject("data").getIntValue("total"));
    }
}
