/*
 * Checks the gateway routes for shop codes and agent shop-code balances. Each test gives the
 * shop-code facade a canned JSON answer through CoreAnswers, then calls one route through the
 * inherited call helper, with or without a login. It then checks both the mapped data in the
 * answer and the request object the facade received. The sent helper reads the first argument of
 * the facade's last recorded call, so each request check must follow the call that produced it.
 * Most tests log in with their own user id so they can assert that this id, and not anything from
 * the body, ends up in the request's crmUserId.
 */
package com.valratix.lifecircle.crmgw.api;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.valratix.lifecircle.cores.standin.CoreAnswers;
import com.valratix.lifecircle.crmgw.support.CrmgwTestBase;
import com.valratix.lifecircle.marketcore.facade.domain.request.alipayshopcode.*;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;

import static org.junit.jupiter.api.Assertions.*;

/**
 * call with a Login sends the request as that user, while the two-argument call sends no login;
 * login takes a user id, a number and a third string, and only the id is checked here.
 */
class AlipayShopCodeApiTest extends CrmgwTestBase {

    /**
     * Every give and lastArgs in this class is keyed by this facade name together with a method
     * name.
     */
    private static final String FACADE = "AlipayShopCodeFacade";

    /**
     * Returns the first argument of the last call to method. There is no null guard, so if the
     * route never reached the facade, indexing the null from lastArgs throws NullPointerException
     * and the test fails at this point.
     */
    private Object sent(String method) {
        return CoreAnswers.lastArgs(FACADE, method)[0];
    }

    /**
     * The canned list has one row with bizStatus 2. The test checks that storeName survives the
     * mapping into data.list, that keywords tea is forwarded from the body, and that crmUserId
     * comes from the login.
     */
    @Test
    void shopCodeListAsksForTheCrmUserAndMapsRows() {
        CoreAnswers.give(FACADE, "getShopCodeList", "{\"total\":1,\"list\":[{\"storeName\":\"S1\",\"bizStatus\":2}]}");
        JSONObject data = call("com.valratix.market.api.alipay.shopcode.list", login("g17-sc1", 141, "d1"), "{\"bizStatus\":2,\"keywords\":\"tea\"}").getJSONObject("data");
        assertEquals("S1", data.getJSONArray("list").getJSONObject(0).getString("storeName"));
        AlipayShopCodeListRequest request = (AlipayShopCodeListRequest) sent("getShopCodeList");
        assertEquals("g17-sc1", request.getCrmUserId());
        assertEquals("tea", request.getKeywords());
    }

    /**
     * Called without a login: the total the facade answers, 4, must come back unchanged in data.
     */
    @Test
    void canOpenAnswersTheTotal() {
        CoreAnswers.give(FACADE, "canOpenShopCode", "{\"total\":4}");
        assertEquals(4, call("com.valratix.market.api.alipay.shopcode.canopen", "{}").getJSONObject("data").getIntValue("total"));
    }

    @Test
    void detailAsksV2ForTheCrmUser() {
        CoreAnswers.give(FACADE, "getShopCodeDetailV2", "{\"total\":2,\"categoryFullList\":[{\"categoryId\":\"C1\",\"categoryName\":\"Food\"}]}");
        JSONObject data = call("com.valratix.market.api.alipay.shopcode.detail", login("g17-sc2", 142, "d1"), "{}").getJSONObject("data");
        assertEquals(2, data.getIntValue("total"));
        assertEquals("Food", data.getJSONArray("categoryFullList").getJSONObject(0).getString("categoryName"));
        assertEquals("g17-sc2", ((AlipayShopCodeDetailRequest) sent("getShopCodeDetailV2")).getCrmUserId());
    }

    @Test
    void openSubmitSendsTheCrmUserAndAnswersTheConfirmUrl() {
        CoreAnswers.give(FACADE, "shopCodeOpenSubmit", "{\"merchantLogonId\":\"m@x\",\"confirmUrl\":\"http://127.0.0.1/c\"}");
        // An empty categoryFullList in the body is enough for the route to build the submit
        // request; the confirmUrl is then copied back from the facade's answer.
        JSONObject data = call("com.valratix.market.api.alipay.shopcode.opensubmit", login("g17-sc3", 143, "d1"), "{\"categoryFullList\":[]}").getJSONObject("data");
        assertEquals("http://127.0.0.1/c", data.getString("confirmUrl"));
        assertEquals("g17-sc3", ((AlipayShopCodeOpenSubmitRequest) sent("shopCodeOpenSubmit")).getCrmUserId());
    }

