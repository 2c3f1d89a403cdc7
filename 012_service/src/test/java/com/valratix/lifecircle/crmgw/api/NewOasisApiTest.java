/*
 * Checks the new-oasis activity jobs against NewOasisFacade: merchant and store lists,
 * check-or-enter, store details, and applying for or updating the store material. Each test
 * scripts the facade answer, calls a job under the API prefix, and checks both the answered data
 * and what reached the facade. sent reads one bean property of the first argument of the last
 * facade call. data fails the test, showing the whole answer, unless success is true, and only
 * then hands back data.
 */
package com.valratix.lifecircle.crmgw.api;

import cn.hutool.core.bean.BeanUtil;
import com.alibaba.fastjson.JSONObject;
import com.valratix.lifecircle.cores.standin.CoreAnswers;
import com.valratix.lifecircle.crmgw.support.CrmgwTestBase;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.*;

class NewOasisApiTest extends CrmgwTestBase {

    private static final String API = "valratix.market.api.activity.oasis.";

    /**
     * BeanUtil reads by property name, so tests need not cast to each method's request type.
     */
    private static Object sent(String method, String property) {
        return BeanUtil.getProperty(CoreAnswers.lastArgs("NewOasisFacade", method)[0], property);
    }

    private static JSONObject data(JSONObject answer) {
        assertTrue(answer.getBooleanValue("success"), answer.toJSONString());
        return answer.getJSONObject("data");
    }

    /**
     * Store application body: region codes 1, 2 and 3, store 66 named "Green", five picture fields
     * each set to its own name plus ".jpg", and a one-item material list.
     */
    private static Map<String, Object> applyParam() {
        Map<String, Object> param = new HashMap<>();
        param.put("province", 1);
        param.put("city", 2);
        param.put("area", 3);
        param.put("storeName", "Green");
        param.put("shopStreet", "Road 1");
        param.put("storeId", 66);
        for (String pic : Arrays.asList("shopEntrancePic", "shopCheckstandPic", "shopLicensePic", "shopIndoorPic", "bdEntrancePic")) {
            param.put(pic, pic + ".jpg");
        }
        param.put("shopMaterials", Collections.singletonList("m.jpg"));
        return param;
    }

    @Test
    void merchantListIsScopedToTheSysUser() {
        CoreAnswers.give("NewOasisFacade", "findNewOasisMerchantList", "{\"total\":1,\"list\":[{\"uid\":3,\"storeName\":\"S\"}]}");
        JSONObject data = data(call(API + "merchant.list", login("oasis-u", 303, "device-oasis"), "{}"));
        // The sysUserId sent is the login's (303), since the body is empty; the cast to Object
        // makes assertEquals compare boxed values.
        assertEquals(303, (Object) sent("findNewOasisMerchantList", "sysUserId"));
        assertEquals(1, data.getIntValue("total"));
        assertEquals("S", data.getJSONArray("list").getJSONObject(0).getString("storeName"));
    }

    @Test
    void storeListCountsOnlyWhenRowsCameBack() {
        // A total of 12 with an empty list comes back as totalCount 0, so the total is only kept
        // when rows come back.
        CoreAnswers.give("NewOasisFacade", "getOasisMerchantStoreList", "{\"totalCount\":12,\"list\":[]}");
        assertEquals(0, data(call(API + "store.list", "{}")).getIntValue("totalCount"));
    }

    @Test
    void storeListWithRowsKeepsTheTotal() {
        CoreAnswers.give("NewOasisFacade", "getOasisMerchantStoreList",
                "{\"totalCount\":12,\"list\":[{\"storeId\":66,\"storeName\":\"Green\",\"status\":3,\"storeMergeStatus\":1}]}");
        JSONObject data = data(call(API + "store.list", "{}"));
        assertEquals(12, data.getIntValue("totalCount"));
        JSONObject store = data.getJSONArray("list").getJSONObject(0);
        assertEquals(66, store.getIntValue("storeId"));
        assertEquals("Green", store.getString("storeName"));
        assertEquals(3, store.getIntValue("status"));
        assertEquals(1, store.getIntValue("storeMergeStatus"));
    }

    @Test
    void checkOrEnterCopiesStatusAndMessage() {
        CoreAnswers.give("NewOasisFacade", "newOasisMerchantCheckOrEnter", "{\"status\":2,\"msg\":\"ok\"}");
        JSONObject data = data(call(API + "merchant.check.or.enter", "{\"storeId\":5,\"step\":1}"));
        // The storeId from the body (5) is forwarded, and status and msg are copied from the
        // answer.
        assertEquals(5, (Object) sent("newOasisMerchantCheckOrEnter", "storeId"));
        assertEquals(2, data.getIntValue("status"));
        assertEquals("ok", data.getString("msg"));
    }

    @Test
    void storeDetailBlanksBecomeEmptyAndBlankMaterialsAreDropped() {
        CoreAnswers.give("NewOasisFacade", "getOasisStoreDetail",
                "{\"storeName\":\"  \",\"cityName\":\"Hangzhou\",\"shopMaterials\":[\"a.jpg\",\"\",\" \",\"b.jpg\"]}");
        JSONObject data = data(call(API + "store.details", "{}"));
        // The blank name and the missing rejectReason both come back as "", while real values pass
        // unchanged.
        assertEquals("", data.getString("storeName"));
        assertEquals("", data.getString("rejectReason"));
        assertEquals("Hangzhou", data.getString("cityName"));
        // Blank material entries are dropped and the order of the rest is kept: a.jpg, b.jpg.
        assertEquals(Arrays.asList("a.jpg", "b.jpg"), data.getJSONArray("shopMaterials").toJavaList(String.class));
    }

    @Test
    void updateSendsTheMaterials() {
        // material.update forwards the body to updateApplyNewOasisInfo, including storeId 66 and
        // the material list.
        data(call(API + "material.update", applyParam()));
        assertEquals(66, (Object) sent("updateApplyNewOasisInfo", "storeId"));
        assertEquals(Collections.singletonList("m.jpg"), sent("updateApplyNewOasisInfo", "shopMaterials"));
    }

    @Test
    void applySendsTheStore() {
        // add.material goes to applyNewOasis, and the update method gets no call.
        data(call(API + "add.material", applyParam()));
        assertEquals("Green", sent("applyNewOasis", "storeName"));
        assertNull(CoreAnswers.lastArgs("NewOasisFacade", "updateApplyNewOasisInfo"));
    }
}
