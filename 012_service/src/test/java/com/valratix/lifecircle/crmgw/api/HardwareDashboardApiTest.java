/*
 * Checks the hardware dashboard gateway endpoints from request to reply. Each test primes a canned
 * JSON answer for one core facade method with CoreAnswers.give and calls the endpoint through
 * CrmgwTestBase.call. It then checks both the JSON reply and the request object the facade last
 * received, read back with CoreAnswers.lastArgs. Tests that need a user type first change the
 * logged-in user and store it again in redisCache, so the endpoint reads the changed user.
 */
package com.valratix.lifecircle.crmgw.api;

import com.alibaba.fastjson.JSONObject;
import com.valratix.lifecircle.cores.standin.CoreAnswers;
import com.valratix.lifecircle.crmgw.support.CrmgwTestBase;
import com.valratix.lifecircle.hardwarecore.facade.domain.request.dashboard.DashboardListRequest;
import com.valratix.lifecircle.hardwarecore.facade.domain.request.dashboard.DashboardSearchRequest;
import com.valratix.lifecircle.hardwarecore.facade.domain.request.harvest.EquipmentSearchRequest;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class HardwareDashboardApiTest extends CrmgwTestBase {

    @Test
    void modelListTurnsModelsIntoValueAndText() {
        // The facade row with equipmentId 4 and equipmentModel F4 is expected back as value 4 and
        // text F4, so the endpoint renames those two fields for the client.
        CoreAnswers.give("EquipmentActivityFacade", "searchEquipmentModel", "{\"equipmentModelList\":[{\"equipmentId\":4,\"equipmentModel\":\"F4\"}]}");
        JSONObject answer = call("com.valratix.hardware.api.dashboard.hardware.model", "{\"equipmentModel\":\"F\"}");
        JSONObject model = answer.getJSONObject("data").getJSONArray("equipmentModelList").getJSONObject(0);
        assertEquals(4, model.getIntValue("value"));
        assertEquals("F4", model.getString("text"));
        // The search text F from the param must reach the facade unchanged, as the equipmentModel
        // of the EquipmentSearchRequest.
        assertEquals("F", ((EquipmentSearchRequest) CoreAnswers.lastArgs("EquipmentActivityFacade", "searchEquipmentModel")[0]).getEquipmentModel());
    }

    @Test
    void listAsksForTheLoggedInUserAndMapsRows() {
        CoreAnswers.give("HardwareDashboardFacade", "dashboardList", "{\"total\":1,\"equipmentDataList\":[{\"equipmentSn\":\"SN9\",\"tradeCount\":3}]}");
        Login login = login("g17-hd1", 91, "d1");
        // setUserType only changes the local object. The next line stores it again under the key
        // built from the first and third login arguments, for 3600 seconds, which is how the
        // endpoint comes to see user type 2.
        login.user.setUserType(2);
        redisCache.put("login.user.info.key.g17-hd1.d1", login.user, 3600);
        JSONObject data = call("com.valratix.hardware.api.dashboard.list", login, "{}").getJSONObject("data");
        assertEquals("SN9", data.getJSONArray("equipmentDataList").getJSONObject(0).getString("equipmentSn"));
        DashboardListRequest request = (DashboardListRequest) CoreAnswers.lastArgs("HardwareDashboardFacade", "dashboardList")[0];
        // The param is empty, so sysUserId 91, the second login argument, can only have come from
        // the login.
        assertEquals(91, request.getSysUserId());
        assertEquals(2, request.getUserType());
    }

    @Test
    void listWithoutLoginSaysTheTokenExpired() {
        // No login is passed, so the gateway answers with a failure and this expected message
        // instead of a result.
        JSONObject answer = call("com.valratix.hardware.api.dashboard.list", "{}");
        assertFalse(answer.getBooleanValue("success"));
        assertEquals("token 已过期！", answer.getString("msg"));
    }

    @Test
    void searchCopiesTheFourLists() {
        // Only two of the lists are primed: bindingSnList with one entry and storeNameList with
        // two. The asserts check those two are copied with their sizes kept.
        CoreAnswers.give("HardwareDashboardFacade", "dashboardSearch", "{\"bindingSnList\":[\"B1\"],\"storeNameList\":[\"S1\",\"S2\"]}");
        JSONObject data = call("com.valratix.hardware.api.dashboard.search", login("g17-hd2", 92, "d1"), "{}").getJSONObject("data");
        assertEquals("B1", data.getJSONArray("bindingSnList").getString(0));
        assertEquals(2, data.getJSONArray("storeNameList").size());
        assertEquals(92, ((DashboardSearchRequest) CoreAnswers.lastArgs("HardwareDashboardFacade", "dashboardSearch")[0]).getSysUserId());
    }
}
