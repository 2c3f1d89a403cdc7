/*
 * Checks that the two identity endpoints, called without a login, map the MerchantInfoFacade
 * answer into data. The plain query uses queryIdentityInfo, and the direct query uses
 * newQueryIdentityInfo only.
 */
package com.valratix.lifecircle.crmgw.api;

import com.alibaba.fastjson.JSONObject;
import com.valratix.lifecircle.cores.standin.CoreAnswers;
import com.valratix.lifecircle.crmgw.support.CrmgwTestBase;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class IdentityInfoApiTest extends CrmgwTestBase {

    @Test
    void queryMapsTheCoresIdentity() {
        CoreAnswers.give("MerchantInfoFacade", "queryIdentityInfo", "{\"identityStatus\":2,\"realName\":\"Li Lei\"}");
        // No login is passed; the call must still succeed, and identityStatus 2 and the real name
        // come back as given.
        JSONObject answer = call("valratix.market.api.identity.query", "{}");
        assertTrue(answer.getBooleanValue("success"), answer.toJSONString());
        assertEquals("Li Lei", answer.getJSONObject("data").getString("realName"));
        assertEquals(2, answer.getJSONObject("data").getIntValue("identityStatus"));
    }

    @Test
    void directQueryUsesTheCoresNewQuery() {
        CoreAnswers.give("MerchantInfoFacade", "newQueryIdentityInfo", "{\"companyName\":\"ACME\"}");
        JSONObject answer = call("valratix.market.api.identity.query.direct", "{}");
        assertEquals("ACME", answer.getJSONObject("data").getString("companyName"));
        // A null lastArgs shows the direct endpoint did not also call the older queryIdentityInfo.
        assertNull(CoreAnswers.lastArgs("MerchantInfoFacade", "queryIdentityInfo"));
    }
}
