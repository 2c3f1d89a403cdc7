/*
 * End-to-end tests of the assistant jobs, showing how the gateway remaps flags. A facade flag of 0
 * becomes 2 in the response for openFlag, wechatFlag, enableSuccess, selectedFlag and
 * manyStoreFlag, while an incoming selectedFlag of 2 is sent to the facade as 0. In logged-in
 * tests the request's userId is the login's numeric sysUserId, not its string id. These job names
 * start with "valratix.market.api" and have no "com." prefix.
 */
package com.valratix.lifecircle.crmgw.api;

import com.alibaba.fastjson.JSONObject;
import com.valratix.lifecircle.cores.standin.CoreAnswers;
import com.valratix.lifecircle.crmgw.support.CrmgwTestBase;
import com.valratix.lifecircle.qrorderingcore.facade.domain.youdian.request.*;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class YouDianAssistantApiTest extends CrmgwTestBase {

    @Test
    void stateTurnsANotOpenFlagIntoTwoForTheLoggedInUser() {
        // openFlag 0 is answered as 2, while remainingCount 5 is copied unchanged.
        CoreAnswers.give("YoudianAssistantFacade", "getUserAssistantState", "{\"openFlag\":0,\"remainingCount\":5}");
        JSONObject data = call("valratix.market.api.youdian.assistant.state", login("g17-yd1", 101, "d1"), "{}").getJSONObject("data");
        assertEquals(2, data.getIntValue("openFlag"));
        assertEquals(5, data.getIntValue("remainingCount"));
        // The facade request's userId is the sysUserId 101 passed to login.
        assertEquals(101, ((YoudianAssistantStateRequest) CoreAnswers.lastArgs("YoudianAssistantFacade", "getUserAssistantState")[0]).getUserId());
    }

    @Test
    void stateWithoutLoginIsExpired() {
        // Without a token and deviceId, the state job answers with code TOKEN_EXPIRED_ERROR.
        JSONObject answer = call("valratix.market.api.youdian.assistant.state", "{}");
        assertEquals("TOKEN_EXPIRED_ERROR", answer.getString("code"));
    }

    @Test
    void listBlanksMissingNames() {
        // The facade gives no merchantCompany, and the response turns it into an empty string. The
        // ownerName that is present passes through.
        CoreAnswers.give("YoudianAssistantFacade", "getAssistantList", "{\"totalCount\":1,\"list\":[{\"merchantId\":3,\"ownerName\":\"Wang\"}]}");
        JSONObject data = call("valratix.market.api.youdian.assistant.list", login("g17-yd2", 102, "d1"), "{}").getJSONObject("data");
        JSONObject item = data.getJSONArray("list").getJSONObject(0);
        assertEquals("", item.getString("merchantCompany"));
        assertEquals("Wang", item.getString("ownerName"));
        assertEquals(102, ((CurrentYouDianAssistantListRequest) CoreAnswers.lastArgs("YoudianAssistantFacade", "getAssistantList")[0]).getUserId());
    }

    @Test
    void listOfNoAnswerIsEmpty() {
        // Even when the facade answers null, data holds totalCount 0 and an empty list rather than
        // being absent.
        CoreAnswers.give("YoudianAssistantFacade", "getAssistantList", "null");
        JSONObject data = call("valratix.market.api.youdian.assistant.list", login("g17-yd3", 103, "d1"), "{}").getJSONObject("data");
        assertEquals(0, data.getIntValue("totalCount"));
        assertTrue(data.getJSONArray("list").isEmpty());
    }

    @Test
    void miniStateMapsEachFlag() {
        // No login is needed here. alipayFlag 1 stays 1, while wechatFlag 0 becomes 2.
        CoreAnswers.give("YoudianAssistantFacade", "getMinaAuth", "{\"alipayFlag\":1,\"wechatFlag\":0}");
        JSONObject data = call("valratix.market.api.youdian.mimi.state", "{}").getJSONObject("data");
        assertEquals(1, data.getIntValue("alipayFlag"));
        assertEquals(2, data.getIntValue("wechatFlag"));
    }

    @Test
    void openViewTakesTheOwnerNameAndNoStores() {
        // merchantOwnerName is renamed ownerName and manyStoreFlag 1 stays 1. The facade's
        // one-store storeList is not passed on, so the response's storeList is empty.
        CoreAnswers.give("YoudianAssistantFacade", "getOpenView",
                "{\"manyStoreFlag\":1,\"merchantOwnerName\":\"Zhao\",\"storeList\":[{\"storeId\":1}]}");
        JSONObject data = call("valratix.market.api.youdian.open.view", login("g17-yd4", 104, "d1"), "{}").getJSONObject("data");
        assertEquals("Zhao", data.getString("ownerName"));
        assertEquals(1, data.getIntValue("manyStoreFlag"));
        assertTrue(data.getJSONArray("storeList").isEmpty());
        assertEquals(104, ((MerchantYoudianOpenViewRequest) CoreAnswers.lastArgs("YoudianAssistantFacade", "getOpenView")[0]).getUserId());
    }

    @Test
    void openDetailTakesTheOwnerName() {
        // Here manyStoreFlag 0 becomes 2, while closeStoreNum 2 is copied as it is.
        CoreAnswers.give("YoudianAssistantFacade", "getOpenDetail", "{\"manyStoreFlag\":0,\"merchantOwnerName\":\"Qian\",\"closeStoreNum\":2}");
        JSONObject data = call("valratix.market.api.youdian.open.detail", login("g17-yd5", 105, "d1"), "{}").getJSONObject("data");
        assertEquals("Qian", data.getString("ownerName"));
        assertEquals(2, data.getIntValue("manyStoreFlag"));
        assertEquals(2, data.getIntValue("closeStoreNum"));
        assertEquals(105, ((MerchantYoudianOpenDetailRequest) CoreAnswers.lastArgs("YoudianAssistantFacade", "getOpenDetail")[0]).getUserId());
    }

    @Test
    void editOpenAnswersNothing() {
        // No facade answer is scripted. The job still answers success, with no data key at all.
        JSONObject answer = call("valratix.market.api.youdian.open.edit", "{\"merchantId\":1}");
        assertTrue(answer.getBooleanValue("success"), answer.toJSONString());
        assertNull(answer.get("data"));
    }

    @Test
    void openSendsTheStoresWithSelectionAsOneOrZero() {
        CoreAnswers.give("YoudianAssistantFacade", "openConfirm", "{\"openSuccess\":1}");
        // userId 7 comes from the param, not from a login. In the list, a selectedFlag of 1 stays
        // 1 and a selectedFlag of 2 is sent as 0.
        JSONObject answer = call("valratix.market.api.youdian.open",
                "{\"userId\":7,\"merchantId\":3,\"list\":[{\"storeId\":11,\"selectedFlag\":1},{\"storeId\":12,\"selectedFlag\":2}]}");
        assertEquals(1, answer.getJSONObject("data").getIntValue("openSuccess"));
        MerchantYoudianOpenRequest request = (MerchantYoudianOpenRequest) CoreAnswers.lastArgs("YoudianAssistantFacade", "openConfirm")[0];
        assertEquals(7, request.getUserId());
        assertEquals(1, request.getStoreList().get(0).getSelectedFlag());
        assertEquals(0, request.getStoreList().get(1).getSelectedFlag());
    }

    @Test
    void enableMapsAFailureToTwo() {
        // enableSuccess 0 is answered as 2, while the request's openStatus 1 is passed through.
        CoreAnswers.give("YoudianAssistantFacade", "enable", "{\"enableSuccess\":0}");
        JSONObject answer = call("valratix.market.api.youdian.enable", "{\"userId\":7,\"merchantId\":3,\"openStatus\":1}");
        assertEquals(2, answer.getJSONObject("data").getIntValue("enableSuccess"));
        assertEquals(1, ((MerchantYoudianEnableRequest) CoreAnswers.lastArgs("YoudianAssistantFacade", "enable")[0]).getOpenStatus());
    }

    @Test
    void storeStateMapsTheSelection() {
        // Each store's selectedFlag 0 becomes 2, and its storeId 21 is kept.
        CoreAnswers.give("YoudianAssistantFacade", "getStoreState", "{\"totalCount\":1,\"list\":[{\"storeId\":21,\"storeName\":\"S\",\"selectedFlag\":0}]}");
        JSONObject data = call("valratix.market.api.youdian.store.state", login("g17-yd6", 106, "d1"), "{}").getJSONObject("data");
        JSONObject store = data.getJSONArray("list").getJSONObject(0);
        assertEquals(21, store.getIntValue("storeId"));
        assertEquals(2, store.getIntValue("selectedFlag"));
        assertEquals(106, ((MerchantYoudianStoreStateRequest) CoreAnswers.lastArgs("YoudianAssistantFacade", "getStoreState")[0]).getUserId());
    }

    @Test
    void storeCloseSendsTheStores() {
        CoreAnswers.give("YoudianAssistantFacade", "storeClose", "{\"closeSuccess\":1}");
        // The param's storeList becomes the request's storeList, keeping storeId 31.
        JSONObject answer = call("valratix.market.api.youdian.store.close", "{\"userId\":7,\"merchantId\":3,\"storeList\":[{\"storeId\":31}]}");
        assertEquals(1, answer.getJSONObject("data").getIntValue("closeSuccess"));
        MerchantYoudianStoreCloseRequest request = (MerchantYoudianStoreCloseRequest) CoreAnswers.lastArgs("YoudianAssistantFacade", "storeClose")[0];
        assertEquals(31, request.getStoreList().get(0).getStoreId());
    }

    @Test
    void merchantGrantAsksForTheMerchant() {
        CoreAnswers.give("YoudianAssistantFacade", "getYoudianGrantByMerchantId", "{\"hasPower\":1}");
        // This job name ends in "enable" but calls getYoudianGrantByMerchantId with the param's
        // merchantId 3, not the enable method.
        JSONObject answer = call("valratix.market.api.merchant.youdian.enable", "{\"merchantId\":3}");
        assertEquals(1, answer.getJSONObject("data").getIntValue("hasPower"), answer.toJSONString());
        assertEquals(3, ((YoudianMerchantGrantRequest) CoreAnswers.lastArgs("YoudianAssistantFacade", "getYoudianGrantByMerchantId")[0]).getMerchantId());
    }

    @Test
    void merchantGrantWithoutMerchantIsRejected() {
        // Without merchantId the job answers with the message "商户id不能为空", the merchant-id-required
        // message.
        JSONObject answer = call("valratix.market.api.merchant.youdian.enable", "{}");
        assertEquals("商户id不能为空", answer.getString("msg"));
    }
}
