/*
 * Checks the new blue sea gateway methods against a scripted AlipayNewBlueSeaFacade, plus
 * AlipayDragonflyBindFacade for the submit tip. Most tests call a method by name through data,
 * passing parameters as a map and a login where the operator or CRM user matters. Two tests go
 * straight to the autowired AlipayNewBlueSeaApi bean with typed params. Each test then checks the
 * mapped data and the typed request recorded by CoreAnswers.lastArgs.
 */
package com.valratix.lifecircle.crmgw.api;

import com.alibaba.fastjson.JSONObject;
import com.valratix.lifecircle.cores.standin.CoreAnswers;
import com.valratix.lifecircle.crmgw.service.api.AlipayNewBlueSeaApi;
import com.valratix.lifecircle.crmgw.service.api.param.alipaynewbluesea.*;
import com.valratix.lifecircle.crmgw.support.CrmgwTestBase;
import com.valratix.lifecircle.marketcore.facade.domain.request.alipaynewbluesea.*;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.*;

class AlipayNewBlueSeaApiTest extends CrmgwTestBase {

    private static final String FACADE = "AlipayNewBlueSeaFacade";

    @Autowired
    private AlipayNewBlueSeaApi api;

    /**
     * Passes login through as given, null included, and fails with the full answer text unless
     * success is true before returning data.
     */
    private JSONObject data(String method, Login login, Object param) {
        JSONObject answer = call(method, login, param);
        assertTrue(answer.getBooleanValue("success"), answer.toJSONString());
        return answer.getJSONObject("data");
    }

    @Test
    void listIsAskedForTheLoggedInCrmUser() {
        // The core lists one item but reports total 6, so the expected total 6 shows the total is
        // copied from the core, not counted from the list; itemList is renamed to list.
        CoreAnswers.give(FACADE, "getList", "{\"itemList\":[{\"storeId\":7,\"smid\":\"S7\",\"bizStatus\":2}],\"total\":6}");
        Map<String, Object> param = new HashMap<>();
        param.put("bizStatus", 2);
        param.put("keywords", "tea");
        JSONObject data = data("com.valratix.market.api.alipay.newbluesea.list", login("u-nb", 1, "d1"), param);
        assertEquals(6, data.getIntValue("total"));
        assertEquals("S7", data.getJSONArray("list").getJSONObject(0).getString("smid"));
        assertEquals(7, data.getJSONArray("list").getJSONObject(0).getIntValue("storeId"));
        // crmUserId must be u-nb, the first login argument, and keywords must come from the map;
        // bizStatus is sent but not checked.
        AlipayNewBlueSeaAppListRequest request = (AlipayNewBlueSeaAppListRequest) CoreAnswers.lastArgs(FACADE, "getList")[0];
        assertEquals("u-nb", request.getCrmUserId());
        assertEquals("tea", request.getKeywords());
    }

    @Test
    void collegeSmidListMapsItems() {
        CoreAnswers.give(FACADE, "getCollegeSmidList", "{\"list\":[{\"smid\":\"S1\",\"bizStatus\":3}]}");
        JSONObject data = data("com.valratix.market.api.alipay.newbluesea.smid.list", null, new HashMap<>());
        assertEquals("S1", data.getJSONArray("list").getJSONObject(0).getString("smid"));
    }

    @Test
    void applyTipMapsTheLevel() {
        CoreAnswers.give(FACADE, "getApplyTip", "{\"uid\":5,\"level\":2,\"levelIsOk\":1,\"shopCodeIsOpen\":0}");
        Map<String, Object> param = new HashMap<>();
        param.put("uid", 5);
        JSONObject data = data("com.valratix.market.api.alipay.newbluesea.applytip", null, param);
        assertEquals(2, data.getIntValue("level"));
        assertEquals(1, data.getIntValue("levelIsOk"));
        // The uid 5 must reach the apply-tip request.
        assertEquals(5, ((AlipayNewBlueSeaApplyTipRequest) CoreAnswers.lastArgs(FACADE, "getApplyTip")[0]).getUid());
    }

    @Test
    void collegeApplyTipSendsUidAndSmid() {
        // Through the Api bean.
        AlipayNewBlueSeaCollegeApplyTipParam param = new AlipayNewBlueSeaCollegeApplyTipParam();
        param.setUid(5);
        param.setSmid("S1");
        // Nothing is scripted for getCollegeApplyTip, yet the bean must still return a non-null
        // result; uid is set but only smid is checked.
        assertNotNull(api.getCollegeApplyTip(param));
        AlipayNewBlueSeaCollegeApplyTipRequest request = (AlipayNewBlueSeaCollegeApplyTipRequest) CoreAnswers.lastArgs(FACADE, "getCollegeApplyTip")[0];
        assertEquals("S1", request.getSmid());
    }

