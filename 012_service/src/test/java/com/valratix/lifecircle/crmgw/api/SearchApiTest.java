/*
 * Checks the two workbench search endpoints. Each passes the logged-in user's name to the store
 * info facade as userId and maps the facade's paged answer into data. The merchant search keeps
 * the nested result objects, and the store search returns the facade's totalCount under total.
 */
package com.valratix.lifecircle.crmgw.api;

import com.alibaba.fastjson.JSONObject;
import com.valratix.lifecircle.cores.standin.CoreAnswers;
import com.valratix.lifecircle.crmgw.support.CrmgwTestBase;
import com.valratix.lifecircle.marketcore.facade.domain.request.WorkbenchSearchRequest;
import org.junit.jupiter.api.Test;

import java.util.HashMap;

import static org.junit.jupiter.api.Assertions.*;

class SearchApiTest extends CrmgwTestBase {

    @Test
    void merchantSearchMapsNestedResultsForTheUser() {
        CoreAnswers.give("StoreInfoFacade", "workbenchMerchantSearch",
                "{\"totalCount\":1,\"list\":[{\"unsubmitMerchantResult\":{\"merchantId\":8},\"storeInfoResult\":{\"storeId\":9,\"storeName\":\"s\"}}]}");
        // An empty map is sent as the parameters, so the user id can only come from the login,
        // u-s.
        JSONObject answer = call("valratix.market.api.workbench.merchant.search", login("u-s", 1, "d1"), new HashMap<>());
        assertTrue(answer.getBooleanValue("success"), answer.toJSONString());
        JSONObject item = answer.getJSONObject("data").getJSONArray("list").getJSONObject(0);
        assertEquals(9, item.getJSONObject("storeInfoResult").getIntValue("storeId"));
        assertEquals(8, item.getJSONObject("unsubmitMerchantResult").getIntValue("merchantId"));
        // The cast means the facade must be called with a WorkbenchSearchRequest, and its userId
        // is the login name u-s, not the number 1.
        assertEquals("u-s", ((WorkbenchSearchRequest) CoreAnswers.lastArgs("StoreInfoFacade", "workbenchMerchantSearch")[0]).getUserId());
    }

    @Test
    void storeSearchRenamesTotalCount() {
        CoreAnswers.give("StoreInfoFacade", "workbenchStoreSearch", "{\"totalCount\":2,\"list\":[{\"storeId\":1},{\"storeId\":2}]}");
        JSONObject answer = call("valratix.market.api.workbench.store.search", login("u-s", 1, "d1"), new HashMap<>());
        JSONObject data = answer.getJSONObject("data");
        assertEquals(2, data.getIntValue("total"));
        assertEquals(2, data.getJSONArray("list").getJSONObject(1).getIntValue("storeId"));
        assertEquals("u-s", ((WorkbenchSearchRequest) CoreAnswers.lastArgs("StoreInfoFacade", "workbenchStoreSearch")[0]).getUserId());
    }
}
