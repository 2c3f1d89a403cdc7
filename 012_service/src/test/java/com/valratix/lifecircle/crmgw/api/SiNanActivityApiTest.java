/*
 * Checks the activity endpoints against canned answers from this facade, all called as the same
 * logged-in user. The gateway must copy the facade's fields and nested lists into data under the
 * same names. Where the facade needs the user, the login's name is sent as crmUserId. Facade
 * requests are turned into JSON before being read, so checks go by field name and do not depend on
 * the request classes.
 */
package com.valratix.lifecircle.crmgw.api;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.valratix.lifecircle.cores.standin.CoreAnswers;
import com.valratix.lifecircle.crmgw.support.CrmgwTestBase;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.*;

class SiNanActivityApiTest extends CrmgwTestBase {

    private static final String SN = "SiNanActivityFacade";

    /**
     * Every call through this helper logs in as u-sn with id 51, so crmUserId checks expect u-sn;
     * it fails with the whole answer as message unless success is true.
     */
    private JSONObject data(String method, Object param) {
        JSONObject answer = call(method, login("u-sn", 51, "d1"), param);
        assertTrue(answer.getBooleanValue("success"), answer.toJSONString());
        return answer.getJSONObject("data");
    }

    /**
     * JSON.toJSON turns the facade's first argument into a JSONObject by its properties, so lists
     * inside it come out as JSON arrays.
     */
    private static JSONObject arg(String method) {
        return (JSONObject) JSON.toJSON(CoreAnswers.lastArgs(SN, method)[0]);
    }

    @Test
    void merchantListIsAskedForTheCrmUser() {
        CoreAnswers.give(SN, "getMerchantDetatilList", "{\"list\":[{\"uid\":77,\"username\":\"Tea House\",\"activityStatus\":4,\"activityNumber\":\"SN-1\"}],\"total\":12,\"activityStartTime\":\"2026-01-01\"}");
        JSONObject data = data("com.valratix.market.api.sinan.merchant.activity.list", new HashMap<>());
        assertEquals(12, data.getIntValue("total"));
        JSONObject merchant = data.getJSONArray("list").getJSONObject(0);
        assertEquals("Tea House", merchant.getString("username"));
        assertEquals(4, merchant.getIntValue("activityStatus"));
        assertEquals("SN-1", merchant.getString("activityNumber"));
        assertEquals("2026-01-01", data.getString("activityStartTime"));
        // The empty parameter map holds no user, so crmUserId must come from the login.
        assertEquals("u-sn", arg("getMerchantDetatilList").getString("crmUserId"));
    }

    @Test
    void commitSendsTheMerchantAndAnswersTheActivityNumber() {
        CoreAnswers.give(SN, "commitMerchantInfo", "{\"activityNumber\":\"SN-1\"}");
        Map<String, Object> param = new HashMap<>();
        param.put("uid", 77);
        param.put("storeIdInfoList", Arrays.asList("1", "2"));
        // Though named user.sales.commit, this endpoint reaches commitMerchantInfo on this facade,
        // and the activity number in data is the facade's, SN-1.
        assertEquals("SN-1", data("valratix.market.api.user.sales.commit", param).getString("activityNumber"));
        assertEquals(77, arg("commitMerchantInfo").getIntValue("uid"));
        // The two store ids from Arrays.asList arrive as a two-item array in the facade's request.
        assertEquals(2, arg("commitMerchantInfo").getJSONArray("storeIdInfoList").size());
    }

    @Test
    void detailMapsTheActivityAndItsStores() {
        CoreAnswers.give(SN, "getSiNanActivityDeatilInfo", "{\"uid\":77,\"activityStatus\":2,\"storeInfoList\":[{\"storeId\":\"S1\",\"storeHeadImg\":\"h.png\"},{\"storeId\":\"S2\"}]}");
        JSONObject data = data("valratix.market.api.user.sales.detail", new HashMap<>());
        assertEquals(2, data.getIntValue("activityStatus"));
        assertEquals("h.png", data.getJSONArray("storeInfoList").getJSONObject(0).getString("storeHeadImg"));
        assertEquals("S2", data.getJSONArray("storeInfoList").getJSONObject(1).getString("storeId"));
    }

    @Test
    void updateSendsTheChangedFields() {
        CoreAnswers.give(SN, "updateSinanActivityInfo", "{\"total\":1}");
        Map<String, Object> param = new HashMap<>();
        param.put("activityNumber", "SN-1");
        param.put("cardPhone", "139");
        assertEquals(1, data("valratix.market.api.user.sales.update", param).getIntValue("total"));
        // Only the fields the caller set are checked: cardPhone 139 must be copied onto the update
        // request.
        assertEquals("139", arg("updateSinanActivityInfo").getString("cardPhone"));
    }

    @Test
    void constantInfoMapsCardsAndPolicies() {
        CoreAnswers.give(SN, "getSinanActivityConstantInfoModel", "{\"cardInfoModelList\":[{\"cardSettleType\":1}],\"policyInfoModelList\":[{\"policyValue\":\"0\",\"policyName\":\"self\"},{\"policyValue\":\"1\",\"policyName\":\"public\"}]}");
        JSONObject data = data("valratix.market.api.user.sales.policy.type.name", new HashMap<>());
        assertEquals(1, data.getJSONArray("cardInfoModelList").getJSONObject(0).getIntValue("cardSettleType"));
        assertEquals("public", data.getJSONArray("policyInfoModelList").getJSONObject(1).getString("policyName"));
        // policyValue stays the string "1" as the facade gave it.
        assertEquals("1", data.getJSONArray("policyInfoModelList").getJSONObject(1).getString("policyValue"));
    }

    @Test
    void storeInfoByTokenMapsEachStore() {
        // This facade method answers a bare JSON array, and the endpoint returns that array as
        // data itself, not wrapped in an object.
        CoreAnswers.give(SN, "getStoreInfoByToken", "[{\"storeId\":\"S1\",\"storeCreatTime\":\"2026-01-02\"},{\"storeId\":\"S2\"}]");
        // Called directly instead of through data(), because data here is an array and
        // getJSONObject would not read it.
        JSONObject answer = call("valratix.market.api.activity.sinan.store.info", login("u-sn", 51, "d1"), new HashMap<>());
        assertTrue(answer.getBooleanValue("success"), answer.toJSONString());
        assertEquals(2, answer.getJSONArray("data").size());
        assertEquals("2026-01-02", answer.getJSONArray("data").getJSONObject(0).getString("storeCreatTime"));
    }

    @Test
    void permissionIsAskedForTheCrmUser() {
        CoreAnswers.give(SN, "getActivityPermission", "{\"cardActivity\":true,\"merchantActivity\":false}");
        JSONObject data = data("valratix.market.api.activity.sinan.permission.info", new HashMap<>());
        assertTrue(data.getBooleanValue("cardActivity"));
        assertFalse(data.getBooleanValue("merchantActivity"));
        assertEquals("u-sn", arg("getActivityPermission").getString("crmUserId"));
    }
}
