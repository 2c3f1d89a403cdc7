/*
 * Checks the Alipay ant-shop endpoints of the gateway. Each test scripts an AlipayAntFacade answer
 * with CoreAnswers.give, then drives the endpoint either by its gateway method name through the
 * test base's call or straight through the autowired AlipayAntApi bean. It checks the mapped
 * answer and, through CoreAnswers.lastArgs, the request the endpoint passed on to the core.
 * Because lastArgs gives null for a facade method that was not called, a null check shows which of
 * two similar core methods an endpoint picked.
 */
package com.valratix.lifecircle.crmgw.api;

import com.alibaba.fastjson.JSONObject;
import com.valratix.lifecircle.cores.standin.CoreAnswers;
import com.valratix.lifecircle.crmgw.service.api.AlipayAntApi;
import com.valratix.lifecircle.crmgw.service.api.param.alipay.antshop.AlipayAntShopCategoryListParam;
import com.valratix.lifecircle.crmgw.service.api.param.alipay.antshop.AlipayAntShopDetailParam;
import com.valratix.lifecircle.crmgw.service.api.result.alipay.antshop.AlipayAntShopCategoryListResult;
import com.valratix.lifecircle.crmgw.service.api.result.alipay.antshop.AlipayAntShopCategorySecondResult;
import com.valratix.lifecircle.crmgw.support.CrmgwTestBase;
import com.valratix.lifecircle.marketcore.facade.domain.request.alipay.antshop.AlipayAntShopCreateRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.alipay.antshop.AlipayAntShopDetailRequest;
import org.springframework.beans.factory.annotation.Autowired;
import org.junit.jupiter.api.Test;

import java.util.HashMap;

import static org.junit.jupiter.api.Assertions.*;

class AlipayAntApiTest extends CrmgwTestBase {

    /**
     * Prefix of the gateway method names called here; the create test, for example, calls P +
     * "create".
     */
    private static final String P = "valratix.lifecircle.alipay.ant.shop.";

    @Autowired
    private AlipayAntApi api;

    /**
     * Sends an empty parameter map to P + method and fails with the full answer text unless
     * success is true. It then returns the data object, so callers check only the payload.
     */
    private JSONObject data(String method) {
        JSONObject answer = call(P + method, new HashMap<>());
        assertTrue(answer.getBooleanValue("success"), answer.toJSONString());
        return answer.getJSONObject("data");
    }

    @Test
    void categoryListKeepsThreeLevelsOfChildren() {
        // The scripted tree has two first-level entries. Entry 1 holds a second-level Food entry
        // with one third-level Tea child, plus a second-level entry with no children; the other
        // first-level entry has no children.
        CoreAnswers.give("AlipayAntFacade", "findAlipayAntShopCategoryList",
                "{\"list\":[{\"categoryId\":\"1\",\"children\":[{\"categoryName\":\"Food\",\"children\":[{\"categoryId\":\"1-1-1\",\"categoryName\":\"Tea\"}]},{\"children\":[]}]},{\"children\":[]}]}");
        // Through the Api bean.
        AlipayAntShopCategoryListResult result = api.findAlipayAntShopCategoryList(new AlipayAntShopCategoryListParam());
        // Two first-level entries come back, so an entry with an empty children list is kept
        // rather than dropped.
        assertEquals(2, result.getList().size());
        assertEquals("1", result.getList().get(0).getCategoryId());
        // Following list[0].children[0] and then its first child shows that all three levels are
        // copied into the typed result classes.
        AlipayAntShopCategorySecondResult second = result.getList().get(0).getChildren().get(0);
        assertEquals("Food", second.getCategoryName());
        assertEquals("Tea", second.getChildren().get(0).getCategoryName());
        assertEquals("1-1-1", second.getChildren().get(0).getCategoryId());
    }

    @Test
    void emptyCategoryListAnswersEmptyList() {
        // With {} the core answer has no list at all, yet data must still hold an empty list; a
        // missing one would make size() throw.
        CoreAnswers.give("AlipayAntFacade", "findAlipayAntShopCategoryList", "{}");
        assertEquals(0, data("category.query").getJSONArray("list").size());
    }

