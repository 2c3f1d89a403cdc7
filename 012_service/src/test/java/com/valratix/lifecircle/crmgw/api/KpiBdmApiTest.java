/*
 * Checks the BDM KPI endpoints under valratix.market.api.kpi.bdm. Most go through callAsBdm: it
 * primes BdmManagerFacade, calls as bdm-8 with a foreign userId in the param, and asserts that the
 * facade request's userId is bdm-8. The three bd rankings instead ask BdManagerFacade, through
 * callBdTop with an empty param. A separate test checks that those three also send bdm-8.
 */
package com.valratix.lifecircle.crmgw.api;

import cn.hutool.core.bean.BeanUtil;
import com.alibaba.fastjson.JSONObject;
import com.valratix.lifecircle.cores.standin.CoreAnswers;
import com.valratix.lifecircle.crmgw.support.CrmgwTestBase;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;
class KpiBdmApiTest extends CrmgwTestBase {

    /**
     * Joined with each job name, for example new.store.data becomes
     * valratix.market.api.kpi.bdm.new.store.data.
     */
    private static final String API = "valratix.market.api.kpi.bdm.";
    private static final String BDM = "BdmManagerFacade";

    /** Calls a job as "bdm-8" with another userId in the param; checks BdmManagerFacade got bdm-8 and answers data. */
    private JSONObject callAsBdm(String job, String method, String answer) {
        if (answer != null) {
            CoreAnswers.give(BDM, method, answer);
        }
        // someone-else in the param must lose to the login's bdm-8, which the assert on the next
        // lines checks.
        JSONObject result = call(API + job, login("bdm-8", 8, "device-kpibdm"), "{\"userId\":\"someone-else\"}");
        assertTrue(result.getBooleanValue("success"), result.toJSONString());
        assertEquals("bdm-8", BeanUtil.getProperty(CoreAnswers.lastArgs(BDM, method)[0], "userId"));
        return result.getJSONObject("data");
    }

    @Test
    void newStoreData() {
        assertEquals(12, callAsBdm("new.store.data", "getNewStoreData", "{\"currentMonthStoreTotal\":12}").getIntValue("currentMonthStoreTotal"));
    }

    @Test
    void stockStoreData() {
        assertEquals(30, callAsBdm("stock.store.data", "getStockStoreData", "{\"storeTotal\":30}").getIntValue("storeTotal"));
    }

    @Test
    void activityStoreData() {
        // The extra words field go must be copied next to storeTotal, not dropped.
        assertEquals("go", callAsBdm("activity.store.data", "getActivityStoreData", "{\"storeTotal\":4,\"words\":\"go\"}").getString("words"));
    }

    @Test
    void lossStoreData() {
        assertEquals(2, callAsBdm("loss.store.data", "getLossStoreData", "{\"storeTotal\":2}").getIntValue("storeTotal"));
    }

    @Test
    void newStoreListByBdMapsItemsAndTotals() {
        // Two empty list items still map to two entries, and currentDayStoreTotal 3 is copied
        // beside the list.
        JSONObject data = callAsBdm("new.store.list.bybd", "getNewStoreListByBd", "{\"list\":[{},{}],\"currentDayStoreTotal\":3}");
        assertEquals(2, data.getJSONArray("list").size());
        assertEquals(3, data.getIntValue("currentDayStoreTotal"));
    }

    @Test
    void newStoreListByStoreMapsItemsAndTotals() {
        JSONObject data = callAsBdm("new.store.list.bystore", "getNewStoreListByStore", "{\"list\":[{}],\"showDifferenceFlag\":1}");
        assertEquals(1, data.getJSONArray("list").size());
        assertEquals(1, data.getIntValue("showDifferenceFlag"));
    }

    @Test
    void newStoreAmountChartConvertsEachDay() {
        JSONObject data = callAsBdm("new.store.amount.chart", "getNewStoreAmountChart",
                "{\"currentMonthAmountTotal\":11.5,\"currentMonthAmountList\":[{\"tradeAmount\":5.5},{\"tradeAmount\":6}]}");
        assertEquals(2, data.getJSONArray("currentMonthAmountList").size());
        // compareTo returning 0 accepts 5.5 at any scale, so only the value of the first day must
        // survive.
        assertEquals(0, data.getJSONArray("currentMonthAmountList").getJSONObject(0).getBigDecimal("tradeAmount").compareTo(new java.math.BigDecimal("5.5")));
    }

    @Test
    void stockStoreListByBdMapsItems() {
        assertEquals(2, callAsBdm("stock.store.list.bybd", "getStockStoreListByBd", "{\"list\":[{},{}]}").getJSONArray("list").size());
    }

    @Test
    void stockStoreListByStoreMapsItems() {
        assertEquals(1, callAsBdm("stock.store.list.bystore", "getStockStoreListByStore", "{\"list\":[{}]}").getJSONArray("list").size());
    }

    @Test
    void stockStoreAmountChartConvertsEachDay() {
        // The job is stock.store.amount.chart but the facade method asked is
        // getBdmStockStoreAmountChart.
        JSONObject data = callAsBdm("stock.store.amount.chart", "getBdmStockStoreAmountChart", "{\"currentMonthAmountList\":[{\"tradeAmount\":1}]}");
        assertEquals(1, data.getJSONArray("currentMonthAmountList").size());
    }

