/*
 * Checks the store QR code endpoints. The market API's lookup and bind go to the store QR code
 * facade, and the hardware API's bind, config, cashier and unbind calls go to the QR code scan
 * facade. All calls log in as u-qr with id 61. The market endpoints send the name u-qr as userId,
 * while the hardware ones send the number 61. Facade requests are read as JSON by field name.
 */
package com.valratix.lifecircle.crmgw.api;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.valratix.lifecircle.cores.standin.CoreAnswers;
import com.valratix.lifecircle.crmgw.support.CrmgwTestBase;
import org.junit.jupiter.api.Test;

import java.util.HashMap;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.*;

class StoreQrcodeApiTest extends CrmgwTestBase {

    private static final String QR = "QrCodeScanFacade";
    /**
     * Hardware endpoint prefix; each test appends the last part, such as bind.info.
     */
    private static final String HW = "com.valratix.hardware.api.store.qrcode.";

    private JSONObject data(String method, Object param) {
        JSONObject answer = call(method, login("u-qr", 61, "d1"), param);
        assertTrue(answer.getBooleanValue("success"), answer.toJSONString());
        return answer.getJSONObject("data");
    }

    private static JSONObject arg(String facade, String method) {
        return (JSONObject) JSON.toJSON(CoreAnswers.lastArgs(facade, method)[0]);
    }

    /**
     * Builds a body with QR-1 under the given key and storeId 9; the key differs by API, qrcodeStr
     * for market calls and qrCodeStr for hardware calls.
     */
    private static Map<String, Object> qr(String key) {
        Map<String, Object> param = new HashMap<>();
        param.put(key, "QR-1");
        param.put("storeId", 9);
        return param;
    }

    @Test
    void storeIdIsLookedUpForTheUser() {
        CoreAnswers.give("StoreQrcodeFacade", "queryStoreIdByQrcode", "{\"storeId\":9,\"merchantId\":3}");
        JSONObject data = data("valratix.market.api.store.qrcode.query.storeid", qr("qrcodeStr"));
        assertEquals(9, data.getIntValue("storeId"));
        assertEquals("u-qr", arg("StoreQrcodeFacade", "queryStoreIdByQrcode").getString("userId"));
        assertEquals("QR-1", arg("StoreQrcodeFacade", "queryStoreIdByQrcode").getString("qrcodeStr"));
    }

    @Test
    void marketBindSendsStoreAndCodeForTheUser() {
        // No canned answer is set for the bind; only success and the store and user sent are
        // checked.
        data("valratix.market.api.store.qrcode.bind", qr("qrcodeStr"));
        JSONObject request = arg("StoreQrcodeFacade", "storeQrcodeBind");
        assertEquals(9, request.getIntValue("storeId"));
        assertEquals("u-qr", request.getString("userId"));
    }

    @Test
    void bindInfoIsAskedForTheSysUser() {
        CoreAnswers.give(QR, "getStoreQrCodeInfo", "{\"isBind\":1,\"storeName\":\"Tea\",\"ownRun\":2}");
        JSONObject data = data(HW + "bind.info", qr("qrCodeStr"));
        assertEquals("Tea", data.getString("storeName"));
        assertEquals(2, data.getIntValue("ownRun"));
        // The hardware side sends the login's number, 61, as userId, read here as an int.
        assertEquals(61, arg(QR, "getStoreQrCodeInfo").getIntValue("userId"));
    }

    @Test
    void hardwareBindSendsStoreAndCodeForTheSysUser() {
        data(HW + "bind", qr("qrCodeStr"));
        JSONObject request = arg(QR, "storeQrCodeBind");
        assertEquals("QR-1", request.getString("qrCodeStr"));
        assertEquals(61, request.getIntValue("userId"));
    }

    @Test
    void configInfoIsMappedFromTheCore() {
        CoreAnswers.give(QR, "getStoreQrCodeConfig", "{\"cashierId\":4,\"cashierName\":\"Wu\"}");
        JSONObject data = data(HW + "config.info", new HashMap<>());
        assertEquals(4, data.getIntValue("cashierId"));
        assertEquals("Wu", data.getString("cashierName"));
    }

    @Test
    void cashierListNamesNamelessCashiers() {
        // The facade answers a bare array, yet the endpoint returns it under list in data.
        CoreAnswers.give(QR, "getStoreCashierList", "[{\"cashierId\":1,\"cashierName\":\" \"},{\"cashierId\":2,\"cashierName\":\"Zhou\"}]");
        JSONObject data = data(HW + "config.cashier.list", new HashMap<>());
        // A cashier name of only a space comes back as --, while a real name is kept.
        assertEquals("--", data.getJSONArray("list").getJSONObject(0).getString("cashierName"));
        assertEquals("Zhou", data.getJSONArray("list").getJSONObject(1).getString("cashierName"));
    }

    @Test
    void bindCashierSendsTheCashier() {
        Map<String, Object> param = qr("qrCodeStr");
        param.put("cashierId", 4);
        data(HW + "config.cashier.bind", param);
        assertEquals(4, arg(QR, "storeQrCodeBindCashier").getIntValue("cashierId"));
        // cashierId is added to the shared body, so the request carries the cashier, 4, and the QR
        // text together.
        assertEquals("QR-1", arg(QR, "storeQrCodeBindCashier").getString("qrCodeStr"));
    }

    @Test
    void unbindAsksTheCore() {
        data(HW + "unbind", new HashMap<>());
        assertNotNull(CoreAnswers.lastArgs(QR, "storeQrCodeUnBind"));
        // Unbind must call only storeQrCodeUnBind; null for storeQrCodeBind shows no bind call was
        // made along the way.
        assertNull(CoreAnswers.lastArgs(QR, "storeQrCodeBind"));
    }
}
