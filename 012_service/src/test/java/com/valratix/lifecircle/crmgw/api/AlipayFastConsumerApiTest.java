/*
 * Checks the fast-consumer gateway methods. Most tests script an AlipayFastConsumerFacade,
 * AlipayDragonflyBindFacade or AlipayNewBlueSeaFacade answer and call a gateway method by name.
 * They then check the mapped data and, through sent, a property of the request the core received.
 * Two tests script nothing and check only success and the forwarded fields.
 */
package com.valratix.lifecircle.crmgw.api;

import cn.hutool.core.bean.BeanUtil;
import com.alibaba.fastjson.JSONObject;
import com.valratix.lifecircle.cores.standin.CoreAnswers;
import com.valratix.lifecircle.crmgw.support.CrmgwTestBase;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

/** AlipayFastConsumerApi jobs; list and submittip's needTip=1 path are in GatewayExampleTest. */
class AlipayFastConsumerApiTest extends CrmgwTestBase {

    /**
     * Prefix for most method names here; activity detail, store query, apply and the new
     * store-info query are spelled out in full instead.
     */
    private static final String API = "com.valratix.market.api.alipay.fastconsumer.";

    /**
     * Reads the named bean property from the first argument of the latest facade.method call; it
     * throws if that method was not called, because lastArgs then gives null. Because the result
     * is typed Object, assertEquals(3, sent(...)) compares a boxed Integer with the property, so a
     * Long property would fail.
     */
    private static Object sent(String facade, String method, String property) {
        return (Object) BeanUtil.getProperty(CoreAnswers.lastArgs(facade, method)[0], property);
    }

    /**
     * Fails with the full answer text unless success is true, then returns the data object.
     */
    private static JSONObject data(JSONObject answer) {
        assertTrue(answer.getBooleanValue("success"), answer.toJSONString());
        return answer.getJSONObject("data");
    }

    @Test
    void smidListMapsTheCoresItems() {
        CoreAnswers.give("AlipayFastConsumerFacade", "getCollegeSmidList", "{\"list\":[{\"uid\":5,\"smid\":\"2088-1\"}]}");
        JSONObject data = data(call(API + "smid.list", "{}"));
        assertEquals("2088-1", data.getJSONArray("list").getJSONObject(0).getString("smid"));
        assertEquals(5, data.getJSONArray("list").getJSONObject(0).getIntValue("uid"));
    }

    @Test
    void applyTipComesFromTheCore() {
        CoreAnswers.give("AlipayFastConsumerFacade", "getApplyTip", "{\"uid\":3,\"level\":2,\"levelIsOk\":1,\"shopCodeIsOpen\":0}");
        JSONObject data = data(call(API + "applytip", "{\"uid\":3}"));
        assertEquals(2, data.getIntValue("level"));
        assertEquals(1, data.getIntValue("levelIsOk"));
        // The uid 3 from the parameters must reach the core request.
        assertEquals(3, sent("AlipayFastConsumerFacade", "getApplyTip", "uid"));
    }

    @Test
    void collegeApplyTipSendsUidAndSmid() {
        // Nothing is scripted for getCollegeApplyTip, so only success and the forwarded uid and
        // smid are checked.
        assertTrue(call(API + "smid.applytip", "{\"uid\":9,\"smid\":\"s-9\"}").getBooleanValue("success"));
        assertEquals(9, sent("AlipayFastConsumerFacade", "getCollegeApplyTip", "uid"));
        assertEquals("s-9", sent("AlipayFastConsumerFacade", "getCollegeApplyTip", "smid"));
    }

    @Test
    void submitTipNotNeededWithoutDevices() {
        // No devices gives needTip 2, the same value as 3 of 3 bound in the next test.
        CoreAnswers.give("AlipayDragonflyBindFacade", "dragonflyBindCheck", "{\"dragonNum\":0,\"dragonBindNum\":0}");
        JSONObject data = data(call(API + "submittip", "{}"));
        assertEquals(2, data.getIntValue("needTip"));
    }

    @Test
    void submitTipNotNeededWhenAllDevicesAreBound() {
        CoreAnswers.give("AlipayDragonflyBindFacade", "dragonflyBindCheck", "{\"dragonNum\":3,\"dragonBindNum\":3}");
        JSONObject data = data(call(API + "submittip", "{}"));
        assertEquals(2, data.getIntValue("needTip"));
        // The bound count 3 is copied from the core answer into data.
        assertEquals(3, data.getIntValue("dragonBindNum"));
    }

