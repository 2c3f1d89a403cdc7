/*
 * Tests the terminal equipment list and bind menu APIs. The list API picks its path from the
 * crmEquipmentPowerSwitch setting: in the default setup it asks AgentEquipmentManagerFacade, and
 * with the switch at 0 it asks PowerFacade and StoreFacade. Tests that change the shared sysConfig
 * save the old value and restore it in finally, so later tests see the default.
 */
package com.valratix.lifecircle.crmgw.api;

import com.alibaba.fastjson.JSONObject;
import com.valratix.lifecircle.cores.standin.CoreAnswers;
import com.valratix.lifecircle.crmgw.support.CrmgwTestBase;
import com.valratix.lifecircle.hardwarecore.facade.domain.request.TerminalEquipmentQueryRequest;
import org.junit.jupiter.api.Test;
import org.springframework.test.util.ReflectionTestUtils;

import java.util.Collections;

import static org.junit.jupiter.api.Assertions.*;

class AgentEquipmentManagerApiTest extends CrmgwTestBase {

    private static final String LIST = "com.valratix.hardware.api.terminal.list";

    @Test
    void switchOnAsksTheAgentEquipmentManager() {
        CoreAnswers.give("AgentEquipmentManagerFacade", "getTerminalEquipmentInfo",
                "{\"totalCount\":1,\"isOpen\":1,\"list\":[{\"systemSn\":\"SN1\"}]}");
        JSONObject answer = call(LIST, Collections.singletonMap("storeId", 31));
        assertTrue(answer.getBooleanValue("success"), answer.toJSONString());
        assertEquals("SN1", answer.getJSONObject("data").getJSONArray("list").getJSONObject(0).getString("systemSn"));
        // The storeId from the request map must arrive inside the TerminalEquipmentQueryRequest
        // that the facade receives.
        assertEquals(31, ((TerminalEquipmentQueryRequest) CoreAnswers.lastArgs("AgentEquipmentManagerFacade", "getTerminalEquipmentInfo")[0]).getStoreId());
    }

    @Test
    void switchOffKeepsOnlySupportedTypesAndReadsHornCancelPay() {
        // Saving the current value first lets finally restore it even when an assertion fails.
        Object old = ReflectionTestUtils.getField(sysConfig, "crmEquipmentPowerSwitch");
        ReflectionTestUtils.setField(sysConfig, "crmEquipmentPowerSwitch", 0);
        try {
            // Of the three bound devices, type 99 is dropped and types 4 and 1 are kept in order,
            // so totalCount is 2 rather than the reply's total of 3. The cashierRealName of a
            // device reaches the client as cashierName.
            CoreAnswers.give("PowerFacade", "getStoreBindedEquipment",
                    "{\"total\":3,\"list\":[{\"equipmentType\":4,\"equipmentSn\":\"F4\",\"cashierRealName\":\"Li\"},{\"equipmentType\":99},{\"equipmentType\":1}]}");
            // isOpen in the response is read from the store's isHornCancelPay, which is 0 here.
            CoreAnswers.give("StoreFacade", "getStoreInfoById", "{\"isHornCancelPay\":0}");
            JSONObject data = call(LIST, Collections.singletonMap("storeId", 31)).getJSONObject("data");
            assertEquals(2, data.getIntValue("totalCount"));
            assertEquals("Li", data.getJSONArray("list").getJSONObject(0).getString("cashierName"));
            assertEquals(0, data.getIntValue("isOpen"));
        } finally {
            ReflectionTestUtils.setField(sysConfig, "crmEquipmentPowerSwitch", old);
        }
    }

    @Test
    void bindMenuIsReadFromSettings() {
        Object old = ReflectionTestUtils.getField(sysConfig, "terminalEquipmentBindMenu");
        // The menu is stored as JSON text, and an array of two empty objects must come back as a
        // list with two entries.
        ReflectionTestUtils.setField(sysConfig, "terminalEquipmentBindMenu", "[{},{}]");
        try {
            JSONObject answer = call("com.valratix.hardware.api.terminal.equipment.bind.menu", "{}");
            assertTrue(answer.getBooleanValue("success"), answer.toJSONString());
            assertEquals(2, answer.getJSONObject("data").getJSONArray("list").size());
        } finally {
            ReflectionTestUtils.setField(sysConfig, "terminalEquipmentBindMenu", old);
        }
    }
}