    @Test
    void submitTipIsNotNeededWithoutDevices() {
        CoreAnswers.give("AlipayDragonflyBindFacade", "dragonflyBindCheck", "{\"dragonNum\":0,\"dragonBindNum\":0}");
        // With no devices, needTip is 2.
        assertEquals(2, data("com.valratix.market.api.alipay.newbluesea.submittip", null, new HashMap<>()).getIntValue("needTip"));
    }

    @Test
    void submitTipIsNeededWhileDevicesAreUnbound() {
        CoreAnswers.give("AlipayDragonflyBindFacade", "dragonflyBindCheck", "{\"dragonNum\":3,\"dragonBindNum\":2}");
        JSONObject data = data("com.valratix.market.api.alipay.newbluesea.submittip", null, new HashMap<>());
        // With 3 devices and 2 bound, needTip becomes 1 and the bound count 2 is copied into data;
        // together with its neighbours, needTip is 1 only while fewer devices are bound than
        // exist.
        assertEquals(1, data.getIntValue("needTip"));
        assertEquals(2, data.getIntValue("dragonBindNum"));
    }

    @Test
    void submitTipIsNotNeededWhenAllDevicesAreBound() {
        CoreAnswers.give("AlipayDragonflyBindFacade", "dragonflyBindCheck", "{\"dragonNum\":3,\"dragonBindNum\":3}");
        // With 3 of 3 bound, needTip is back to 2.
        assertEquals(2, data("com.valratix.market.api.alipay.newbluesea.submittip", null, new HashMap<>()).getIntValue("needTip"));
    }

    @Test
    void storeActivityDetailMapsTheStore() {
        CoreAnswers.give(FACADE, "getNewBlueSeaStoreActivityDetail", "{\"storeId\":7,\"storeName\":\"Tea\",\"merchantRate\":0.38}");
        Map<String, Object> param = new HashMap<>();
        param.put("uid", 5);
        param.put("storeId", 7);
        JSONObject data = data("com.valratix.market.api.new.bluesea.activity.detail", null, param);
        assertEquals("Tea", data.getString("storeName"));
        // assertEquals on BigDecimal compares scale too, so the mapped rate must be 0.38 with
        // exactly two decimals, not 0.380.
        assertEquals(new BigDecimal("0.38"), data.getBigDecimal("merchantRate"));
        AlipayNewBlueSeaStoreActivityDetailRequest request = (AlipayNewBlueSeaStoreActivityDetailRequest)
                CoreAnswers.lastArgs(FACADE, "getNewBlueSeaStoreActivityDetail")[0];
        // uid 5 and storeId 7 from the map must both reach the detail request.
        assertEquals(5, request.getUid());
        assertEquals(7, request.getStoreId());
    }

    @Test
    void collegeActivityDetailSendsTheSmid() {
        CoreAnswers.give(FACADE, "getNewBlueSeaStoreActivityCollegeDetail", "{\"storeId\":7,\"storeName\":\"Tea\"}");
        Map<String, Object> param = new HashMap<>();
        param.put("storeId", 7);
        param.put("smid", "S7");
        // The full method name differs from the plain detail's, and smid S7 must reach the college
        // detail request.
        JSONObject data = data("com.valratix.market.api.alipay.new.bluesea.activity.smid.detail", null, param);
        assertEquals("Tea", data.getString("storeName"));
        assertEquals("S7", ((AlipayNewBlueSeaStoreActivityCollegeDetailRequest)
                CoreAnswers.lastArgs(FACADE, "getNewBlueSeaStoreActivityCollegeDetail")[0]).getSmid());
    }

    @Test
    void storeListMapsEachStore() {
        // The second store has no bizStatus; a size of 2 shows it is kept.
        CoreAnswers.give(FACADE, "findNewBlueSeaStoreList", "{\"list\":[{\"storeId\":7,\"bizStatus\":1},{\"storeId\":8}]}");
        JSONObject data = data("com.valratix.market.api.new.bluesea.store.query", null, new HashMap<>());
        assertEquals(2, data.getJSONArray("list").size());
        assertEquals(7, data.getJSONArray("list").getJSONObject(0).getIntValue("storeId"));
        assertEquals(1, data.getJSONArray("list").getJSONObject(0).getIntValue("bizStatus"));
    }