    @Test
    void openResubmitGoesToResubmit() {
        CoreAnswers.give(FACADE, "shopCodeOpenReSubmit", "{\"merchantLogonId\":\"m2\"}");
        JSONObject data = call("com.valratix.market.api.alipay.shopcode.openresubmit", login("g17-sc4", 144, "d1"), "{}").getJSONObject("data");
        assertEquals("m2", data.getString("merchantLogonId"));
        // Proves the resubmit route does not fall back to the first-submit method. The assertion
        // holds only if recorded calls do not carry over from the opensubmit test.
        assertNull(CoreAnswers.lastArgs(FACADE, "shopCodeOpenSubmit"));
    }

    @Test
    void openEditResubmitGoesToEditResubmit() {
        CoreAnswers.give(FACADE, "shopCodeOpenEditReSubmit", "{\"merchantLogonId\":\"m3\"}");
        JSONObject data = call("com.valratix.market.api.alipay.shopcode.openeditresubmit", login("g17-sc5", 145, "d1"), "{}").getJSONObject("data");
        assertEquals("m3", data.getString("merchantLogonId"));
        // The cast checks the request type as well as the user: edit-resubmit is expected to send
        // the same AlipayShopCodeOpenSubmitRequest type as the first submit.
        assertEquals("g17-sc5", ((AlipayShopCodeOpenSubmitRequest) sent("shopCodeOpenEditReSubmit")).getCrmUserId());
    }

    @Test
    void openQueryAnswersTheState() {
        // No login and an empty body; only resultDesc is checked out of the three canned fields.
        CoreAnswers.give(FACADE, "queryShopCodeOpen", "{\"storeId\":3,\"bizStatus\":1,\"resultDesc\":\"ok\"}");
        assertEquals("ok", call("com.valratix.market.api.alipay.shopcode.openquery", "{}").getJSONObject("data").getString("resultDesc"));
    }

    @Test
    void categoriesAreATreeOfThreeLevels() {
        // The canned tree has two roots. The first has one child, whose one grandchild has no
        // childList; the second root has no childList at all.
        CoreAnswers.give(FACADE, "getCategoryList", "[{\"childList\":[{\"childList\":[{}]}]},{}]");
        JSONArray data = call("com.valratix.market.api.alipay.shopcode.category", "{}").getJSONArray("data");
        assertEquals(2, data.size());
        JSONObject level3 = data.getJSONObject(0).getJSONArray("childList").getJSONObject(0).getJSONArray("childList").getJSONObject(0);
        // A missing childList must come back as an empty array, both at the leaf and at the bare
        // second root. fastjson's getJSONArray returns null for an absent key, so a null here
        // would make isEmpty throw.
        assertTrue(level3.getJSONArray("childList").isEmpty());
        assertTrue(data.getJSONObject(1).getJSONArray("childList").isEmpty());
    }

    @Test
    void fubeiStoresAreAskedForTheCrmUser() {
        // total 9 differs from the one-row list, so this shows the route passes on the facade's
        // total rather than counting rows.
        CoreAnswers.give(FACADE, "getShopCodeFubeiList", "{\"total\":9,\"list\":[{\"storeId\":1}]}");
        JSONObject data = call("com.valratix.market.api.alipay.shopcode.fubeistore.list", login("g17-sc6", 146, "d1"), "{}").getJSONObject("data");
        assertEquals(9, data.getIntValue("total"));
        assertEquals("g17-sc6", ((AlipayShopCodeFubeiListRequest) sent("getShopCodeFubeiList")).getCrmUserId());
    }

    @Test
    void myStoresAreAskedForTheCrmUser() {
        CoreAnswers.give(FACADE, "getShopCodeMyStoreList", "{\"total\":1,\"list\":[{\"ownerName\":\"Li\"}]}");
        JSONObject data = call("com.valratix.market.api.alipay.shopcode.mystore.list", login("g17-sc7", 147, "d1"), "{\"keywords\":\"k\"}").getJSONObject("data");
        assertEquals("Li", data.getJSONArray("list").getJSONObject(0).getString("ownerName"));
        // keywords k must travel from the body into the request next to the login's crmUserId.
        AlipayShopCodeMyStoreListRequest request = (AlipayShopCodeMyStoreListRequest) sent("getShopCodeMyStoreList");
        assertEquals("g17-sc7", request.getCrmUserId());
        assertEquals("k", request.getKeywords());
    }

