/*
 * Tests the assistant grant endpoints, once through the injected AssistantGrantApi bean and
 * otherwise through gateway calls by api name. Each test sets a facade answer with CoreAnswers,
 * makes one call, then checks the mapped response and the request the facade received. Calls made
 * with login(name, id, device) carry a logged-in user, and that id is expected in the core
 * requests. The authority call with no login shows that the gateway refuses it as an expired
 * token.
 */
package com.valratix.lifecircle.crmgw.api;

import com.alibaba.fastjson.JSONObject;
import com.valratix.lifecircle.cores.standin.CoreAnswers;
import com.valratix.lifecircle.crmgw.support.CrmgwTestBase;
import com.valratix.lifecircle.qrorderingcore.facade.domain.request.grant.AssistantGrantAfterPayQueryRequest;
import com.valratix.lifecircle.qrorderingcore.facade.domain.request.grant.AssistantGrantListRequest;
import com.valratix.lifecircle.qrorderingcore.facade.domain.request.grant.GrantOfficiallyOpenRequest;
import com.valratix.lifecircle.qrorderingcore.facade.domain.request.grant.GrantTrialOpenRequest;
import com.valratix.lifecircle.crmgw.service.api.AssistantGrantApi;
import com.valratix.lifecircle.crmgw.service.api.param.AssistantQueryParam;
import com.valratix.lifecircle.crmgw.service.api.result.AssistantGrantStatusResult;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class AssistantGrantApiTest extends CrmgwTestBase {

    /**
     * Injected so the first test can call the Java method directly, without the gateway's dispatch
     * by api name.
     */
    @Autowired
    private AssistantGrantApi api;

    // Through the Api bean.
    @Test
    void queryParamListsTheCoreStatuses() {
        // Two statuses come back; checking the second's openStatus of 1 shows that order and
        // mapping are kept.
        CoreAnswers.give("AssistantGrantFacade", "getAssistantStatus", "{\"statusList\":[{\"openStatus\":0},{\"openStatus\":1}]}");
        List<AssistantGrantStatusResult> statusList = api.getAssistantQueryParam(new AssistantQueryParam()).getStatusList();
        assertEquals(2, statusList.size());
        assertEquals(1, statusList.get(1).getOpenStatus());
    }

    @Test
    void authorityCombinesGrantAndYoudianStates() {
        // Authority reads three facades: the grant facade, the youdian facade and the hardware
        // shop facade.
        CoreAnswers.give("AssistantGrantFacade", "queryAssistantAuthority", "{\"openFlag\":1,\"remainingCount\":4}");
        CoreAnswers.give("YoudianAssistantFacade", "getUserAssistantState", "{\"openFlag\":0,\"remainingCount\":2}");
        CoreAnswers.give("HwShopKaFacade", "getPermission", "{\"hasHwShopPermission\":1}");
        JSONObject data = call("valratix.market.api.assistant.authority", login("g17-ag1", 71, "d1"), "{}").getJSONObject("data");
        // A remainingCount of 4 is the grant facade's, not youdian's 2, which shows which facade
        // that field comes from.
        assertEquals(4, data.getIntValue("remainingCount"));
        assertEquals(2, data.getIntValue("youdianOpenStatus"));
        // hardwareShopUrl comes from the gateway config, not from any facade.
        assertEquals(sysConfig.getHardwareShopUrl(), data.getString("hardwareShopUrl"));
        assertEquals(1, data.getIntValue("materialOpenStatus"));
    }

    @Test
    void authorityWithoutLoginIsExpired() {
        // No login argument, so the call carries no token.
        JSONObject answer = call("valratix.market.api.assistant.authority", "{}");
        assertFalse(answer.getBooleanValue("success"));
        assertEquals("TOKEN_EXPIRED_ERROR", answer.getString("code"));
    }

    @Test
    void grantListAsksForTheLoggedInUserAndMapsRows() {
        CoreAnswers.give("AssistantGrantFacade", "getAssistantGrantList", "{\"totalCount\":1,\"list\":[{\"storeName\":\"S1\",\"remainDay\":3}]}");
        JSONObject data = call("valratix.market.api.assistant.query.list", login("g17-ag2", 72, "d1"), "{}").getJSONObject("data");
        assertEquals("S1", data.getJSONArray("list").getJSONObject(0).getString("storeName"));
        // sysUserId 72 is the login id, because the param is empty.
        assertEquals(72, ((AssistantGrantListRequest) CoreAnswers.lastArgs("AssistantGrantFacade", "getAssistantGrantList")[0]).getSysUserId());
    }

    @Test
    void grantOpenOfficiallyOpensForTheUser() {
        // No facade answer is set here, yet the wrapped data still reports success.
        JSONObject answer = call("qrordering.merchant.assistant.grant.open", login("g17-ag3", 73, "d1"), "{\"type\":1,\"merchantId\":8,\"storeId\":9}");
        assertTrue(answer.getJSONObject("data").getBooleanValue("success"), answer.toJSONString());
        GrantOfficiallyOpenRequest request = (GrantOfficiallyOpenRequest) CoreAnswers.lastArgs("AssistantGrantControlFacade", "grantOfficiallyOpen")[0];
        assertEquals(73, request.getUserId());
        // openFlag 1 is set by the api, because the param carries only type, merchantId and
        // storeId.
        assertEquals(1, request.getOpenFlag());
    }

    @Test
    void assistantGrantOpenOfficiallyMapsTheAmounts() {
        // The grant.open name with type 1 goes to assistantGrantOpen and passes its amount list
        // through.
        CoreAnswers.give("AssistantGrantControlFacade", "assistantGrantOpen", "{\"openFlag\":false,\"amountList\":[{\"amount\":\"99\",\"selected\":true}]}");
        JSONObject data = call("valratix.market.api.assistant.grant.open", login("g17-ag5", 75, "d1"), "{\"type\":1,\"merchantId\":8,\"storeId\":9}").getJSONObject("data");
        assertFalse(data.getBooleanValue("openFlag"));
        assertEquals("99", data.getJSONArray("amountList").getJSONObject(0).getString("amount"));
    }

    @Test
    void assistantGrantOpenOnTrialAnswersSuccess() {
        // The same api with type 2 goes to the trial open instead; it answers a fixed message and
        // sends the login id 76 as trialOpenUserId.
        JSONObject data = call("valratix.market.api.assistant.grant.open", login("g17-ag6", 76, "d1"), "{\"type\":2,\"merchantId\":8,\"storeId\":9}").getJSONObject("data");
        assertEquals("操作成功", data.getString("msg"));
        assertEquals(76, ((GrantTrialOpenRequest) CoreAnswers.lastArgs("AssistantGrantControlFacade", "grantTrialOpen")[0]).getTrialOpenUserId());
    }

    @Test
    void afterScanPayQueryAnswersTheOpenFlagOfTheOrder() {
        CoreAnswers.give("AssistantGrantControlFacade", "getAssistantAfterScanCodePay", "{\"msg\":\"paid\",\"openFlag\":true}");
        // Called without a login; the order lookup uses only merchant, store and order number.
        JSONObject answer = call("valratix.market.api.assistant.grant.query.status", "{\"merchantId\":1,\"storeId\":2,\"merchantOrderSn\":\"SN1\"}");
        assertTrue(answer.getJSONObject("data").getBooleanValue("openFlag"), answer.toJSONString());
        assertEquals("SN1", ((AssistantGrantAfterPayQueryRequest) CoreAnswers.lastArgs("AssistantGrantControlFacade", "getAssistantAfterScanCodePay")[0]).getMerchantOrderSn());
    }
}
