/*
 * Tests the college hardware endpoints backed by CollegeHardwareFacade. It also tests two that
 * build strings by brand without a facade call: pay parameters and wifi QR codes. Agent operations
 * take agentId from the logged-in user. The list and unbind calls check their params first and
 * refuse before any facade call. The pay parameter test decrypts one field with the DESede key
 * from the test base, so that key must match the gateway's.
 */
package com.valratix.lifecircle.crmgw.api;

import cn.hutool.core.bean.BeanUtil;
import com.alibaba.fastjson.JSONObject;
import com.valratix.lifecircle.cores.standin.CoreAnswers;
import com.valratix.lifecircle.crmgw.support.CrmgwTestBase;
import com.valratix.lifecircle.hardwarecore.facade.domain.request.CollegeHardwareSetConfigRequest;
import org.junit.jupiter.api.Test;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESedeKeySpec;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import static org.junit.jupiter.api.Assertions.*;

class CollegeHardwareApiTest extends CrmgwTestBase {

    private static final String FACADE = "CollegeHardwareFacade";

    private JSONObject ok(String api, Login login, String param) {
        JSONObject answer = call(api, login, param);
        assertTrue(answer.getBooleanValue("success"), answer.toJSONString());
        return answer;
    }

    private static Object sent(String method, String property) {
        return BeanUtil.getProperty(CoreAnswers.lastArgs(FACADE, method)[0], property);
    }

    @Test
    void setConfigAsksTheCoreToBind() {
        ok("com.valratix.lifecircle.college.hardware.setconfig", null, "{}");
        // Only the request class is checked; an empty param still builds a set-config request.
        assertTrue(CoreAnswers.lastArgs(FACADE, "collegeHardwareBind")[0] instanceof CollegeHardwareSetConfigRequest);
    }

    @Test
    void untyingIsDoneByTheLoggedInAgent() {
        ok("com.valratix.lifecircle.college.hardware.untying", login("agent-u", 31, "dev-ch"), "{}");
        assertEquals(31, sent("collegeHardwareBindUntying", "agentId"));
    }

    @Test
    void listMapsEveryDeviceOfTheStore() {
        // Two empty rows sit beside a full one, and all three are kept in the answer.
        CoreAnswers.give(FACADE, "getDeviceInfoByUsers", "{\"list\":[{\"systemSn\":\"SN1\",\"cashierName\":\"Li\",\"cashierId\":4},{},{}]}");
        JSONObject answer = ok("com.valratix.lifecircle.college.hardware.list", null, "{\"storeId\":9}");
        assertEquals(9, sent("getDeviceInfoByUsers", "storeId"));
        assertEquals(3, answer.getJSONObject("data").getJSONArray("list").size());
        JSONObject device = answer.getJSONObject("data").getJSONArray("list").getJSONObject(0);
        assertEquals("SN1", device.getString("systemSn"));
        assertEquals("Li", device.getString("cashierName"));
        assertEquals(4, device.getIntValue("cashierId"));
    }

    @Test
    void listNeedsStoreOrCashier() {
        // Neither storeId nor cashierId is given, so the call is refused.
        JSONObject answer = call("com.valratix.lifecircle.college.hardware.list", "{}");
        assertFalse(answer.getBooleanValue("success"));
        assertEquals("门店ID、营业员ID不能同时为空", answer.getString("msg"));
    }

    @Test
    void listRefusesStoreAndCashierTogether() {
        // Both are given and the call is refused too, so exactly one must be set.
        JSONObject answer = call("com.valratix.lifecircle.college.hardware.list", "{\"storeId\":1,\"cashierId\":2}");
        assertFalse(answer.getBooleanValue("success"));
        assertEquals("门店ID、营业员ID不能同时存在", answer.getString("msg"));
    }

    @Test
    void payParametersOfEntonJoinPrefixAndUrls() throws Exception {
        // Brand 1 answers a fixed prefix followed by a JSON object.
        JSONObject answer = ok("com.valratix.lifecircle.college.hardware.payparameters", null, "{\"brand\":1}");
        String text = answer.getJSONObject("data").getString("payparameters");
        assertTrue(text.startsWith("http://127.0.0.1/pay?data={"), text);
        // Everything after the prefix parses as JSON, with a CR address and a K field.
        JSONObject payCode = JSONObject.parseObject(text.substring("http://127.0.0.1/pay?data=".length()));
        assertEquals("http://127.0.0.1/openapi/pay", payCode.getString("CR"));
        // K is Base64 over DESede in ECB mode with PKCS5 padding, keyed by the UTF-8 bytes of
        // DESEDE_KEY; decrypting it must give the configured pay key.
        Cipher cipher = Cipher.getInstance("DESede/ECB/PKCS5Padding");
        cipher.init(Cipher.DECRYPT_MODE, SecretKeyFactory.getInstance("DESede")
                .generateSecret(new DESedeKeySpec(DESEDE_KEY.getBytes(StandardCharsets.UTF_8))));
        assertEquals("crmgw-local-pay-k", new String(cipher.doFinal(Base64.getDecoder().decode(payCode.getString("K"))), StandardCharsets.UTF_8));
    }

