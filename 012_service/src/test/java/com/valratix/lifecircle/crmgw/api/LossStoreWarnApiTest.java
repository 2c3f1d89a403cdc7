/*
 * Covers the loss-store warning APIs. For each one, the test stubs a LossStoreWarnFacade reply,
 * calls the gateway, and checks both the answer and the request the facade received. The list and
 * warn-list calls need a login, and the test expects the caller's user and the requested member to
 * go out as two separate fields. The detail and trade-detail calls are made without a login and
 * are expected to succeed.
 */
package com.valratix.lifecircle.crmgw.api;

import cn.hutool.core.bean.BeanUtil;
import com.alibaba.fastjson.JSONObject;
import com.valratix.lifecircle.cores.standin.CoreAnswers;
import com.valratix.lifecircle.crmgw.support.CrmgwTestBase;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class LossStoreWarnApiTest extends CrmgwTestBase {

    /**
     * Reads a named property from the first argument of the facade method's latest call. It throws
     * NullPointerException when that method was never called, because lastArgs then yields null
     * before the index.
     */
    private static Object sent(String method, String property) {
        return (Object) BeanUtil.getProperty(CoreAnswers.lastArgs("LossStoreWarnFacade", method)[0], property);
    }

    @Test
    void lossStoreListSendsCallerAsUserAndParamUserAsMember() {
        // dayTradePeak is stubbed as the number 1200.50. The answer must give it back as the text
        // "1200.50", so the trailing zero must survive.
        CoreAnswers.give("LossStoreWarnFacade", "getLossStoreList",
                "{\"totalCount\":1,\"lossStoreList\":[{\"storeId\":8,\"storeName\":\"A\",\"dayTradePeak\":1200.50}],"
                + "\"memberResponseItemList\":[{\"userId\":\"member-2\",\"userName\":\"Wang\"}]}");
        // The login's first value "bdm-1" is expected as the request's userId. The parameter's
        // userId "member-2" is expected as memberId instead.
        JSONObject answer = call("valratix.market.api.loss.store.list", login("bdm-1", 1, "device-loss"), "{\"userId\":\"member-2\"}");
        assertTrue(answer.getBooleanValue("success"), answer.toJSONString());
        assertEquals("bdm-1", sent("getLossStoreList", "userId"));
        assertEquals("member-2", sent("getLossStoreList", "memberId"));
        assertEquals("1200.50", answer.getJSONObject("data").getJSONArray("lossStoreList").getJSONObject(0).getString("dayTradePeak"));
        // The core's memberResponseItemList is expected under the name userList in the answer.
        assertEquals("Wang", answer.getJSONObject("data").getJSONArray("userList").getJSONObject(0).getString("userName"));
    }

    @Test
    void lossStoreListWithoutLoginAnswersTokenExpired() {
        // No login is given, so the call must fail with TOKEN_EXPIRED_ERROR before reaching the
        // facade. The null lastArgs shows the facade was never called.
        JSONObject answer = call("valratix.market.api.loss.store.list", "{\"userId\":\"member-2\"}");
        assertFalse(answer.getBooleanValue("success"));
        assertEquals("TOKEN_EXPIRED_ERROR", answer.getString("code"));
        assertNull(CoreAnswers.lastArgs("LossStoreWarnFacade", "getLossStoreList"));
    }

    @Test
    void warnListTurnsAmountsIntoText() {
        // Numeric fields dayAvgTrade 88.8 and offValue 10 are stubbed as numbers and expected back
        // as the strings "88.8" and "10". offPercent is already text.
        CoreAnswers.give("LossStoreWarnFacade", "getLossStoreListWarnList", "{\"totalCount\":3,\"lossStoreListWarnList\":"
                + "[{\"storeId\":9,\"dayAvgTrade\":88.8,\"offValue\":10,\"offPercent\":\"20%\"}],"
                + "\"memberResponseItemList\":[{\"userId\":\"member-3\",\"userName\":\"Zhao\"}]}");
        JSONObject answer = call("valratix.market.api.loss.store.warn.list", login("bdm-1", 1, "device-loss"), "{\"userId\":\"member-3\"}");
        assertTrue(answer.getBooleanValue("success"), answer.toJSONString());
        assertEquals("member-3", sent("getLossStoreListWarnList", "memberId"));
        JSONObject item = answer.getJSONObject("data").getJSONArray("lossStoreListWarnList").getJSONObject(0);
        assertEquals("88.8", item.getString("dayAvgTrade"));
        assertEquals("10", item.getString("offValue"));
        // totalCount 3 is taken from the core reply, even though the stubbed list holds only one
        // item.
        assertEquals(3, answer.getJSONObject("data").getIntValue("totalCount"));
        assertEquals("member-3", answer.getJSONObject("data").getJSONArray("userList").getJSONObject(0).getString("userId"));
    }

    @Test
    void detailGoesToTheCore() {
        // Here dayTradePeak is stubbed as a string. The answer must keep it as "1200.50" and pass
        // storeName, lostDays and userName through unchanged.
        CoreAnswers.give("LossStoreWarnFacade", "getLossStoreDetail",
                "{\"storeId\":8,\"storeName\":\"A\",\"lostDays\":12,\"dayTradePeak\":\"1200.50\",\"userName\":\"Wang\"}");
        JSONObject answer = call("valratix.market.api.loss.store.detail", "{\"storeId\":8}");
        assertTrue(answer.getBooleanValue("success"), answer.toJSONString());
        // The storeId 8 from the parameter must reach the core request as an integer.
        assertEquals(8, sent("getLossStoreDetail", "storeId"));
        JSONObject data = answer.getJSONObject("data");
        assertEquals("A", data.getString("storeName"));
        assertEquals(12, data.getIntValue("lostDays"));
        assertEquals("1200.50", data.getString("dayTradePeak"));
        assertEquals("Wang", data.getString("userName"));
    }

    @Test
    void tradeDetailSendsStoreAndTime() {
        // No facade reply is stubbed for this call. The test checks only that it succeeds and that
        // storeId and tradeTime reach getTradeDetailList unchanged.
        JSONObject answer = call("valratix.market.api.loss.store.trade.detail", "{\"storeId\":5,\"tradeTime\":\"2023-10\"}");
        assertTrue(answer.getBooleanValue("success"), answer.toJSONString());
        assertEquals(5, sent("getTradeDetailList", "storeId"));
        assertEquals("2023-10", sent("getTradeDetailList", "tradeTime"));
    }
}
