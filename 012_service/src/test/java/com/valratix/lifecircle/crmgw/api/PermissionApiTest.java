/*
 * Checks how the permission endpoints pass the logged-in user to the permission facade and return
 * its answer. Each test sets a canned facade answer and calls the endpoint through the test base.
 * It then checks both the returned data and the request the facade last received.
 */
package com.valratix.lifecircle.crmgw.api;

import com.alibaba.fastjson.JSONObject;
import com.valratix.lifecircle.cores.standin.CoreAnswers;
import com.valratix.lifecircle.crmgw.support.CrmgwTestBase;
import com.valratix.lifecircle.marketcore.facade.domain.request.AgentUserRequest;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class PermissionApiTest extends CrmgwTestBase {

    @Test
    void activityPowerAsksForTheLoggedInUser() {
        CoreAnswers.give("PermissionFacade", "hasActivityPermission", "{\"blueSea\":1,\"teaching\":0}");
        JSONObject data = call("valratix.market.api.activity.power", login("g17-pm1", 81, "d1"), "{}").getJSONObject("data");
        assertEquals(1, data.getIntValue("blueSea"));
        // The first argument the facade got must carry the user id given to login, 81, since the
        // empty request body holds no user.
        assertEquals(81, ((AgentUserRequest) CoreAnswers.lastArgs("PermissionFacade", "hasActivityPermission")[0]).getUserId());
    }

    @Test
    void entryPermissionAlwaysHasTheActivity() {
        CoreAnswers.give("PermissionFacade", "entryPermission", "{\"hasPermission\":1,\"activityUrl\":\"http://127.0.0.1/a\",\"hasAvtivity\":0}");
        JSONObject data = call("valratix.market.api.entry.permission", login("g17-pm2", 82, "d1"), "{}").getJSONObject("data");
        // The facade answers hasAvtivity 0, yet the endpoint must answer 1, so this field is set
        // by the gateway rather than copied.
        assertEquals(1, data.getIntValue("hasAvtivity"));
        assertEquals("http://127.0.0.1/a", data.getString("activityUrl"));
        assertEquals(82, ((AgentUserRequest) CoreAnswers.lastArgs("PermissionFacade", "entryPermission")[0]).getUserId());
    }

    @Test
    void activityPowerWithoutLoginFails() {
        JSONObject answer = call("valratix.market.api.activity.power", "{}");
        assertFalse(answer.getBooleanValue("success"));
        // Null here means the facade was never asked, so the missing login stops the call before
        // it reaches the facade.
        assertNull(CoreAnswers.lastArgs("PermissionFacade", "hasActivityPermission"));
    }
}