    @Test
    void otherStoresAreAskedForTheCrmUser() {
        // An empty list with total 2 checks that total is copied even when there are no rows.
        CoreAnswers.give(FACADE, "getShopCodeOtherStoreList", "{\"total\":2,\"list\":[]}");
        JSONObject data = call("com.valratix.market.api.alipay.shopcode.otherstore.list", login("g17-sc8", 148, "d1"), "{}").getJSONObject("data");
        assertEquals(2, data.getIntValue("total"));
        assertEquals("g17-sc8", ((AlipayShopCodeOtherStoreListRequest) sent("getShopCodeOtherStoreList")).getCrmUserId());
    }

    @Test
    void taskImageIsSentForTheStore() {
        // No canned answer is given for uploadTaskImage. The test needs only success plus the
        // storeId and image URL forwarded from the body; no login is used.
        JSONObject answer = call("com.valratix.market.api.alipay.shopcode.taskimage.upload", "{\"storeId\":5,\"taskImageUrl\":\"t.jpg\"}");
        assertTrue(answer.getBooleanValue("success"), answer.toJSONString());
        AlipayShopCodeTaskImageUploadRequest request = (AlipayShopCodeTaskImageUploadRequest) sent("uploadTaskImage");
        assertEquals(5, request.getStoreId());
        assertEquals("t.jpg", request.getTaskImageUrl());
    }

    @Test
    void canViewDetailIsAskedForTheCrmUser() {
        CoreAnswers.give(FACADE, "canViewDetail", "{\"canViewDetail\":1}");
        JSONObject data = call("com.valratix.market.api.alipay.shopcode.detail.canview", login("g17-sc9", 149, "d1"), "{}").getJSONObject("data");
        assertEquals(1, data.getIntValue("canViewDetail"));
        assertEquals("g17-sc9", ((AlipayShopCodeCanViewDetailRequest) sent("canViewDetail")).getCrmUserId());
    }

    @Test
    void agentBalanceIsTheLoggedInUsers() {
        CoreAnswers.give(FACADE, "getAgentShopCodeBalance", "{\"balance\":88.8,\"alipayAccount\":\"a@x\"}");
        // The body names a different crmUserId, someone-else, but the request must carry the
        // logged-in id: the body's value is ignored.
        JSONObject data = call("valratix.market.api.agent.shop.code.balance", login("g17-sc10", 150, "d1"), "{\"crmUserId\":\"someone-else\"}").getJSONObject("data");
        // Compared with BigDecimal.equals, which also compares scale, so 88.8 must keep one
        // decimal place through the mapping.
        assertEquals(new BigDecimal("88.8"), data.getBigDecimal("balance"));
        assertEquals("g17-sc10", ((AlipayShopCodeAgentBalanceRequest) sent("getAgentShopCodeBalance")).getCrmUserId());
    }

    @Test
    void agentBalanceWithoutLoginFails() {
        // With no login the route must fail before the facade is asked, so no call to
        // getAgentShopCodeBalance is recorded.
        JSONObject answer = call("valratix.market.api.agent.shop.code.balance", "{}");
        assertFalse(answer.getBooleanValue("success"));
        assertNull(CoreAnswers.lastArgs(FACADE, "getAgentShopCodeBalance"));
    }

    @Test
    void agentSmsIsSent() {
        // No login and no canned answer; the test only requires success and a recorded call to
        // sendAgentShopCodeSms.
        JSONObject answer = call("valratix.market.api.agent.shop.code.sms.send", "{}");
        assertTrue(answer.getBooleanValue("success"), answer.toJSONString());
        assertNotNull(CoreAnswers.lastArgs(FACADE, "sendAgentShopCodeSms"));
    }

    @Test
    void agentSmsCheckAnswersTheCheck() {
        // A failed check, checkResult false, is carried inside data together with its failReason;
        // the test reads data directly.
        CoreAnswers.give(FACADE, "checkAgentShopCodeSms", "{\"checkResult\":false,\"failReason\":\"wrong code\"}");
        JSONObject data = call("valratix.market.api.agent.shop.code.sms.check", "{}").getJSONObject("data");
        assertFalse(data.getBooleanValue("checkResult"));
        assertEquals("wrong code", data.getString("failReason"));
    }

    @Test
    void balanceChangesAreTheLoggedInUsers() {
        // The canned row has changeBalance -5, but only bizNo and the login's crmUserId are
        // checked.
        CoreAnswers.give(FACADE, "findShopCodeBalanceChangeList", "{\"total\":1,\"list\":[{\"bizNo\":\"B1\",\"changeBalance\":-5}]}");
        JSONObject data = call("valratix.market.api.agent.shop.code.balance.change.list", login("g17-sc11", 151, "d1"), "{}").getJSONObject("data");
        assertEquals("B1", data.getJSONArray("list").getJSONObject(0).getString("bizNo"));
        assertEquals("g17-sc11", ((AlipayShopCodeAgentBalanceChangeListRequest) sent("findShopCodeBalanceChangeList")).getCrmUserId());
    }

