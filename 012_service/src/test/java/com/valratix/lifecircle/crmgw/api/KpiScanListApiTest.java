/*
 * Checks the KPI scan list endpoints against KpiScanListFacade in two ways. Through the gateway,
 * data calls as u-kpi with an empty map and asserts success. Through the KpiScanListApi bean,
 * inRequest first binds a mock request with or without a login. Each path expects the facade's
 * userId to be u-kpi, read back by arg. Without a login the gateway answers TOKEN_EXPIRED_ERROR,
 * while the bean throws AuthTokenException.
 */
package com.valratix.lifecircle.crmgw.api;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.valratix.lifecircle.cores.standin.CoreAnswers;
import com.valratix.lifecircle.crmgw.service.api.KpiScanListApi;
import com.valratix.lifecircle.crmgw.service.api.param.KpiScanBdmByBdParam;
import com.valratix.lifecircle.crmgw.service.api.param.KpiScanBdmByStoreParam;
import com.valratix.lifecircle.crmgw.service.api.result.KpiScanBdmByBdResult;
import com.valratix.lifecircle.crmgw.service.api.result.KpiScanBdmByStoreResult;
import com.valratix.lifecircle.crmgw.support.CrmgwTestBase;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

import java.util.HashMap;

import static org.junit.jupiter.api.Assertions.*;

class KpiScanListApiTest extends CrmgwTestBase {

    private static final String KPI = "KpiScanListFacade";

    /**
     * Called directly, so it sees a login only through the request bound by inRequest; noRequest
     * removes that binding after every test.
     */
    @Autowired
    private KpiScanListApi api;

    @AfterEach
    void noRequest() {
        RequestContextHolder.resetRequestAttributes();
    }

    /** Calls the bean inside a request of this login (or none), as /gateway would. */
    private void inRequest(Login login) {
        MockHttpServletRequest request = new MockHttpServletRequest();
        // With a null login the request carries no token or deviceId, which is how the logged-out
        // bean call is built.
        if (login != null) {
            request.addParameter("token", login.token);
            request.addParameter("deviceId", login.deviceId);
        }
        RequestContextHolder.setRequestAttributes(new ServletRequestAttributes(request));
    }

    /**
     * Every gateway test here uses the same login, u-kpi, with numeric id 3 and device d1.
     */
    private JSONObject data(String method) {
        JSONObject answer = call(method, login("u-kpi", 3, "d1"), new HashMap<>());
        assertTrue(answer.getBooleanValue("success"), answer.toJSONString());
        return answer.getJSONObject("data");
    }

    private static JSONObject arg(String method) {
        // JSON.toJSON turns the request bean into a JSONObject, so a test can read fields by name
        // without casting to its class.
        return (JSONObject) JSON.toJSON(CoreAnswers.lastArgs(KPI, method)[0]);
    }

    @Test
    void thisMonthListIsAskedForTheUser() {
        CoreAnswers.give(KPI, "bdScanKpiThisMonthList", "{\"totalCount\":1,\"list\":[{\"storeName\":\"S\",\"tradeAmount\":\"5\"}]}");
        JSONObject data = data("valratix.market.api.bd.kpi.scan.this.month.list");
        assertEquals(1, data.getIntValue("totalCount"));
        assertEquals("S", data.getJSONArray("list").getJSONObject(0).getString("storeName"));
        assertEquals("u-kpi", arg("bdScanKpiThisMonthList").getString("userId"));
    }

    @Test
    void thisMonthListWithoutLoginAnswersTokenExpired() {
        JSONObject answer = call("valratix.market.api.bd.kpi.scan.this.month.list", new HashMap<>());
        assertFalse(answer.getBooleanValue("success"));
        // The gateway path answers with the error code, and the next line shows the facade was
        // never called.
        assertEquals("TOKEN_EXPIRED_ERROR", answer.getString("code"));
        assertNull(CoreAnswers.lastArgs(KPI, "bdScanKpiThisMonthList"));
    }

    @Test
    void lastMonthListKeepsTheThirtyDayFlag() {
        CoreAnswers.give(KPI, "bdScanKpiLastMonthList", "{\"totalCount\":1,\"list\":[{\"thirty\":true,\"lastMonth\":\"2026-11\"}]}");
        JSONObject item = data("valratix.market.api.bd.kpi.scan.last.month.list").getJSONArray("list").getJSONObject(0);
        // The boolean thirty and the lastMonth string must both pass through unchanged.
        assertTrue(item.getBooleanValue("thirty"));
        assertEquals("2026-11", item.getString("lastMonth"));
        assertEquals("u-kpi", arg("bdScanKpiLastMonthList").getString("userId"));
    }

    @Test
    void tradeDetailCopiesTotalsAndItems() {
        CoreAnswers.give(KPI, "tradeDetailList", "{\"tradeTotalNumber\":\"3\",\"tradeTotalAmount\":\"9.9\",\"totalCount\":2,\"list\":[{\"tradeTime\":\"t\"},{}]}");
        JSONObject data = data("valratix.market.api.kpi.scan.trade.detail.list");
        // The totals arrive as strings, such as tradeTotalAmount 9.9, and are kept as strings.
        // Both list items are mapped, even the empty one.
        assertEquals("9.9", data.getString("tradeTotalAmount"));
        assertEquals(2, data.getJSONArray("list").size());
    }

    @Test
    void byBdListIsAskedForTheUser() {
        // Through the Api bean.
        inRequest(login("u-kpi", 3, "d1"));
        CoreAnswers.give(KPI, "kpiScanByBdList", "{\"totalCount\":1,\"list\":[{\"name\":\"Wang\",\"storeNumber\":\"4\",\"tradeNumber\":\"12\"}]}");
        // The bean returns a typed KpiScanBdmByBdResult, so fields are read with getters, not from
        // JSON.
        KpiScanBdmByBdResult result = api.kpiScanByBdList(new KpiScanBdmByBdParam());
        assertEquals(1, result.getTotalCount());
        assertEquals("Wang", result.getList().get(0).getName());
        assertEquals("12", result.getList().get(0).getTradeNumber());
        assertEquals("u-kpi", arg("kpiScanByBdList").getString("userId"));
    }

    @Test
    void byStoreListIsAskedForTheUser() {
        inRequest(login("u-kpi", 3, "d1"));
        CoreAnswers.give(KPI, "kpiScanByStoreList", "{\"totalCount\":1,\"list\":[{\"storeId\":8,\"storeName\":\"S8\",\"tradeAmount\":\"3.3\"}]}");
        KpiScanBdmByStoreResult result = api.kpiScanByStoreList(new KpiScanBdmByStoreParam());
        // storeId 8 and the string amount 3.3 must be mapped into the typed result item.
        assertEquals(8, result.getList().get(0).getStoreId());
        assertEquals("3.3", result.getList().get(0).getTradeAmount());
        assertEquals("u-kpi", arg("kpiScanByStoreList").getString("userId"));
    }

    @Test
    void byStoreListWithoutLoginThrowsTokenExpired() {
        inRequest(null);
        // Called on the bean without a login, the same check throws AuthTokenException instead of
        // answering an error code.
        assertThrows(com.valratix.lifecircle.crmgw.service.exception.AuthTokenException.class,
                () -> api.kpiScanByStoreList(new KpiScanBdmByStoreParam()));
    }
}
