package com.valratix.lifecircle.crmgw.api;

import com.alibaba.fastjson.JSONObject;
import com.valratix.lifecircle.cores.standin.CoreAnswers;
import com.valratix.lifecircle.crmgw.service.api.AgentEquipmentManagerApi;
import com.valratix.lifecircle.crmgw.service.api.param.TerminalEquipmentBindMenuParam;
import com.valratix.lifecircle.crmgw.support.CrmgwTestBase;
import org.springframework.beans.factory.annotation.Autowired;
import com.valratix.lifecircle.hardwarecore.facade.domain.request.TerminalEquipmentQueryRequest;
import org.junit.jupiter.api.Test;
import org.springframework.test.util.ReflectionTestUtils;

import java.util.Collections;
import java.util.HashMap;

import static org.junit.jupiter.api.Assertions.*;

class AgentEquipmentManagerApiTest extends CrmgwTestBase {

    @Autowired
    private AgentEquipmentManagerApi api;

    private static final String LIST = "com.valratix.hardware.api.terminal.list";

    @Test
    void switchOnAsksTheAgentEquipmentManager() {
        CoreAnswers.give("AgentEquipmentManagerFacade", "getTerminalEquipmentInfo",
                "{\"totalCount\":1,\"isOpen\":1,\"list\":[{\"systemSn\":\"SN1\"}]}");
        JSONObject answer = call(LIST, Collections.singletonMap("storeId", 31));
        assertTrue(answer.getBooleanValue("success"), answer.toJSONString());
        assertEquals("SN1", answer.getJSONObject("data").getJSONArray("list").getJSONObject(0).getString("systemSn"));
        assertEquals(31, ((TerminalEquipmentQueryRequest) CoreAnswers.lastArgs("AgentEquipmentManagerFacade", "getTerminalEquipmentInfo")[0]).getStoreId());
    }

    @Test
    void switchOffKeepsOnlySupportedTypesAndReadsHornCancelPay() {
        Object old = ReflectionTestUtils.getField(sysConfig, "crmEquipmentPowerSwitch");
        ReflectionTestUtils.setField(sysConfig, "crmEquipmentPowerSwitch", 0);
        try {
            CoreAnswers.give("PowerFacade", "getStoreBindedEquipment",
                    "{\"total\":3,\"list\":[{\"equipmentType\":4,\"equipmentSn\":\"F4\",\"cashierRealName\":\"Li\"},{\"equipmentType\":99},{\"equipmentType\":1}]}");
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
    void missingStoreIdIsRejected() {
        JSONObject answer = call(LIST, new HashMap<>());
        assertFalse(answer.getBooleanValue("success"));
        assertEquals("门店ID不为空", answer.getString("msg"));
    }

    @Test
    void bindMenuIsReadFromSettings() {
        Object old = ReflectionTestUtils.getField(sysConfig, "terminalEquipmentBindMenu");
        ReflectionTestUtils.setField(sysConfig, "terminalEquipmentBindMenu", "[{},{}]");
        try {
            // Through the Api bean.
            assertEquals(2, api.getTerminalEquipmentBindMenu(new TerminalEquipmentBindMenuParam()).getList().size());
        } finally {
            ReflectionTestUtils.setField(sysConfig, "terminalEquipmentBindMenu", old);
        }
    }
}