    @Test
    void applySendsTheStoreAndMapsTheOrder() {
        Map<String, Object> param = new HashMap<>();
        param.put("storeId", 7);
        param.put("storeName", "Tea");
        // The rate goes in as the Double 0.2 inside the map.
        param.put("merchantRate", 0.2);
        CoreAnswers.give(FACADE, "applyNewBlueSea", "{\"orderId\":\"o-7\",\"status\":\"AUDITING\"}");
        JSONObject data = data("com.valratix.market.api.new.bluesea.activity.apply", null, param);
        assertEquals("o-7", data.getString("orderId"));
        assertEquals("AUDITING", data.getString("status"));
        AlipayNewBlueSeaStoreApplyRequest request = (AlipayNewBlueSeaStoreApplyRequest) CoreAnswers.lastArgs(FACADE, "applyNewBlueSea")[0];
        assertEquals(7, request.getStoreId());
        assertEquals("Tea", request.getStoreName());
        // The request must equal BigDecimal 0.2 with scale 1; building it through new
        // BigDecimal(double) would give the long binary expansion of 0.2 and fail this check.
        assertEquals(new BigDecimal("0.2"), request.getMerchantRate());
    }

    @Test
    void collegeApplySendsTheStore() {
        AlipayNewBlueSeaStoreCollegeApplyParam param = new AlipayNewBlueSeaStoreCollegeApplyParam();
        param.setStoreId(7);
        param.setMerchantRate(new BigDecimal("0.2"));
        // Nothing is scripted for collegeApplyNewBlueSea, yet the bean must return a non-null
        // result.
        assertNotNull(api.collegeApplyNewBlueSea(param));
        AlipayNewBlueSeaStoreCollegeApplyRequest request = (AlipayNewBlueSeaStoreCollegeApplyRequest) CoreAnswers.lastArgs(FACADE, "collegeApplyNewBlueSea")[0];
        assertEquals(7, request.getStoreId());
        assertEquals(new BigDecimal("0.2"), request.getMerchantRate());
    }

    @Test
    void storeInfoAsksTheCoreByStore() {
        CoreAnswers.give(FACADE, "alipayNewBlueseaStoreInfoByStoreId", "{\"storeId\":7,\"storeName\":\"Tea\",\"cityName\":\"Xiamen\"}");
        Map<String, Object> param = new HashMap<>();
        param.put("storeId", 7);
        JSONObject data = data("com.valratix.market.api.new.bluesea.store.info.query", null, param);
        assertEquals("Tea", data.getString("storeName"));
        assertEquals("Xiamen", data.getString("cityName"));
        // The store-info request is keyed by storeId 7 alone.
        assertEquals(7, ((AlipayNewBlueSeaStoreInfoRequest) CoreAnswers.lastArgs(FACADE, "alipayNewBlueseaStoreInfoByStoreId")[0]).getStoreId());
    }

    @Test
    void rateModifyIsSentAsTheLoggedInOperator() {
        CoreAnswers.give(FACADE, "merchantRateModify", "{\"modifyResult\":true}");
        Map<String, Object> param = new HashMap<>();
        param.put("storeId", 7);
        param.put("merchantRate", 0.3);
        JSONObject data = data("com.valratix.market.api.new.bluesea.merchant.rate.modify", login("u-nb", 55, "d1"), param);
        assertTrue(data.getBooleanValue("modifyResult"));
        AlipayNewBlueSeaMerchantRateRequest request = (AlipayNewBlueSeaMerchantRateRequest) CoreAnswers.lastArgs(FACADE, "merchantRateModify")[0];
        // operateId must be 55, the second login argument, so the operator comes from the login
        // and not from the parameters.
        assertEquals(55, request.getOperateId());
        assertEquals(new BigDecimal("0.3"), request.getMerchantRate());
    }

    @Test
    void collegeRateModifyIsSentAsTheLoggedInOperator() {
        CoreAnswers.give(FACADE, "collegeMerchantRateModify", "{\"modifyResult\":true}");
        Map<String, Object> param = new HashMap<>();
        param.put("smid", "S7");
        JSONObject data = data("com.valratix.market.api.new.bluesea.smid.merchant.rate.modify", login("u-nb", 56, "d1"), param);
        assertTrue(data.getBooleanValue("modifyResult"));
        AlipayNewBlueSeaCollegeMerchantRateRequest request = (AlipayNewBlueSeaCollegeMerchantRateRequest) CoreAnswers.lastArgs(FACADE, "collegeMerchantRateModify")[0];
        // Likewise, operateId must be 56 from the login, with smid S7 from the map.
        assertEquals(56, request.getOperateId());
        assertEquals("S7", request.getSmid());
    }
}
