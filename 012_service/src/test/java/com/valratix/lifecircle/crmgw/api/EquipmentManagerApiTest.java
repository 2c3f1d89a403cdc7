/*
 * Tests the equipment manager gateway methods: sold and unbound device lists, the unhandled count,
 * stock orders and their commit or return, SN scans, personnel lists, distribution and return
 * types. data sends each call with one fixed login (token u-em, id 21) and asserts success, and
 * arg converts the last request sent to a facade into a JSONObject so fields can be read by name.
 * The sysConfig switch crmEquipmentPowerMyUnbindListSwitch is changed by reflection in some tests;
 * restore puts it back to 1 and clears any request context after each test.
 */
package com.valratix.lifecircle.crmgw.api;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.valratix.lifecircle.cores.standin.CoreAnswers;
import com.valratix.lifecircle.crmgw.service.api.EquipmentManagerApi;
import com.valratix.lifecircle.crmgw.service.api.param.NonParam;
import com.valratix.lifecircle.crmgw.service.api.param.equipment.StockBackConfirmParam;
import com.valratix.lifecircle.crmgw.service.api.result.equipment.KeyValueResult;
import com.valratix.lifecircle.crmgw.support.CrmgwTestBase;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.test.util.ReflectionTestUtils;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.*;

class EquipmentManagerApiTest extends CrmgwTestBase {

    private static final String EM = "EquipmentManagerFacade";
    private static final String SWITCH = "crmEquipmentPowerMyUnbindListSwitch";

    @Autowired
    private EquipmentManagerApi api;

    @AfterEach
    void restore() {
        RequestContextHolder.resetRequestAttributes();
        // Tests that never touch the switch run with it at 1, so a test that sets 0 must not leak
        // it.
        ReflectionTestUtils.setField(sysConfig, SWITCH, 1);
    }

    /** Calls the bean inside a request of this login, as /gateway would. */
    private void inRequest(Login login) {
        MockHttpServletRequest request = new MockHttpServletRequest();
        request.addParameter("token", login.token);
        request.addParameter("deviceId", login.deviceId);
        RequestContextHolder.setRequestAttributes(new ServletRequestAttributes(request));
    }

    /**
     * Every call made through this helper uses login id 21, which the tests then expect in the
     * requests.
     */
    private JSONObject data(String method, Object param) {
        JSONObject answer = call(method, login("u-em", 21, "d1"), param);
        assertTrue(answer.getBooleanValue("success"), answer.toJSONString());
        return answer.getJSONObject("data");
    }

    private static JSONObject arg(String facade, String method) {
        // fastjson turns the request bean into a JSONObject; if the method was never called,
        // lastArgs is null and indexing it throws.
        return (JSONObject) JSON.toJSON(CoreAnswers.lastArgs(facade, method)[0]);
    }

    @Test
    void soldListIsAskedForTheSysUserAndCounted() {
        // The core reports total 99, but totalCount is 2, the size of the returned list.
        CoreAnswers.give(EM, "getEquipmentManagerList", "{\"total\":99,\"equipmentManagerResponseList\":[{\"systemSn\":\"A\"},{\"systemSn\":\"B\"}]}");
        JSONObject data = data("com.valratix.hardware.api.equipment.list", Collections.singletonMap("type", 2));
        assertEquals(2, data.getIntValue("totalCount"));
        assertEquals("B", data.getJSONArray("list").getJSONObject(1).getString("systemSn"));
        assertEquals(21, arg(EM, "getEquipmentManagerList").getIntValue("userId"));
    }

    @Test
    void unboundListWithTheSwitchOffComesFromMyUnboundDevices() {
        // With the switch at 0, type 1 is served from PowerFacade.getMyUnBindEquipment instead of
        // getEquipmentManagerList.
        ReflectionTestUtils.setField(sysConfig, SWITCH, 0);
        CoreAnswers.give("PowerFacade", "getMyUnBindEquipment", "{\"total\":1,\"list\":[{\"equipmentSn\":\"SN9\",\"receiveTime\":\"2026-12-01\"}]}");
        CoreAnswers.give("CrmUserFacade", "getUserType", "{\"userType\":2}");
        Map<String, Object> param = new HashMap<>();
        param.put("type", 1);
        param.put("page", 3);
        JSONObject item = data("com.valratix.hardware.api.equipment.list", param).getJSONArray("list").getJSONObject(0);
        // equipmentSn is renamed to systemSn, distributeTime is fixed to "-", userType comes from
        // getUserType and isUnbindFlag is 1.
        assertEquals("SN9", item.getString("systemSn"));
        assertEquals("-", item.getString("distributeTime"));
        assertEquals(2, item.getIntValue("userType"));
        assertEquals(1, item.getIntValue("isUnbindFlag"));
        // page 3 in the param becomes pageNo 3 in the core request.
        assertEquals(3, arg("PowerFacade", "getMyUnBindEquipment").getIntValue("pageNo"));
        assertNull(CoreAnswers.lastArgs(EM, "getEquipmentManagerList"));
    }

    @Test
    void unhandledCountComesFromTheCore() {
        CoreAnswers.give(EM, "getUnhandledCount", "{\"count\":4}");
        assertEquals(4, data("com.valratix.hardware.api.equipment.unhandled.count", new HashMap<>()).getIntValue("count"));
        assertEquals(21, arg(EM, "getUnhandledCount").getIntValue("userId"));
    }

    @Test
    void unhandledCountWithTheSwitchOffIsZero() {
        ReflectionTestUtils.setField(sysConfig, SWITCH, 0);
        // With the switch at 0 the count is 0 and the core is never asked.
        assertEquals(0, data("com.valratix.hardware.api.equipment.unhandled.count", new HashMap<>()).getIntValue("count"));
        assertNull(CoreAnswers.lastArgs(EM, "getUnhandledCount"));
    }

