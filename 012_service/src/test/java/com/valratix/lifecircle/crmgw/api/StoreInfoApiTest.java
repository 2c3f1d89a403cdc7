/*
 * Checks the store info endpoints of the market and hardware APIs against canned answers from the
 * store info and equipment manager facades. Each test checks the data returned. Where a user or
 * store is involved, it also checks the property the facade's last request carried, read by name
 * with BeanUtil.
 */
package com.valratix.lifecircle.crmgw.api;

import cn.hutool.core.bean.BeanUtil;
import com.alibaba.fastjson.JSONObject;
import com.valratix.lifecircle.cores.standin.CoreAnswers;
import com.valratix.lifecircle.crmgw.support.CrmgwTestBase;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class StoreInfoApiTest extends CrmgwTestBase {

    /**
     * Takes the facade name as well, since these tests read requests from two facades.
     */
    private static Object sent(String facade, String method, String property) {
        return BeanUtil.getProperty(CoreAnswers.lastArgs(facade, method)[0], property);
    }

    private static JSONObject data(JSONObject answer) {
        assertTrue(answer.getBooleanValue("success"), answer.toJSONString());
        return answer.getJSONObject("data");
    }

    @Test
    void storeListIsTheLoggedInUsers() {
        CoreAnswers.give("StoreInfoFacade", "queryStoreList", "{\"totalCount\":2,\"list\":[{\"storeId\":1,\"storeName\":\"A\"},{\"storeId\":2}]}");
        JSONObject data = data(call("valratix.market.api.store.list", login("store-u", 9, "device-store"), "{\"userId\":\"other\"}"));
        // The body asks for userId "other", but the facade gets the login name store-u, so the
        // body does not choose the user.
        assertEquals("store-u", sent("StoreInfoFacade", "queryStoreList", "userId"));
        // Here totalCount keeps its name in data.
        assertEquals(2, data.getIntValue("totalCount"));
        assertEquals("A", data.getJSONArray("list").getJSONObject(0).getString("storeName"));
    }

    @Test
    void storeDetailMapsTheCoresDetail() {
        CoreAnswers.give("StoreInfoFacade", "queryStoreInfoDetail", "{\"storeName\":\"Shop\",\"storeStatus\":1}");
        assertEquals("Shop", data(call("valratix.market.api.store.query", "{}")).getString("storeName"));
    }

    @Test
    void nearbyStoresAreAskedForTheLoggedInUser() {
        CoreAnswers.give("StoreInfoFacade", "getNearbyStoreList", "{\"totalCount\":1,\"list\":[{\"storeId\":5,\"storeName\":\"Near\"}]}");
        JSONObject data = data(call("com.valratix.hardware.api.store.list", login("store-u", 9, "device-store"), "{}"));
        assertEquals("store-u", sent("StoreInfoFacade", "getNearbyStoreList", "userId"));
        assertEquals("Near", data.getJSONArray("list").getJSONObject(0).getString("storeName"));
    }

    @Test
    void equipmentListComesFromTheEquipmentCoreWhenThePowerSwitchIsOn() {
        CoreAnswers.give("EquipmentManagerFacade", "getStoreEquipmentList", "{\"list\":[{\"storeId\":5,\"systemSn\":\"SN9\"}]}");
        // No login is given; storeId 5 from the body is sent on, and the cast to Object means it
        // must arrive as an Integer.
        JSONObject data = data(call("com.valratix.hardware.api.store.equipment.list", "{\"storeId\":5}"));
        assertEquals(5, (Object) sent("EquipmentManagerFacade", "getStoreEquipmentList", "storeId"));
        assertEquals("SN9", data.getJSONArray("list").getJSONObject(0).getString("systemSn"));
    }

    @Test
    void escapeBillSendsTheSwitch() {
        // The answer must succeed although no canned answer is set; only the request sent to
        // updateEscapeBill is checked.
        data(call("valratix.market.api.store.escape.bill", "{\"storeId\":5,\"isOpen\":1}"));
        assertEquals(1, (Object) sent("StoreInfoFacade", "updateEscapeBill", "isOpen"));
        assertEquals(5, (Object) sent("StoreInfoFacade", "updateEscapeBill", "storeId"));
    }
}