    @Test
    void stockStoreAmountChartWithoutDaysIsAnEmptyList() {
        // The answer has no currentMonthAmountList at all, yet the reply must hold an empty list.
        // Were the field null, getJSONArray would return null and size() would throw.
        JSONObject data = callAsBdm("stock.store.amount.chart", "getBdmStockStoreAmountChart", "{\"currentMonthAmountTotal\":0}");
        assertEquals(0, data.getJSONArray("currentMonthAmountList").size());
    }

    @Test
    void activityStoreListByBd() {
        assertEquals(5, callAsBdm("activity.store.list.bybd", "getBdmActivityStoreListByBd", "{\"currentMonthStoreTotal\":5}").getIntValue("currentMonthStoreTotal"));
    }

    @Test
    void activityStoreListByStore() {
        assertEquals(6, callAsBdm("activity.store.list.bystore", "getBdmActivityStoreListByStore", "{\"currentDayStoreTotal\":6}").getIntValue("currentDayStoreTotal"));
    }

    @Test
    void lossStoreListByBd() {
        assertEquals(7, callAsBdm("loss.store.list.bybd", "getBdmLossStoreListByBd", "{\"currentMonthStoreTotal\":7}").getIntValue("currentMonthStoreTotal"));
    }

    @Test
    void lossStoreListByStore() {
        assertEquals(1, callAsBdm("loss.store.list.bystore", "getBdmLossStoreListByStore", "{\"showDifferenceFlag\":1}").getIntValue("showDifferenceFlag"));
    }

    @Test
    void teamMonthNewStoreTop() {
        assertEquals(2, callAsBdm("team.month.new.store.top", "getBdmTeamMonthNewStoreTop", "{\"topInfoList\":[{},{}]}").getJSONArray("topInfoList").size());
    }

    @Test
    void teamMonthNewAmountTop() {
        assertEquals(1, callAsBdm("team.month.new.amount.top", "getBdmTeamMonthNewAmountTop", "{\"topInfoList\":[{}]}").getJSONArray("topInfoList").size());
    }

    @Test
    void teamTodayNewStoreTop() {
        // The job name team.toady.new.store.top is used exactly as the endpoint is registered.
        assertEquals(3, callAsBdm("team.toady.new.store.top", "getBdmTeamTodayNewStoreTop", "{\"topInfoList\":[{},{},{}]}").getJSONArray("topInfoList").size());
    }

    /** The BD rankings ask BdManagerFacade with a request mapped from the param. */
    private JSONObject callBdTop(String job, String method, String answer) {
        // These rankings are primed on BdManagerFacade, not BdmManagerFacade.
        CoreAnswers.give("BdManagerFacade", method, answer);
        JSONObject result = call(API + job, login("bdm-8", 8, "device-kpibdm"), "{}");
        assertTrue(result.getBooleanValue("success"), result.toJSONString());
        // Only checks that the facade was called; which userId it got is checked once, in
        // bdRankingsAskForTheLoggedInUser.
        assertNotNull(CoreAnswers.lastArgs("BdManagerFacade", method));
        return result.getJSONObject("data");
    }

    @Test
    void bdRankingsAskForTheLoggedInUser() {
        callBdTop("bd.month.new.store.top", "getMonthNewStoreTop", "{}");
        callBdTop("bd.month.new.amount.top", "getMonthNewAmountTop", "{}");
        callBdTop("bd.toady.new.store.top", "getTodayNewStoreTop", "{}");
        // Each of the three methods was called in this test, so its lastArgs holds this test's
        // request. The method name is passed as the failure message so a failing assert names the
        // ranking.
        for (String method : new String[]{"getMonthNewStoreTop", "getMonthNewAmountTop", "getTodayNewStoreTop"}) {
            assertEquals("bdm-8", BeanUtil.getProperty(CoreAnswers.lastArgs("BdManagerFacade", method)[0], "userId"), method);
        }
    }

    @Test
    void bdMonthNewStoreTop() {
        JSONObject data = callBdTop("bd.month.new.store.top", "getMonthNewStoreTop", "{\"topInfoList\":[{\"realName\":\"Wang\",\"storeTotal\":20}]}");
        assertEquals("Wang", data.getJSONArray("topInfoList").getJSONObject(0).getString("realName"));
        // The row's storeTotal 20 is checked beside the realName Wang, so both fields are copied.
        assertEquals(20, data.getJSONArray("topInfoList").getJSONObject(0).getIntValue("storeTotal"));
    }

    @Test
    void bdMonthNewAmountTop() {
        JSONObject data = callBdTop("bd.month.new.amount.top", "getMonthNewAmountTop", "{\"topInfoList\":[{\"amountTotal\":99.5}]}");
        // 99.5 is compared with compareTo, so its scale may change but not its value.
        assertEquals(0, data.getJSONArray("topInfoList").getJSONObject(0).getBigDecimal("amountTotal").compareTo(new java.math.BigDecimal("99.5")));
    }

    @Test
    void bdTodayNewStoreTop() {
        JSONObject data = callBdTop("bd.toady.new.store.top", "getTodayNewStoreTop", "{\"topInfoList\":[{\"departmentName\":\"East\"}]}");
        assertEquals("East", data.getJSONArray("topInfoList").getJSONObject(0).getString("departmentName"));
    }
}
