/*
 * Tests the bluesea activity endpoints under one api prefix, all backed by BlueseaFacade. ok()
 * makes the gateway call and fails the test unless success is true; sent() reads a property of the
 * facade's last first argument. Most calls pass no login, and the core request takes its ids from
 * the param. The merchant list is different: it takes userId from the logged-in user and renames
 * each row's id to uid.
 */
package com.valratix.lifecircle.crmgw.api;

import cn.hutool.core.bean.BeanUtil;
import com.alibaba.fastjson.JSONObject;
import com.valratix.lifecircle.cores.standin.CoreAnswers;
import com.valratix.lifecircle.crmgw.support.CrmgwTestBase;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;
class BlueseaApiTest extends CrmgwTestBase {

    private static final String FACADE = "BlueseaFacade";
    private static final String API = "valratix.market.api.activity.bluesea.";

    /**
     * login may be null for endpoints that need no logged-in user.
     */
    private JSONObject ok(String api, Login login, String param) {
        JSONObject answer = call(api, login, param);
        assertTrue(answer.getBooleanValue("success"), answer.toJSONString());
        return answer;
    }

    private static Object sent(String method, String property) {
        return BeanUtil.getProperty(CoreAnswers.lastArgs(FACADE, method)[0], property);
    }
    @Test
    void storeListAsksTheCore() {
        CoreAnswers.give(FACADE, "getBlueseaStoreList", "{\"list\":[{\"storeId\":12,\"storeName\":\"Tea\",\"storeMergeStatus\":1}]}");
        // userId 95 comes from the param, since no login is passed.
        JSONObject store = ok(API + "store.list", null, "{\"userId\":95}").getJSONObject("data").getJSONArray("list").getJSONObject(0);
        assertEquals(95, sent("getBlueseaStoreList", "userId"));
        assertEquals(12, store.getIntValue("storeId"));
        assertEquals("Tea", store.getString("storeName"));
        assertEquals(1, store.getIntValue("storeMergeStatus"));
    }

    @Test
    void materialSubmitAsksTheCore() {
        ok(API + "add.material", null, "{\"storeId\":12,\"shopEntrancePic\":\"door.jpg\",\"activityId\":3}");
        // All three param fields reach the submit request under the same names.
        assertEquals(12, sent("blueseaStoreMaterialSubmit", "storeId"));
        assertEquals("door.jpg", sent("blueseaStoreMaterialSubmit", "shopEntrancePic"));
        assertEquals(3, sent("blueseaStoreMaterialSubmit", "activityId"));
    }

    @Test
    void materialDetailAsksTheCore() {
        CoreAnswers.give(FACADE, "getBlueseaStoreMaterialDetail", "{\"storeId\":12,\"storeName\":\"Tea\",\"shopIndoorPic\":\"in.jpg\"}");
        JSONObject data = ok(API + "material.detail", null, "{\"storeId\":12}").getJSONObject("data");
        assertEquals(12, sent("getBlueseaStoreMaterialDetail", "storeId"));
        assertEquals("Tea", data.getString("storeName"));
        assertEquals("in.jpg", data.getString("shopIndoorPic"));
    }

    @Test
    void materialUpdateIsAnEditNotASubmit() {
        // material.update goes to the edit method; a null from lastArgs shows submit was not
        // called.
        ok(API + "material.update", null, "{\"storeId\":12,\"shopIndoorPic\":\"in.jpg\"}");
        assertEquals("in.jpg", sent("blueseaStoreMaterialEdit", "shopIndoorPic"));
        assertNull(CoreAnswers.lastArgs(FACADE, "blueseaStoreMaterialSubmit"));
    }

    @Test
    void merchantUpgradeSendsTheMerchantAndAnswersItsStatus() {
        CoreAnswers.give(FACADE, "updateMerchantLevel", "{\"upgradeStatus\":2}");
        // The merchant goes to the core with its uid 44, and the core's upgradeStatus is answered.
        JSONObject data = ok(API + "merchant.upgrade", null, "{\"uid\":44,\"company\":\"ACME\",\"shortCompanyName\":\"AC\"}").getJSONObject("data");
        assertEquals(44, sent("updateMerchantLevel", "uid"));
        assertEquals(2, data.getIntValue("upgradeStatus"));
    }

    @Test
    void merchantListIsTheLoggedInSysUsersWithUidFromId() {
        CoreAnswers.give(FACADE, "getBlueseaMerchantList", "{\"list\":[{\"id\":301,\"username\":\"m1\"}],\"pageSize\":20,\"total\":1}");
        // Login id 95 reaches the facade as userId, although the param is empty.
        JSONObject data = ok(API + "merchant.list", login("bs-user", 95, "dev-bs"), "{}").getJSONObject("data");
        assertEquals(95, sent("getBlueseaMerchantList", "userId"));
        // The row's id 301 is answered as uid.
        assertEquals(301, data.getJSONArray("list").getJSONObject(0).getIntValue("uid"));
        assertEquals(20, data.getIntValue("pageSize"));
    }

    @Test
    void emptyMerchantListKeepsOnlyTheTotal() {
        // With an empty list only total is kept; pageSize and list are dropped, even though
        // pageSize came back as 20.
        CoreAnswers.give(FACADE, "getBlueseaMerchantList", "{\"list\":[],\"pageSize\":20,\"total\":0}");
        JSONObject data = ok(API + "merchant.list", login("bs-user", 95, "dev-bs"), "{}").getJSONObject("data");
        assertEquals(0, data.getIntValue("total"));
        assertNull(data.get("pageSize"));
        assertNull(data.get("list"));
    }
}