    @Test
    void storeActivityDetailMapsTheCoresDetail() {
        CoreAnswers.give("AlipayFastConsumerFacade", "getFastConsumerStoreActivityDetail",
                "{\"storeId\":11,\"storeName\":\"Tea\",\"merchantRate\":0.38,\"bizStatus\":2}");
        JSONObject data = data(call("com.valratix.market.api.fastconsumer.activity.detail", "{\"uid\":1,\"storeId\":11}"));
        assertEquals("Tea", data.getString("storeName"));
        // compareTo ignores scale, so 0.38 and 0.380 both pass, where equals would not.
        assertEquals(0, data.getBigDecimal("merchantRate").compareTo(new java.math.BigDecimal("0.38")));
        assertEquals(11, sent("AlipayFastConsumerFacade", "getFastConsumerStoreActivityDetail", "storeId"));
    }

    @Test
    void collegeDetailSendsTheKeyAndMapsTheAnswer() {
        CoreAnswers.give("AlipayFastConsumerFacade", "getFastConsumerStoreActivityCollegeDetail",
                "{\"storeId\":40,\"smid\":\"s-40\",\"rejectReason\":\"blurred\"}");
        // The caller sends smid s-4 and the core answers s-40, which shows the request takes the
        // caller's value and data takes the core's.
        JSONObject data = data(call(API + "activity.smid.detail", "{\"uid\":4,\"storeId\":40,\"smid\":\"s-4\"}"));
        assertEquals(40, sent("AlipayFastConsumerFacade", "getFastConsumerStoreActivityCollegeDetail", "storeId"));
        assertEquals("s-4", sent("AlipayFastConsumerFacade", "getFastConsumerStoreActivityCollegeDetail", "smid"));
        assertEquals("s-40", data.getString("smid"));
        assertEquals("blurred", data.getString("rejectReason"));
    }

    @Test
    void storeQueryMapsEachItem() {
        // The second item is empty; a size of 2 shows it is mapped, not skipped.
        CoreAnswers.give("AlipayFastConsumerFacade", "findFastConsumerStoreList", "{\"list\":[{\"storeId\":11,\"bizStatus\":2},{}],\"total\":2}");
        JSONObject data = data(call("com.valratix.market.api.fastconsumer.store.query", "{}"));
        assertEquals(2, data.getJSONArray("list").size());
        assertEquals(11, data.getJSONArray("list").getJSONObject(0).getIntValue("storeId"));
        assertEquals(2, data.getJSONArray("list").getJSONObject(0).getIntValue("bizStatus"));
    }

    @Test
    void applyGoesToTheCoresApply() {
        CoreAnswers.give("AlipayFastConsumerFacade", "applyFastConsumer", "{\"orderId\":\"o-7\",\"status\":\"AUDITING\"}");
        JSONObject data = data(call("com.valratix.market.api.fastconsumer.activity.apply", "{\"storeId\":7,\"storeName\":\"Noodles\",\"merchantRate\":0.2}"));
        assertEquals("o-7", data.getString("orderId"));
        assertEquals("AUDITING", data.getString("status"));
        assertEquals("Noodles", sent("AlipayFastConsumerFacade", "applyFastConsumer", "storeName"));
        // The JSON number 0.2 must reach the core as a BigDecimal equal in value to 0.2; the cast
        // fails if it arrives as another type.
        assertEquals(0, new java.math.BigDecimal("0.2").compareTo((java.math.BigDecimal) sent("AlipayFastConsumerFacade", "applyFastConsumer", "merchantRate")));
        // Null shows the plain apply does not also call the college apply.
        assertNull(CoreAnswers.lastArgs("AlipayFastConsumerFacade", "collegeApplyFastConsumer"));
    }

    @Test
    void collegeApplySendsTheStoreData() {
        // Nothing is scripted for collegeApplyFastConsumer; the test checks success and the
        // forwarded storeName and smid.
        assertTrue(call(API + "activity.smid.apply", "{\"storeId\":7,\"storeName\":\"Noodles\",\"smid\":\"s-7\"}")
                .getBooleanValue("success"));
        assertEquals("Noodles", sent("AlipayFastConsumerFacade", "collegeApplyFastConsumer", "storeName"));
        assertEquals("s-7", sent("AlipayFastConsumerFacade", "collegeApplyFastConsumer", "smid"));
    }

    @Test
    void storeInfoGoesToTheBlueSeaLookup() {
        // The method name contains fastconsumer, but the store info must come from
        // AlipayNewBlueSeaFacade, keyed by storeId 7.
        CoreAnswers.give("AlipayNewBlueSeaFacade", "alipayNewBlueseaStoreInfoByStoreId", "{\"storeId\":7,\"storeName\":\"Noodles\",\"company\":\"ACME\"}");
        JSONObject data = data(call("com.valratix.market.api.new.fastconsumer.store.info.query", "{\"storeId\":7}"));
        assertEquals("Noodles", data.getString("storeName"));
        assertEquals("ACME", data.getString("company"));
        assertEquals(7, sent("AlipayNewBlueSeaFacade", "alipayNewBlueseaStoreInfoByStoreId", "storeId"));
    }
}
