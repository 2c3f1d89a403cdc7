/*
 * Checks the two dragonfly gateway methods against a scripted AlipayDragonflyBindFacade. The bind
 * call must forward equipmentSn and storeId to the core and return the core's result, and the shop
 * list must keep every shop the core lists.
 */
package com.valratix.lifecircle.crmgw.api;

import cn.hutool.core.bean.BeanUtil;
import com.alibaba.fastjson.JSONObject;
import com.valratix.lifecircle.cores.standin.CoreAnswers;
import com.valratix.lifecircle.crmgw.support.CrmgwTestBase;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class AlipayDragonflyBindApiTest extends CrmgwTestBase {

    @Test
    void iotBindSendsTheDeviceAndAnswersTheCoresSyncState() {
        CoreAnswers.give("AlipayDragonflyBindFacade", "dragonflyIotBind", "{\"syncStatus\":true,\"needQueryShop\":1}");
        JSONObject answer = call("valratix.market.api.dragonfly.iot.bind", "{\"equipmentSn\":\"DF01\",\"storeId\":5}");
        assertTrue(answer.getBooleanValue("success"), answer.toJSONString());
        assertEquals(1, answer.getJSONObject("data").getIntValue("needQueryShop"));
        // The request type is not imported, so hutool's BeanUtil.getProperty reads its fields by
        // name; storeId must come back as an Integer.
        Object request = CoreAnswers.lastArgs("AlipayDragonflyBindFacade", "dragonflyIotBind")[0];
        assertEquals("DF01", BeanUtil.getProperty(request, "equipmentSn"));
        assertEquals(5, (Integer) BeanUtil.getProperty(request, "storeId"));
    }

    @Test
    void shopListMapsEveryShopOfTheCoresList() {
        // The second shop is an empty object; a list size of 2 shows it is kept.
        CoreAnswers.give("AlipayDragonflyBindFacade", "getShopList", "{\"shopList\":[{\"shopId\":\"sh-1\",\"smid\":\"s-1\"},{}]}");
        JSONObject answer = call("valratix.market.api.dragonfly.shop.list", "{}");
        assertTrue(answer.getBooleanValue("success"), answer.toJSONString());
        assertEquals(2, answer.getJSONObject("data").getJSONArray("shopList").size());
        assertEquals("sh-1", answer.getJSONObject("data").getJSONArray("shopList").getJSONObject(0).getString("shopId"));
        assertEquals("s-1", answer.getJSONObject("data").getJSONArray("shopList").getJSONObject(0).getString("smid"));
    }
}