    @Test
    void storeAchievementsShowAnUncompletedMauAsTwo() {
        // mauCompleted 0 from the facade must come out as 2, while 1 stays 1. The two rows show
        // that the mapping changes only the uncompleted value.
        CoreAnswers.give(FACADE, "findShopCodeStoreAchieveList", "{\"total\":2,\"list\":[{\"storeId\":1,\"mauCompleted\":0},{\"storeId\":2,\"mauCompleted\":1}]}");
        JSONArray list = call("valratix.market.api.agent.shop.code.store.achieve.list", login("g17-sc12", 152, "d1"), "{}").getJSONObject("data").getJSONArray("list");
        assertEquals(2, list.getJSONObject(0).getIntValue("mauCompleted"));
        assertEquals(1, list.getJSONObject(1).getIntValue("mauCompleted"));
        assertEquals("g17-sc12", ((AlipayShopCodeAgentStoreAchieveListRequest) sent("findShopCodeStoreAchieveList")).getCrmUserId());
    }

    @Test
    void balanceChangeDetailMapsTheTransfers() {
        CoreAnswers.give(FACADE, "getShopCodeBalanceChangeDetail", "{\"bizNo\":\"B2\",\"transStatus\":1,\"transList\":[{\"transStatusDesc\":\"done\"}]}");
        // bizNo B2 from the body must reach the request next to the login's crmUserId, and each
        // transfer row's status text must be mapped into transList.
        JSONObject data = call("valratix.market.api.agent.shop.code.balance.change.detail", login("g17-sc13", 153, "d1"), "{\"bizNo\":\"B2\"}").getJSONObject("data");
        assertEquals("done", data.getJSONArray("transList").getJSONObject(0).getString("transStatusDesc"));
        AlipayShopCodeAgentBalanceChangeDetailRequest request = (AlipayShopCodeAgentBalanceChangeDetailRequest) sent("getShopCodeBalanceChangeDetail");
        assertEquals("B2", request.getBizNo());
        assertEquals("g17-sc13", request.getCrmUserId());
    }

    @Test
    void alipayAccountIsBoundForTheLoggedInUser() {
        CoreAnswers.give(FACADE, "bindAgentAlipayAccount", "{\"bindResult\":true}");
        // alipayAccount comes from the body but crmUserId from the login; bindResult is copied
        // back unchanged.
        JSONObject data = call("valratix.market.api.agent.shop.code.alipay.account.bind", login("g17-sc14", 154, "d1"), "{\"alipayAccount\":\"a@x\",\"alipayUsername\":\"Li\"}").getJSONObject("data");
        assertTrue(data.getBooleanValue("bindResult"));
        AlipayShopCodeAgentAlipayAccountBindRequest request = (AlipayShopCodeAgentAlipayAccountBindRequest) sent("bindAgentAlipayAccount");
        assertEquals("a@x", request.getAlipayAccount());
        assertEquals("g17-sc14", request.getCrmUserId());
    }

    @Test
    void transCheckAnswersTheFee() {
        CoreAnswers.give(FACADE, "checkAgentTrans", "{\"checkResult\":true,\"transRateFee\":0.6}");
        JSONObject data = call("valratix.market.api.agent.shop.code.balance.trans.check", login("g17-sc15", 155, "d1"), "{\"changeBalance\":100}").getJSONObject("data");
        // Compared with BigDecimal.equals, so the fee 0.6 must keep scale 1.
        assertEquals(new BigDecimal("0.6"), data.getBigDecimal("transRateFee"));
        assertEquals("g17-sc15", ((AlipayShopCodeAgentTransCheckRequest) sent("checkAgentTrans")).getCrmUserId());
    }

    @Test
    void transSendsTheAmountForTheLoggedInUser() {
        CoreAnswers.give(FACADE, "transBalance", "{\"bizNo\":\"T1\",\"transStatus\":1}");
        JSONObject data = call("valratix.market.api.agent.shop.code.balance.trans", login("g17-sc16", 156, "d1"), "{\"changeBalance\":50}").getJSONObject("data");
        assertEquals("T1", data.getString("bizNo"));
        AlipayShopCodeAgentTransRequest request = (AlipayShopCodeAgentTransRequest) sent("transBalance");
        // The amount is compared with compareTo rather than equals, so 50 and 50.00 both pass;
        // only the numeric value has to survive.
        assertEquals(0, new BigDecimal("50").compareTo(request.getChangeBalance()));
        assertEquals("g17-sc16", request.getCrmUserId());
    }
}