    @Test
    void stockOrdersAreAskedForTheAgentAndKeepTheirDevices() {
        CoreAnswers.give(EM, "getStockOrderList",
                "{\"list\":[{\"orderNo\":\"O1\",\"equipmentCount\":2,\"equipmentList\":[{\"equipmentModel\":\"F4\",\"equipmentNum\":2}]},{\"orderNo\":\"O2\"}]}");
        // These method names have no com. prefix.
        JSONObject data = data("valratix.hardware.api.equipment.manage.stock.order.list", new HashMap<>());
        assertEquals("F4", data.getJSONArray("list").getJSONObject(0).getJSONArray("equipmentList").getJSONObject(0).getString("equipmentModel"));
        assertEquals(0, data.getJSONArray("list").getJSONObject(1).getJSONArray("equipmentList").size());
        assertEquals(21, arg(EM, "getStockOrderList").getIntValue("agentId"));
    }

    @Test
    void stockOrderDetailsAreAskedByOrderNo() {
        CoreAnswers.give(EM, "getStockOrderDetailList", "{\"list\":[{\"equipmentNum\":1,\"equipmentList\":[\"SN1\"]}]}");
        JSONObject data = data("valratix.hardware.api.equipment.manage.stock.order.detail.list", Collections.singletonMap("orderNo", "O1"));
        assertEquals("SN1", data.getJSONArray("list").getJSONObject(0).getJSONArray("equipmentList").getString(0));
        assertEquals("O1", arg(EM, "getStockOrderDetailList").getString("orderNo"));
    }

    @Test
    void stockCommitConfirmsTheOrderForTheAgent() {
        // Committing sends the orderNo with the login id as agentId.
        data("valratix.hardware.api.equipment.manage.stock.commit", Collections.singletonMap("orderNo", "O7"));
        JSONObject request = arg(EM, "stockConfirm");
        assertEquals("O7", request.getString("orderNo"));
        assertEquals(21, request.getIntValue("agentId"));
    }

    @Test
    void scanSnSendsTheSnAndOperation() {
        CoreAnswers.give(EM, "scanSystemSn", "{\"systemSn\":\"SN3\",\"equipmentModel\":\"F4\"}");
        Map<String, Object> param = new HashMap<>();
        param.put("systemSn", "SN3");
        param.put("operateType", 2);
        // The scan passes the SN and operateType through and answers the core's device fields.
        assertEquals("F4", data("valratix.hardware.api.equipment.manage.sn.detail", param).getString("equipmentModel"));
        assertEquals(2, arg(EM, "scanSystemSn").getIntValue("operateType"));
        assertEquals(21, arg(EM, "scanSystemSn").getIntValue("agentId"));
    }

    @Test
    void backStockSendsTheDevicesForTheAgent() {
        // Through the Api bean.
        inRequest(login("u-em", 21, "d1"));
        StockBackConfirmParam param = new StockBackConfirmParam();
        param.setList(Arrays.asList("SN1", "SN2"));
        param.setType(1);
        assertNotNull(api.stockBackConfirm(param));
        JSONObject request = arg(EM, "stockBackConfirm");
        // Both SNs from the param reach the core request, with the login id as agentId.
        assertEquals(2, request.getJSONArray("list").size());
        assertEquals(21, request.getIntValue("agentId"));
    }

    @Test
    void personnelListLeavesOutTheUserAndBlankAvatars() {
        // The first member has the caller's own id 21, so it is dropped; the second becomes the
        // only entry.
        CoreAnswers.give("TeamMemberFacade", "getIncumbencyMemberList",
                "[{\"sysUserId\":21,\"realName\":\"me\"},{\"sysUserId\":30,\"realName\":\"Zhao\"}]");
        JSONObject data = data("valratix.hardware.api.direct.grant.list", new HashMap<>());
        assertEquals(1, data.getJSONArray("list").size());
        JSONObject person = data.getJSONArray("list").getJSONObject(0);
        assertEquals(30, person.getIntValue("grantId"));
        // sysUserId becomes grantId, and a missing avatar becomes an empty string.
        assertEquals("", person.getString("grantAvatar"));
    }

    @Test
    void distributeSendsTheGrantAndDevices() {
        Map<String, Object> param = new HashMap<>();
        param.put("grantId", 30);
        param.put("list", Arrays.asList("SN1"));
        data("valratix.hardware.api.equipment.manage.distribute.commit", param);
        JSONObject request = arg(EM, "distributeConfirm");
        assertEquals(30, request.getIntValue("grantId"));
        // The device list is sent unchanged alongside grantId and the agentId from the login.
        assertEquals("[\"SN1\"]", request.getJSONArray("list").toJSONString());
        assertEquals(21, request.getIntValue("agentId"));
    }

    @Test
    void backTypesAreMappedFromTheCore() {
        // Through the Api bean.
        CoreAnswers.give(EM, "getBackStockTypeList", "{\"list\":[{\"code\":1,\"name\":\"维修\"},{\"code\":2,\"name\":\"退货\"}]}");
        // Each core entry becomes a KeyValueResult with its code and name.
        List<KeyValueResult> types = api.backTypeList(new NonParam()).getList();
        assertEquals(2, types.size());
        assertEquals(2, types.get(1).getCode());
        assertEquals("退货", types.get(1).getName());
    }

    @Test
    void noBackTypesGiveAnEmptyList() {
        // A core answer without a list still yields an empty list.
        CoreAnswers.give(EM, "getBackStockTypeList", "{}");
        assertEquals(0, data("valratix.hardware.api.equipment.manage.back.stock.type.list", new HashMap<>()).getJSONArray("list").size());
    }
}