    @Test
    void payParametersOfOtherBrandsAreTheOcomFormat() {
        JSONObject answer = ok("com.valratix.lifecircle.college.hardware.payparameters", null, "{\"brand\":2}");
        // Brand 2 gets a fixed format whose placeholder is left unfilled.
        assertEquals("http://127.0.0.1/ocom/pay?code={}", answer.getJSONObject("data").getString("payparameters"));
    }

    @Test
    void storeEquipmentListMapsTheDevices() {
        CoreAnswers.give(FACADE, "getStoreEquipmentList", "{\"list\":[{\"systemSn\":\"SN1\",\"cashierId\":4}]}");
        JSONObject answer = ok("com.valratix.college.hardware.api.store.equipment.detail.list", null, "{}");
        assertEquals("SN1", answer.getJSONObject("data").getJSONArray("list").getJSONObject(0).getString("systemSn"));
    }

    @Test
    void storeEquipmentListWithoutDevicesHasNoList() {
        CoreAnswers.give(FACADE, "getStoreEquipmentList", "{\"list\":[]}");
        JSONObject answer = ok("com.valratix.college.hardware.api.store.equipment.detail.list", null, "{}");
        // An empty device list comes back as no list at all.
        assertNull(answer.getJSONObject("data").get("list"));
    }

    @Test
    void changeEmployeeIsDoneByTheLoggedInAgent() {
        ok("com.valratix.college.hardware.api.change.employee", login("agent-u", 32, "dev-ch"), "{\"cashierId\":6,\"systemSn\":\"SN6\"}");
        // Agent id 32 comes from the login; systemSn comes from the param.
        assertEquals(32, sent("changeEmployee", "agentId"));
        assertEquals("SN6", sent("changeEmployee", "systemSn"));
    }

    @Test
    void bindForCrmIsDoneByTheLoggedInAgent() {
        ok("com.valratix.college.hardware.api.equipment.bind", login("agent-u", 33, "dev-ch"), "{\"storeId\":3,\"systemSn\":\"SN3\"}");
        assertEquals(33, sent("collegeHardwareBindForCrm", "agentId"));
        assertEquals("SN3", sent("collegeHardwareBindForCrm", "systemSn"));
    }

    @Test
    void unBindSendsTheSnAsDeviceNo() {
        ok("com.valratix.college.hardware.api.equipment.unbind", login("agent-u", 34, "dev-ch"), "{\"systemSn\":\"SN4\"}");
        // The param's systemSn reaches the facade as deviceNo, with agent id 34 from the login.
        assertEquals("SN4", sent("collegeHardwareBindUntying", "deviceNo"));
        assertEquals(34, sent("collegeHardwareBindUntying", "agentId"));
    }

    @Test
    void unBindNeedsTheSn() {
        // An empty param is refused with the empty-SN message before the facade is called.
        JSONObject answer = call("com.valratix.college.hardware.api.equipment.unbind", login("agent-u", 34, "dev-ch"), "{}");
        assertFalse(answer.getBooleanValue("success"));
        assertEquals("设备SN码不能为空", answer.getString("msg"));
        assertNull(CoreAnswers.lastArgs(FACADE, "collegeHardwareBindUntying"));
    }

    @Test
    void wifiQrcodeOfEntonIsThePrefixedJson() {
        JSONObject answer = ok("com.valratix.lifecircle.college.hardware.wifiqrcode", null, "{\"wifiName\":\"shop\",\"wifiPassword\":\"12345678\",\"brand\":1}");
        // Brand 1 answers the prefix followed by JSON with wifi and wpwd keys.
        assertEquals("http://127.0.0.1/wifi?data={\"wifi\":\"shop\",\"wpwd\":\"12345678\"}", answer.getJSONObject("data").getString("qrcodeStr"));
    }

    @Test
    void wifiQrcodeOfOcomWritesLengths() {
        JSONObject answer = ok("com.valratix.lifecircle.college.hardware.wifiqrcode", null, "{\"wifiName\":\"shop\",\"wifiPassword\":\"12345678\",\"brand\":2}");
        // Brand 2 writes each value's length before the value: shop has 4 characters and 12345678
        // has 8, which gives WIFI_4_shop_8_12345678.
        assertEquals("WIFI_4_shop_8_12345678", answer.getJSONObject("data").getString("qrcodeStr"));
    }

    @Test
    void wifiQrcodeOfSanstar() {
        JSONObject answer = ok("com.valratix.lifecircle.college.hardware.wifiqrcode", null, "{\"wifiName\":\"shop\",\"wifiPassword\":\"pw\",\"brand\":3}");
        // Brand 3 uses S: and P: fields joined by one semicolon, with none after the password.
        assertEquals("WIFI:S:shop;P:pw", answer.getJSONObject("data").getString("qrcodeStr"));
    }
}
