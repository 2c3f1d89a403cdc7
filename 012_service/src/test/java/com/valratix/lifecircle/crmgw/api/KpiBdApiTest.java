/*
 * Checks the BD KPI endpoints under valratix.market.api.kpi.bd. Each test goes through callAsBd.
 * It primes a BdManagerFacade answer, calls one job as the login bd-7 while the param carries
 * another userId, and asserts success and that the facade request's userId is bd-7. It then
 * returns data for the test's own checks. The store list jobs share one canned answer and one
 * check, storeListIsMapped.
 */
package com.valratix.lifecircle.crmgw.api;

import cn.hutool.core.bean.BeanUtil;
import com.alibaba.fastjson.JSONObject;
import com.valratix.lifecircle.cores.standin.CoreAnswers;
import com.valratix.lifecircle.crmgw.support.CrmgwTestBase;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

/** Every KpiBd job replaces the sent userId by the logged-in user's before asking BdManagerFacade. */
class KpiBdApiTest extends CrmgwTestBase {

    /**
     * Prefix joined with each job name, so new.store.data becomes
     * valratix.market.api.kpi.bd.new.store.data.
     */
    private static final String API = "valratix.market.api.kpi.bd.";

    /** Calls a job as user "bd-7" with another userId in the param; checks the core got bd-7 and answers data. */
    private JSONObject callAsBd(String job, String facadeMethod, String answer) {
        if (answer != null) {
            CoreAnswers.give("BdManagerFacade", facadeMethod, answer);
        }
        // The param's userId someone-else is there to prove the endpoint ignores it in favour of
        // bd-7, the first login argument.
        JSONObject result = call(API + job, login("bd-7", 7, "device-kpi"), "{\"userId\":\"someone-else\"}");
        assertTrue(result.getBooleanValue("success"), result.toJSONString());
        // The cast makes the comparison go through assertEquals(Object, Object), so the String
        // bd-7 is compared with whatever BeanUtil reads.
        assertEquals("bd-7", (Object) BeanUtil.getProperty(CoreAnswers.lastArgs("BdManagerFacade", facadeMethod)[0], "userId"));
        return result.getJSONObject("data");
    }

    @Test
    void newStoreData() {
        JSONObject data = callAsBd("new.store.data", "getNewStoreData", "{\"currentMonthStoreTotal\":12,\"showDifferenceFlag\":1}");
        // currentMonthStoreTotal 12 must come back as given; showDifferenceFlag is primed but not
        // checked.
        assertEquals(12, data.getIntValue("currentMonthStoreTotal"));
    }

    @Test
    void stockStoreData() {
        assertEquals(30, callAsBd("stock.store.data", "getStockStoreData", "{\"storeTotal\":30}").getIntValue("storeTotal"));
    }

    @Test
    void activityStoreData() {
        assertEquals(4, callAsBd("activity.store.data", "getActivityStoreData", "{\"storeTotal\":4}").getIntValue("storeTotal"));
    }

    @Test
    void lossStoreData() {
        assertEquals(2, callAsBd("loss.store.data", "getLossStoreData", "{\"storeTotal\":2}").getIntValue("storeTotal"));
    }

    /**
     * One canned answer for all four store list jobs: one store with id 5, name S5 and tradeAmount
     * given as the string 9.5.
     */
    private static final String STORE_LIST = "{\"totalCount\":1,\"list\":[{\"storeId\":5,\"storeName\":\"S5\",\"tradeAmount\":\"9.5\"}]}";

    /**
     * Shared check for the four list jobs: totalCount 1 and the single store's id, name and amount
     * passed through unchanged.
     */
    private static void storeListIsMapped(JSONObject data) {
        assertEquals(1, data.getIntValue("totalCount"));
        JSONObject store = data.getJSONArray("list").getJSONObject(0);
        assertEquals(5, store.getIntValue("storeId"));
        assertEquals("S5", store.getString("storeName"));
        // tradeAmount is compared as the string 9.5, so the mapping must keep it a string and not
        // reformat it.
        assertEquals("9.5", store.getString("tradeAmount"));
    }

    @Test
    void newStoreList() {
        storeListIsMapped(callAsBd("new.store.list", "getNewStoreList", STORE_LIST));
    }

    @Test
    void stockStoreList() {
        storeListIsMapped(callAsBd("stock.store.list", "getStockStoreList", STORE_LIST));
    }

    @Test
    void activityStoreList() {
        storeListIsMapped(callAsBd("activity.store.list", "getActivityStoreList", STORE_LIST));
    }

    @Test
    void lossStoreList() {
        storeListIsMapped(callAsBd("loss.store.list", "getLossStoreList", STORE_LIST));
    }

    @Test
    void newStoreAmountChartConvertsEachDay() {
        JSONObject data = callAsBd("new.store.amount.chart", "getNewStoreAmountChart",
                "{\"indexOne\":\"x\",\"currentMonthAmountList\":[{\"tradeAmount\":5.5},{\"tradeAmount\":6}]}");
        assertEquals(2, data.getJSONArray("currentMonthAmountList").size());
        // compareTo returning 0 matches 5.5 whatever its scale, unlike equals, so the day amount
        // only has to keep its value.
        assertEquals(0, data.getJSONArray("currentMonthAmountList").getJSONObject(0).getBigDecimal("tradeAmount")
                .compareTo(new java.math.BigDecimal("5.5")));
        // indexOne x sits beside the list and must be copied as well as the converted days.
        assertEquals("x", data.getString("indexOne"));
    }

    @Test
    void stockStoreAmountChartConvertsEachDay() {
        JSONObject data = callAsBd("stock.store.amount.chart", "getStockStoreAmountChart",
                "{\"currentMonthAmountList\":[{\"tradeAmount\":1}]}");
        assertEquals(1, data.getJSONArray("currentMonthAmountList").size());
    }

    @Test
    void monthNewStoreTopKeepsMyInfoAndRanking() {
        JSONObject data = callAsBd("month.new.store.top", "getMonthNewStoreTop",
                "{\"myTopInfo\":{\"ranking\":3,\"myStoreTotal\":9},\"topInfoList\":[{\"realName\":\"Wang\",\"storeTotal\":20}]}");
        // The nested myTopInfo object is kept whole, so its ranking 3 is still readable.
        assertEquals(3, data.getJSONObject("myTopInfo").getIntValue("ranking"));
        assertEquals("Wang", data.getJSONArray("topInfoList").getJSONObject(0).getString("realName"));
    }

    @Test
    void monthNewAmountTopKeepsMyInfoAndRanking() {
        JSONObject data = callAsBd("month.new.amount.top", "getMonthNewAmountTop",
                "{\"myTopInfo\":{\"ranking\":1},\"topInfoList\":[{\"amountTotal\":100},{\"amountTotal\":90}]}");
        assertEquals(1, data.getJSONObject("myTopInfo").getIntValue("ranking"));
        // Both ranking rows, 100 and 90, must come through, giving a topInfoList of size 2.
        assertEquals(2, data.getJSONArray("topInfoList").size());
    }

    @Test
    void todayNewStoreTopKeepsMyInfoAndRanking() {
        JSONObject data = callAsBd("today.new.store.top", "getTodayNewStoreTop",
                "{\"myTopInfo\":{\"myStoreTotal\":2},\"topInfoList\":[{\"departmentName\":\"East\"}]}");
        assertEquals(2, data.getJSONObject("myTopInfo").getIntValue("myStoreTotal"));
        // Each row's departmentName East is copied along with the myTopInfo total of 2.
        assertEquals("East", data.getJSONArray("topInfoList").getJSONObject(0).getString("departmentName"));
    }
}
