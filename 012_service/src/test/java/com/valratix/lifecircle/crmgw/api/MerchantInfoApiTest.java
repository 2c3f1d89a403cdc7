/*
 * Covers the merchant-info gateway APIs. Each test calls an API as a logged-in user and checks
 * that the MerchantInfoFacade request carries that login's user as userId, whatever the parameters
 * hold. A call without a login must fail as expired and never reach the facade.
 */
package com.valratix.lifecircle.crmgw.api;

import cn.hutool.core.bean.BeanUtil;
import com.alibaba.fastjson.JSONObject;
import com.valratix.lifecircle.cores.standin.CoreAnswers;
import com.valratix.lifecircle.crmgw.support.CrmgwTestBase;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;
class MerchantInfoApiTest extends CrmgwTestBase {

    /**
     * Every core call in this class goes to this one facade, so the helpers and stubs share this
     * name.
     */
    private static final String FACADE = "MerchantInfoFacade";

    /**
     * Fails with the full answer text when success is false, which shows the gateway's error in
     * the failure. On success it returns the answer for further checks.
     */
    private JSONObject ok(String api, Login login, String param) {
        JSONObject answer = call(api, login, param);
        assertTrue(answer.getBooleanValue("success"), answer.toJSONString());
        return answer;
    }

    /**
     * Reads a property of the first argument the facade method last received. It throws
     * NullPointerException if that method has no recorded call.
     */
    private static Object sent(String method, String property) {
        return BeanUtil.getProperty(CoreAnswers.lastArgs(FACADE, method)[0], property);
    }
    @Test
    void unsubmitListIsTheLoggedInUsers() {
        // Only totalCount is stubbed. The test checks that 4 reaches the answer's data and that
        // the page parameters do not replace the login's user.
        CoreAnswers.give(FACADE, "queryUnSubmitMerchantList", "{\"totalCount\":4}");
        JSONObject answer = ok("valratix.market.api.unsubmit.merchant.list", login("mi-user", 81, "dev-mi"), "{\"page\":1,\"pageSize\":10}");
        assertEquals("mi-user", sent("queryUnSubmitMerchantList", "userId"));
        assertEquals(4, answer.getJSONObject("data").getIntValue("totalCount"));
    }

    @Test
    void merchantQueryIsTheLoggedInUsers() {
        CoreAnswers.give(FACADE, "queryMerchantInfo", "{\"merchantId\":55,\"realName\":\"Zhao\"}");
        // The parameter is empty, so the userId on the request can come only from the login
        // "mi-user".
        JSONObject data = ok("valratix.market.api.merchant.query", login("mi-user", 81, "dev-mi"), "{}").getJSONObject("data");
        assertEquals("mi-user", sent("queryMerchantInfo", "userId"));
        assertEquals("Zhao", data.getString("realName"));
    }

    @Test
    void unsubmitDeleteIsByTheLoggedInUser() {
        // No reply is stubbed for the delete. The call must still succeed, and the request must
        // carry the login's user.
        ok("valratix.market.api.unsubmit.merchant.del", login("mi-user", 81, "dev-mi"), "{}");
        assertEquals("mi-user", sent("delUnSubmitMerchant", "userId"));
    }

    @Test
    void merchantQueryWithoutLoginIsExpired() {
        // The call has no login. queryMerchantInfo is expected to have no recorded call, which
        // shows the expired check runs before the facade.
        JSONObject answer = call("valratix.market.api.merchant.query", "{}");
        assertFalse(answer.getBooleanValue("success"));
        assertEquals("TOKEN_EXPIRED_ERROR", answer.getString("code"));
        assertNull(CoreAnswers.lastArgs(FACADE, "queryMerchantInfo"));
    }
}
