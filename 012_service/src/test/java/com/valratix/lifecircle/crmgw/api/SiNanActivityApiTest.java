package com.valratix.lifecircle.crmgw.api;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.valratix.lifecircle.cores.standin.CoreAnswers;
import com.valratix.lifecircle.crmgw.service.api.SiNanActivityApi;
import com.valratix.lifecircle.crmgw.service.api.param.sinan.param.SiNanActivityDetailParam;
import com.valratix.lifecircle.crmgw.service.api.param.sinan.param.SinanActivityStoreInfoParam;
import com.valratix.lifecircle.crmgw.service.api.param.sinan.param.crm.SinanActivityConstantInfoParm;
import com.valratix.lifecircle.crmgw.service.api.result.sinan.SinanActivityConstantInfoResult;
import com.valratix.lifecircle.crmgw.support.CrmgwTestBase;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.*;

class SiNanActivityApiTest extends CrmgwTestBase {

    private static final String SN = "SiNanActivityFacade";

    @Autowired
    private SiNanActivityApi api;

    private JSONObject data(String method, Object param) {
        JSONObject answer = call(method, login("u-sn", 51, "d1"), param);
        assertTrue(answer.getBooleanValue("success"), answer.toJSONString());
        return answer.getJSONObject("data");
    }

    private static JSONObject arg(String method) {
        return (JSONObject) JSON.toJSON(CoreAnswers.lastArgs(SN, method)[0]);
    }

    @Test
    void merchantListIsAskedForTheCrmUser() {
        CoreAnswers.give(SN, "getMerchantDetatilList", "{\"list\":[],\"total\":12,\"activityStartTime\":\"2026-01-01\"}");
        JSONObject data = data("com.valratix.market.api.sinan.merchant.activity.list", new HashMap<>());
        assertEquals(12, data.getIntValue("total"));
        assertEquals("2026-01-01", data.getString("activityStartTime"));
        assertEquals("u-sn", arg("getMerchantDetatilList").getString("crmUserId"));
    }

    @Test
    void commitSendsTheMerchantAndAnswersTheActivityNumber() {
        CoreAnswers.give(SN, "commitMerchantInfo", "{\"activityNumber\":\"SN-1\"}");
        Map<String, Object> param = new HashMap<>();
        param.put("uid", 77);
        param.put("storeIdInfoList", Arrays.asList("1", "2"));
        assertEquals("SN-1", data("valratix.market.api.user.sales.commit", param).getString("activityNumber"));
        assertEquals(77, arg("commitMerchantInfo").getIntValue("uid"));
        assertEquals(2, arg("commitMerchantInfo").getJSONArray("storeIdInfoList").size());
    }

    @Test
    void commitWithoutUidIsRejected() {
        JSONObject answer = call("valratix.market.api.user.sales.commit", login("u-sn", 51, "d1"), new HashMap<>());
        assertFalse(answer.getBooleanValue("success"));
        assertEquals("INVALID_PARAM_ERROR", answer.getString("code"));
        assertNull(CoreAnswers.lastArgs(SN, "commitMerchantInfo"));
    }

    @Test
    void detailMapsTheActivityAndItsStores() {
        // Through the Api bean.
        CoreAnswers.give(SN, "getSiNanActivityDeatilInfo", "{\"uid\":77,\"activityStatus\":2,\"storeInfoList\":[{},{}]}");
        assertEquals(2, api.getSiNanActivityDeatilInfo(new SiNanActivityDetailParam()).getStoreInfoList().size());
        assertEquals(2, api.getSiNanActivityDeatilInfo(new SiNanActivityDetailParam()).getActivityStatus());
    }

    @Test
    void updateSendsTheChangedFields() {
        CoreAnswers.give(SN, "updateSinanActivityInfo", "{\"total\":1}");
        Map<String, Object> param = new HashMap<>();
        param.put("activityNumber", "SN-1");
        param.put("cardPhone", "139");
        assertEquals(1, data("valratix.market.api.user.sales.update", param).getIntValue("total"));
        assertEquals("139", arg("updateSinanActivityInfo").getString("cardPhone"));
    }

    @Test
    void constantInfoMapsCardsAndPolicies() {
        CoreAnswers.give(SN, "getSinanActivityConstantInfoModel", "{\"cardInfoModelList\":[{}],\"policyInfoModelList\":[{},{},{}]}");
        SinanActivityConstantInfoResult result = api.getSinanActivityConstantInfoModel(new SinanActivityConstantInfoParm());
        assertEquals(1, result.getCardInfoModelList().size());
        assertEquals(3, result.getPolicyInfoModelList().size());
    }

    @Test
    void storeInfoByTokenMapsEachStore() {
        CoreAnswers.give(SN, "getStoreInfoByToken", "[{},{}]");
        assertEquals(2, api.getStoreInfoByToken(new SinanActivityStoreInfoParam()).size());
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
