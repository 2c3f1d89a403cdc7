/*
 * Tests call the UnionPay app-apply routes as user u-up with canned UnionpayActivityFacade
 * answers. They cast the captured arguments to the request classes to check what was sent. Two
 * list tests pin the hasNext flag, and the detail test checks how the single refuse reason joins
 * the list.
 */
package com.valratix.lifecircle.crmgw.api;

import com.alibaba.fastjson.JSONObject;
import com.valratix.lifecircle.cores.standin.CoreAnswers;
import com.valratix.lifecircle.crmgw.support.CrmgwTestBase;
import com.valratix.lifecircle.marketcore.facade.domain.request.UnionpayApplyAppListRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.UnionpayApplyAppSubmitRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.UnionpayApplyDetailRequest;
import org.junit.jupiter.api.Test;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.*;

class UnionpayActivityApiTest extends CrmgwTestBase {

    private static final String P = "valratix.market.api.activity.unionpay.app.apply.";

    @Test
    void fullPageOfAppliesHasNext() {
        // An empty page of size 0 counts as full: items can't pass /gateway (field-less UnionpayApplyListItem, Jackson FAIL_ON_EMPTY_BEANS).
        CoreAnswers.give("UnionpayActivityFacade", "getAppApplyList", "{\"total\":9,\"list\":[]}");
        // singletonMap supplies only pageSize; the other list fields are left to the route.
        JSONObject answer = call(P + "list", login("u-up", 1, "d1"), Collections.singletonMap("pageSize", 0));
        assertTrue(answer.getBooleanValue("success"), answer.toJSONString());
        // By the test names, 2 means a further page exists and 1 means none; totalCount is the
        // core's total of 9 passed through.
        assertEquals(2, answer.getJSONObject("data").getIntValue("hasNext"));
        assertEquals(9, answer.getJSONObject("data").getIntValue("totalCount"));
        UnionpayApplyAppListRequest request = (UnionpayApplyAppListRequest) CoreAnswers.lastArgs("UnionpayActivityFacade", "getAppApplyList")[0];
        assertEquals("u-up", request.getUserId());
        // pageSize 0 goes to the facade as given and is not replaced by a default.
        assertEquals(0, request.getPageSize());
    }

    @Test
    void shortPageOfAppliesHasNoNext() {
        CoreAnswers.give("UnionpayActivityFacade", "getAppApplyList", "{\"total\":1,\"list\":[]}");
        JSONObject answer = call(P + "list", login("u-up", 1, "d1"), Collections.singletonMap("pageSize", 2));
        // Zero items against a page size of 2 leave the page short, so hasNext is 1, meaning no
        // further page.
        assertEquals(1, answer.getJSONObject("data").getIntValue("hasNext"));
    }

    @Test
    void submitSendsTheApplyForTheUser() {
        Map<String, Object> param = new HashMap<>();
        param.put("merchantId", 12);
        param.put("doorHeaderPic", "door.png");
        JSONObject answer = call(P + "submit", login("u-up", 1, "d1"), param);
        assertTrue(answer.getBooleanValue("success"), answer.toJSONString());
        UnionpayApplyAppSubmitRequest request = (UnionpayApplyAppSubmitRequest) CoreAnswers.lastArgs("UnionpayActivityFacade", "appApplySubmit")[0];
        assertEquals(12, request.getMerchantId());
        assertEquals("door.png", request.getDoorHeaderPic());
        // userId is not among the parameters; it comes from the login.
        assertEquals("u-up", request.getUserId());
    }

    @Test
    void detailAddsTheRefuseReasonToTheList() {
        CoreAnswers.give("UnionpayActivityFacade", "getAppApplyDetail",
                "{\"merchantId\":12,\"auditRefuseReasonList\":[\"blurred\"],\"auditRefuseReason\":\"no door\"}");
        JSONObject answer = call(P + "detail", login("u-up", 1, "d1"), new HashMap<>());
        assertTrue(answer.getBooleanValue("success"), answer.toJSONString());
        // The single auditRefuseReason is appended after the listed reasons, giving blurred and
        // then no door, in that order.
        assertEquals("[\"blurred\",\"no door\"]", answer.getJSONObject("data").getJSONArray("auditRefuseReasonList").toJSONString());
        assertEquals("u-up", ((UnionpayApplyDetailRequest) CoreAnswers.lastArgs("UnionpayActivityFacade", "getAppApplyDetail")[0]).getUserId());
    }
}