    @Test
    void createShopMapsTheOrder() {
        CoreAnswers.give("AlipayAntFacade", "createAlipayAntShop", "{\"orderId\":\"o-1\",\"shopStatus\":2}");
        // Parameters arrive as a JSON string; storeId 31, shopName Tea and ipRoleId 2088 are then
        // read back from the request the core received.
        JSONObject answer = call(P + "create", "{\"storeId\":\"31\",\"shopName\":\"Tea\",\"ipRoleId\":\"2088\"}");
        assertTrue(answer.getBooleanValue("success"), answer.toJSONString());
        assertEquals("o-1", answer.getJSONObject("data").getString("orderId"));
        assertEquals(2, answer.getJSONObject("data").getIntValue("shopStatus"));
        // Element 0 of lastArgs is the first argument of the latest createAlipayAntShop call, and
        // the cast also checks its type.
        AlipayAntShopCreateRequest request = (AlipayAntShopCreateRequest) CoreAnswers.lastArgs("AlipayAntFacade", "createAlipayAntShop")[0];
        assertEquals("31", request.getStoreId());
        assertEquals("Tea", request.getShopName());
        assertEquals("2088", request.getIpRoleId());
    }

    @Test
    void createShopWithPidCallsThePidMethod() {
        CoreAnswers.give("AlipayAntFacade", "createAlipayAntShopWithPid", "{\"orderId\":\"o-2\"}");
        assertEquals("o-2", data("pid.create").getString("orderId"));
        // Null means the plain create method was not reached; this relies on calls recorded by
        // createShopMapsTheOrder not carrying over.
        assertNull(CoreAnswers.lastArgs("AlipayAntFacade", "createAlipayAntShop"));
    }

    @Test
    void storeDetailAsksTheCore() {
        CoreAnswers.give("AlipayAntFacade", "getAlipayAntStoreDetail",
                "{\"shopId\":\"sh-1\",\"shopName\":\"Tea\",\"shopCategory\":\"B0001\",\"shopType\":\"01\"}");
        JSONObject answer = call(P + "info.query", "{\"storeId\":\"31\",\"ipRoleId\":\"2088\"}");
        assertTrue(answer.getBooleanValue("success"), answer.toJSONString());
        JSONObject data = answer.getJSONObject("data");
        assertEquals("sh-1", data.getString("shopId"));
        assertEquals("Tea", data.getString("shopName"));
        assertEquals("B0001", data.getString("shopCategory"));
        // The detail request must carry the same storeId and ipRoleId as the gateway parameters.
        AlipayAntShopDetailRequest request = (AlipayAntShopDetailRequest) CoreAnswers.lastArgs("AlipayAntFacade", "getAlipayAntStoreDetail")[0];
        assertEquals("31", request.getStoreId());
        assertEquals("2088", request.getIpRoleId());
    }

    @Test
    void storeDetailWithPidAsksThePidMethod() {
        CoreAnswers.give("AlipayAntFacade", "getAlipayAntStoreDetailWithPid", "{\"shopId\":\"sh-2\"}");
        // Only ipRoleId is set on the typed param before the direct bean call.
        AlipayAntShopDetailParam param = new AlipayAntShopDetailParam();
        param.setIpRoleId("2088");
        assertEquals("sh-2", api.getAlipayAntStoreDetailWithPid(param).getShopId());
        assertEquals("2088", ((AlipayAntShopDetailRequest) CoreAnswers.lastArgs("AlipayAntFacade", "getAlipayAntStoreDetailWithPid")[0]).getIpRoleId());
        // The non-pid detail method must stay unreached.
        assertNull(CoreAnswers.lastArgs("AlipayAntFacade", "getAlipayAntStoreDetail"));
    }

    @Test
    void smidListMapsTheStoreSmids() {
        CoreAnswers.give("AlipayAntFacade", "findAlipayAntStoreSmidList",
                "{\"uid\":5,\"storeId\":9,\"storeSmidList\":[{\"smid\":\"s1\",\"pid\":\"p1\",\"shopStatus\":1}]}");
        // Only storeId and the first smid are checked; the scripted uid, pid and shopStatus are
        // not asserted.
        JSONObject data = data("smid.list");
        assertEquals(9, data.getIntValue("storeId"));
        assertEquals("s1", data.getJSONArray("storeSmidList").getJSONObject(0).getString("smid"));
    }
}
