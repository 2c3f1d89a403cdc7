/*
 * Tests run the dictionary routes, mostly without a login, against canned SysDictFacade answers.
 * They check that each list reply reaches the caller under data.list with its item count intact.
 * The Gaode code test also inspects the facade request for the logged-in user's ids. The WeChat
 * code test checks that a nested province, city and county tree keeps its shape.
 */
package com.valratix.lifecircle.crmgw.api;

import cn.hutool.core.bean.BeanUtil;
import com.alibaba.fastjson.JSONObject;
import com.valratix.lifecircle.cores.standin.CoreAnswers;
import com.valratix.lifecircle.crmgw.support.CrmgwTestBase;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class SysDictApiTest extends CrmgwTestBase {

    private static final String API = "valratix.market.api.";

    /**
     * Success is asserted first, so a failed route fails here with the full reply rather than
     * later as a null data object.
     */
    private static JSONObject data(JSONObject answer) {
        assertTrue(answer.getBooleanValue("success"), answer.toJSONString());
        return answer.getJSONObject("data");
    }

    @Test
    void allProvinceWrapsTheCoresList() {
        CoreAnswers.give("SysDictFacade", "getAllProvince", "[{},{},{}]");
        assertEquals(3, data(call(API + "getall.paaddress", "{}")).getJSONArray("list").size());
    }

    @Test
    void searchBankUnionpayWrapsTheCoresList() {
        CoreAnswers.give("SysDictFacade", "searchBankUnionpay", "[{}]");
        assertEquals(1, data(call(API + "search.bankunionpay", "{}")).getJSONArray("list").size());
        assertNotNull(CoreAnswers.lastArgs("SysDictFacade", "searchBankUnionpay")[0]);
    }

    @Test
    void allBankWrapsTheCoresList() {
        CoreAnswers.give("SysDictFacade", "getAllBank", "[{},{}]");
        assertEquals(2, data(call(API + "getall.bank", "{}")).getJSONArray("list").size());
    }

    @Test
    void gaodeCodeIsAskedForTheLoggedInUser() {
        CoreAnswers.give("SysDictFacade", "getGaodeCode", "[{}]");
        JSONObject data = data(call(API + "get.gaodecode", login("dict-u", 14, "device-dict"), "{}"));
        Object request = CoreAnswers.lastArgs("SysDictFacade", "getGaodeCode")[0];
        assertEquals("dict-u", BeanUtil.getProperty(request, "userId"));
        // The cast to Object picks the Object overload of assertEquals, so the boxed property is
        // compared with 14 by equals.
        assertEquals(14, (Object) BeanUtil.getProperty(request, "sysUserId"));
        assertEquals(1, data.getJSONArray("list").size());
    }

    @Test
    void allGaodeCodeAsksWithoutAUser() {
        CoreAnswers.give("SysDictFacade", "getGaodeCode", "[{},{}]");
        assertEquals(2, data(call(API + "get.all.gaodecode", "{}")).getJSONArray("list").size());
        // Zero recorded arguments means the all-codes route calls getGaodeCode with no request
        // object, unlike the per-user route above.
        assertEquals(0, CoreAnswers.lastArgs("SysDictFacade", "getGaodeCode").length);
    }

    @Test
    void categorysWrapsTheCoresTree() {
        CoreAnswers.give("SysDictFacade", "getCategorys", "[{},{}]");
        assertEquals(2, data(call(API + "get.storecategorys", "{}")).getJSONArray("list").size());
    }

    @Test
    void wechatCodeIsRebuiltAsProvinceCityCountyTree() {
        // The canned tree is one province with two cities, the first holding two counties and the
        // second none. The asserts expect both cities to be kept, including the empty one, and two
        // counties under the first.
        CoreAnswers.give("SysDictFacade", "getWechatCode", "[{\"children\":[{\"children\":[{},{}]},{\"children\":[]}]}]");
        JSONObject province = data(call(API + "get.wechatcode", "{}")).getJSONArray("list").getJSONObject(0);
        assertEquals(2, province.getJSONArray("children").size());
        assertEquals(2, province.getJSONArray("children").getJSONObject(0).getJSONArray("children").size());
    }

    @Test
    void searchCategoryListWrapsTheCoresList() {
        CoreAnswers.give("SysDictFacade", "getSearchCategoryList", "[{}]");
        assertEquals(1, data(call(API + "get.searchCategoryList", "{}")).getJSONArray("list").size());
    }
}
