/*
 * Tests the device detail, receive and reject methods, each given systemSn SN5 with login u-sn, id
 * 31. The userType from getUserType picks the detail source: 1 uses getEquipmentDetail and 4 uses
 * getAgentEquipmentDetail. With sysConfig's crmEquipmentPowerSwitch at 0, the scan detail method
 * is used instead and its SN field is renamed.
 */
package com.valratix.lifecircle.crmgw.api;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.valratix.lifecircle.cores.standin.CoreAnswers;
import com.valratix.lifecircle.crmgw.support.CrmgwTestBase;
import org.junit.jupiter.api.Test;
import org.springframework.test.util.ReflectionTestUtils;

import java.util.Collections;

import static org.junit.jupiter.api.Assertions.*;

class EquipmentSnApiTest extends CrmgwTestBase {

    private static final String RR = "ReceiveRejectEquipmentFacade";
    private static final String DETAIL = "com.valratix.hardware.api.equipment.detail";

    /**
     * Every call here sends SN5 and login id 31 and must succeed.
     */
    private JSONObject data(String method) {
        JSONObject answer = call(method, login("u-sn", 31, "d1"), Collections.singletonMap("systemSn", "SN5"));
        assertTrue(answer.getBooleanValue("success"), answer.toJSONString());
        return answer.getJSONObject("data");
    }

    private static JSONObject arg(String facade, String method) {
        return (JSONObject) JSON.toJSON(CoreAnswers.lastArgs(facade, method)[0]);
    }

    @Test
    void directUserGetsTheEquipmentDetail() {
        CoreAnswers.give("CrmUserFacade", "getUserType", "{\"userType\":1}");
        CoreAnswers.give(RR, "getEquipmentDetail", "{\"isBind\":1,\"equipmentName\":\"F4\"}");
        // A direct user's detail comes from getEquipmentDetail with the numeric login id, and the
        // agent method is never called.
        assertEquals("F4", data(DETAIL).getString("equipmentName"));
        assertEquals(31, arg(RR, "getEquipmentDetail").getIntValue("userId"));
        assertNull(CoreAnswers.lastArgs(RR, "getAgentEquipmentDetail"));
    }

    @Test
    void agentUserGetsTheAgentDetailWithItsType() {
        CoreAnswers.give("CrmUserFacade", "getUserType", "{\"userType\":4}");
        CoreAnswers.give(RR, "getAgentEquipmentDetail", "{\"isOwn\":2}");
        assertEquals(2, data(DETAIL).getIntValue("isOwn"));
        // The agent request carries the caller's userType as well as the SN.
        assertEquals(4, arg(RR, "getAgentEquipmentDetail").getIntValue("userType"));
        assertEquals("SN5", arg(RR, "getAgentEquipmentDetail").getString("systemSn"));
    }

    @Test
    void switchOffScansBySnAndRenamesIt() {
        // The finally block puts the switch back to 1 even when an assertion fails, so other tests
        // keep the default path.
        ReflectionTestUtils.setField(sysConfig, "crmEquipmentPowerSwitch", 0);
        try {
            CoreAnswers.give("CrmUserFacade", "getUserType", "{\"userType\":2}");
            CoreAnswers.give(RR, "getScanEquipmentDetail", "{\"equipmentSn\":\"SN5-core\",\"storeName\":\"S\"}");
            // The answer's systemSn is the core's equipmentSn, here SN5-core, not the SN that was
            // sent.
            assertEquals("SN5-core", data(DETAIL).getString("systemSn"));
            JSONObject request = arg(RR, "getScanEquipmentDetail");
            assertEquals("SN5", request.getString("equipmentSn"));
            // The scan request sends the SN as equipmentSn and the login id as tpUserId.
            assertEquals(31, request.getIntValue("tpUserId"));
        } finally {
            ReflectionTestUtils.setField(sysConfig, "crmEquipmentPowerSwitch", 1);
        }
    }

    @Test
    void receiveSendsTheSn() {
        data("com.valratix.hardware.api.equipment.receive");
        assertEquals("SN5", arg(RR, "receiveEquipment").getString("systemSn"));
    }

    @Test
    void rejectSendsTheSn() {
        data("com.valratix.hardware.api.equipment.reject");
        assertEquals("SN5", arg(RR, "rejectEquipment").getString("systemSn"));
        // Rejecting must not also receive the device.
        assertNull(CoreAnswers.lastArgs(RR, "receiveEquipment"));
    }
}
