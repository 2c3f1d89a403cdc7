/*
 * Checks the risk work order endpoints against canned answers from the risk work order facade.
 * Each endpoint name is API plus a suffix. Tests check both the data returned and the request the
 * facade last received. Calls made with a login must send that user's name as crmUserId, while
 * guaranteeimg and detail are called with no login at all.
 */
package com.valratix.lifecircle.crmgw.api;

import cn.hutool.core.bean.BeanUtil;
import com.alibaba.fastjson.JSONObject;
import com.valratix.lifecircle.cores.standin.CoreAnswers;
import com.valratix.lifecircle.crmgw.support.CrmgwTestBase;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;
class RiskWorkOrderApiTest extends CrmgwTestBase {

    private static final String FACADE = "RiskWorkOrderFacade";
    /**
     * Ends in a dot so each test appends only the last part, for example API + "list".
     */
    private static final String API = "com.valratix.market.api.riskworkorder.";

    /**
     * login may be null for endpoints that need no user; fails with the full answer as message
     * unless success is true, and returns the whole answer rather than just data.
     */
    private JSONObject ok(String api, Login login, String param) {
        JSONObject answer = call(api, login, param);
        assertTrue(answer.getBooleanValue("success"), answer.toJSONString());
        return answer;
    }

    private static Object sent(String method, String property) {
        return BeanUtil.getProperty(CoreAnswers.lastArgs(FACADE, method)[0], property);
    }
    @Test
    void guaranteeImgComesBack() {
        CoreAnswers.give(FACADE, "getGuaranteeImg", "{\"guaranteeImg\":\"http://img/g.png\"}");
        assertEquals("http://img/g.png", ok(API + "guaranteeimg", null, "{}").getJSONObject("data").getString("guaranteeImg"));
    }

    @Test
    void listIsTheLoggedInUsersWithTotal() {
        CoreAnswers.give(FACADE, "getWorkOrderList", "{\"list\":[{\"workOrderNumber\":\"W1\",\"company\":\"ACME\",\"orderStatusView\":2},{}],\"total\":9}");
        JSONObject data = ok(API + "list", login("risk-user", 91, "dev-risk"), "{\"listType\":1,\"keywords\":\"k\"}").getJSONObject("data");
        // crmUserId comes from the login's name, risk-user, not from the request body, while
        // keywords does come from the body.
        assertEquals("risk-user", sent("getWorkOrderList", "crmUserId"));
        assertEquals("k", sent("getWorkOrderList", "keywords"));
        assertEquals(9, data.getIntValue("total"));
        // The second, empty list item is kept, so the list has 2 entries while total stays 9 as
        // the facade gave it, not the list length.
        assertEquals(2, data.getJSONArray("list").size());
        assertEquals("W1", data.getJSONArray("list").getJSONObject(0).getString("workOrderNumber"));
        assertEquals(2, data.getJSONArray("list").getJSONObject(0).getIntValue("orderStatusView"));
    }

    @Test
    void detailIsLookedUpByNumber() {
        CoreAnswers.give(FACADE, "getWorkOrderDetail", "{\"workOrderNumber\":\"W1\",\"company\":\"ACME\"}");
        JSONObject data = ok(API + "detail", null, "{\"workOrderNumber\":\"W1\"}").getJSONObject("data");
        assertEquals("W1", sent("getWorkOrderDetail", "workOrderNumber"));
        assertEquals("ACME", data.getString("company"));
    }

    @Test
    void submitSendsTheTradesAsTheLoggedInUser() {
        JSONObject data = ok(API + "submit", login("risk-user", 91, "dev-risk"),
                "{\"workOrderNumber\":\"W2\",\"alipayTradeInfoList\":[{\"platformOrderNo\":\"P1\",\"tradeAmount\":\"3.00\"}]}").getJSONObject("data");
        // No canned answer is set for submitWorkOrder; the test still expects data.success to be
        // true.
        assertTrue(data.getBooleanValue("success"));
        assertEquals("risk-user", sent("submitWorkOrder", "crmUserId"));
        java.util.List<?> trades = (java.util.List<?>) sent("submitWorkOrder", "alipayTradeInfoList");
        assertEquals("P1", BeanUtil.getProperty(trades.get(0), "platformOrderNo"));
    }

    @Test
    void resubmitSendsTheTradesAsTheLoggedInUser() {
        JSONObject data = ok(API + "resubmit", login("risk-user", 91, "dev-risk"),
                "{\"workOrderNumber\":\"W3\",\"wechatTradeInfoList\":[{},{}]}").getJSONObject("data");
        assertTrue(data.getBooleanValue("success"));
        assertEquals("W3", sent("resubmitWorkOrder", "workOrderNumber"));
        // Two empty trade objects still arrive as two list entries.
        assertEquals(2, ((java.util.List<?>) sent("resubmitWorkOrder", "wechatTradeInfoList")).size());
    }
}
