package com.valratix.lifecircle.crmgw.api;

import com.alibaba.fastjson.JSONObject;
import com.valratix.lifecircle.cores.standin.CoreAnswers;
import com.valratix.lifecircle.crmgw.service.api.AlipayAntApi;
import com.valratix.lifecircle.crmgw.service.api.param.alipay.antshop.AlipayAntShopCategoryListParam;
import com.valratix.lifecircle.crmgw.service.api.param.alipay.antshop.AlipayAntShopDetailParam;
import com.valratix.lifecircle.crmgw.service.api.result.alipay.antshop.AlipayAntShopCategoryListResult;
import com.valratix.lifecircle.crmgw.support.CrmgwTestBase;
import org.springframework.beans.factory.annotation.Autowired;
import org.junit.jupiter.api.Test;

import java.util.HashMap;

import static org.junit.jupiter.api.Assertions.*;

class AlipayAntApiTest extends CrmgwTestBase {

    private static final String P = "valratix.lifecircle.alipay.ant.shop.";

    @Autowired
    private AlipayAntApi api;

    private JSONObject data(String method) {
        JSONObject answer = call(P + method, new HashMap<>());
        assertTrue(answer.getBooleanValue("success"), answer.toJSONString());
        return answer.getJSONObject("data");
    }

    @Test
    void categoryListKeepsTwoLevelsOfChildren() {
        CoreAnswers.give("AlipayAntFacade", "findAlipayAntShopCategoryList",
                "{\"list\":[{\"children\":[{\"children\":[{}]},{\"children\":[]}]},{\"children\":[]}]}");
        // Through the Api bean.
        AlipayAntShopCategoryListResult result = api.findAlipayAntShopCategoryList(new AlipayAntShopCategoryListParam());
        assertEquals(2, result.getList().size());
        assertEquals(2, result.getList().get(0).getChildren().size());
    }

    @Test
    void emptyCategoryListAnswersEmptyList() {
        CoreAnswers.give("AlipayAntFacade", "findAlipayAntShopCategoryList", "{}");
        assertEquals(0, data("category.query").getJSONArray("list").size());
    }

    @Test
    void createShopMapsTheOrder() {
        CoreAnswers.give("AlipayAntFacade", "createAlipayAntShop", "{\"orderId\":\"o-1\",\"shopStatus\":2}");
        JSONObject data = data("create");
        assertEquals("o-1", data.getString("orderId"));
        assertEquals(2, data.getIntValue("shopStatus"));
    }

    @Test
    void createShopWithPidCallsThePidMethod() {
        CoreAnswers.give("AlipayAntFacade", "createAlipayAntShopWithPid", "{\"orderId\":\"o-2\"}");
        assertEquals("o-2", data("pid.create").getString("orderId"));
        assertNull(CoreAnswers.lastArgs("AlipayAntFacade", "createAlipayAntShop"));
    }

    @Test
    void storeDetailAsksTheCore() {
        // Through the Api bean.
        assertNotNull(api.getAlipayAntStoreDetail(new AlipayAntShopDetailParam()));
        assertNotNull(CoreAnswers.lastArgs("AlipayAntFacade", "getAlipayAntStoreDetail"));
    }

    @Test
    void storeDetailWithPidAsksThePidMethod() {
        assertNotNull(api.getAlipayAntStoreDetailWithPid(new AlipayAntShopDetailParam()));
        assertNotNull(CoreAnswers.lastArgs("AlipayAntFacade", "getAlipayAntStoreDetailWithPid"));
        assertNull(CoreAnswers.lastArgs("AlipayAntFacade", "getAlipayAntStoreDetail"));
    }

    @Test
    void smidListMapsTheStoreSmids() {
        CoreAnswers.give("AlipayAntFacade", "findAlipayAntStoreSmidList",
                "{\"uid\":5,\"storeId\":9,\"storeSmidList\":[{\"smid\":\"s1\",\"pid\":\"p1\",\"shopStatus\":1}]}");
        JSONObject data = data("smid.list");
        assertEquals(9, data.getIntValue("storeId"));
        assertEquals("s1", data.getJSONArray("storeSmidList").getJSONObject(0).getString("smid"));
    }
}
