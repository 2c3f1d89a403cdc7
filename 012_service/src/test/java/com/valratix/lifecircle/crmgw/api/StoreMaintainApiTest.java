/*
 * Checks the store maintain endpoints against canned answers from the store maintain facade. Most
 * tests log in through user() and check that the name keeper reaches the facade as userId, while
 * other fields come from the body. Two requests are answered without asking the facade at all: a
 * distance request with no coordinates, and a store list request with no userType. Saving a record
 * without a login is refused with a token-expired code.
 */
package com.valratix.lifecircle.crmgw.api;

import cn.hutool.core.bean.BeanUtil;
import com.alibaba.fastjson.JSONObject;
import com.valratix.lifecircle.cores.standin.CoreAnswers;
import com.valratix.lifecircle.crmgw.support.CrmgwTestBase;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class StoreMaintainApiTest extends CrmgwTestBase {

    private static final String API = "valratix.market.api.";

    private static Object sent(String method, String property) {
        return BeanUtil.getProperty(CoreAnswers.lastArgs("StoreMaintainFacade", method)[0], property);
    }

    private static JSONObject data(JSONObject answer) {
        assertTrue(answer.getBooleanValue("success"), answer.toJSONString());
        return answer.getJSONObject("data");
    }

    /**
     * Shared login, so every userId check expects keeper.
     */
    private Login user() {
        return login("keeper", 12, "device-keep");
    }

    @Test
    void indexDataCopiesTheThreePeriods() {
        // Each of the three periods carries its own figures and team list; the month's diffValue
        // is -4, and the sign must survive the copy.
        CoreAnswers.give("StoreMaintainFacade", "getIndexData", "{"
                + "\"todayData\":{\"maintainTotal\":3,\"ranking\":1,\"teamItemDataList\":[{\"memberName\":\"Li\",\"maintainTotal\":2}]},"
                + "\"currentWeekData\":{\"maintainTotal\":10,\"teamItemDataList\":[]},"
                + "\"currentMonthData\":{\"diffValue\":-4,\"teamItemDataList\":[]}}");
        JSONObject data = data(call(API + "store.maintain.indexdata", user(), "{}"));
        assertEquals("keeper", sent("getIndexData", "userId"));
        // The member list inside todayData must be copied item by item, not dropped.
        assertEquals("Li", data.getJSONObject("todayData").getJSONArray("teamItemDataList").getJSONObject(0).getString("memberName"));
        assertEquals(10, data.getJSONObject("currentWeekData").getIntValue("maintainTotal"));
        assertEquals(-4, data.getJSONObject("currentMonthData").getIntValue("diffValue"));
    }

    @Test
    void maintainContentMapsTheLevels() {
        CoreAnswers.give("StoreMaintainFacade", "getMaintainContent", "{\"levelList\":[{\"dicCode\":\"A\",\"dicName\":\"Visit\"}]}");
        assertEquals("Visit", data(call(API + "get.maintain.content", "{}")).getJSONArray("levelList").getJSONObject(0).getString("dicName"));
    }

    @Test
    void storeCreateTimeComesFromTheCore() {
        CoreAnswers.give("StoreMaintainFacade", "getStoreCreateTime", "{\"createTime\":\"2023-01-01\",\"isToday\":0}");
        JSONObject data = data(call(API + "check.store.createtime", "{\"storeId\":4}"));
        // The store id goes from body to request as Integer 4, which the cast to Object requires.
        assertEquals(4, (Object) sent("getStoreCreateTime", "storeId"));
        assertEquals("2023-01-01", data.getString("createTime"));
    }

    @Test
    void storeDistanceIsAskedWithTheCoordinates() {
        CoreAnswers.give("StoreMaintainFacade", "getStoreDistance", "{\"distance\":\"120\",\"distanceFormat\":\"120m\"}");
        JSONObject data = data(call(API + "get.store.distance", "{\"storeId\":4,\"latitude\":\"30.2\",\"longitude\":\"120.1\"}"));
        // Latitude stays the string 30.2 as it was sent.
        assertEquals("30.2", sent("getStoreDistance", "latitude"));
        assertEquals("120m", data.getString("distanceFormat"));
    }

    @Test
    void storeDistanceWithoutCoordinatesAnswersTheDefault() {
        JSONObject data = data(call(API + "get.store.distance", "{\"storeId\":4}"));
        // With no latitude or longitude, the endpoint answers distance "-1" itself and the facade
        // is never asked.
        assertEquals("-1", data.getString("distance"));
        assertNull(CoreAnswers.lastArgs("StoreMaintainFacade", "getStoreDistance"));
    }

    @Test
    void maintainRecordIsSavedForTheLoggedInUser() {
        // No canned answer is set; the save must still succeed, and contentOther must reach the
        // facade unchanged.
        data(call(API + "save.maintain.record", user(), "{\"storeId\":4,\"maintainType\":2,\"contentOther\":\"ok\"}"));
        assertEquals("keeper", sent("saveMaintainRecord", "userId"));
        assertEquals("ok", sent("saveMaintainRecord", "contentOther"));
    }

    @Test
    void maintainRecordWithoutLoginAnswersTokenExpired() {
        JSONObject answer = call(API + "save.maintain.record", "{\"storeId\":4}");
        // Without a login the answer carries TOKEN_EXPIRED_ERROR, and nothing is saved.
        assertEquals("TOKEN_EXPIRED_ERROR", answer.getString("code"));
        assertNull(CoreAnswers.lastArgs("StoreMaintainFacade", "saveMaintainRecord"));
    }

    @Test
    void recordListIsAskedForTheStoreAndUser() {
        CoreAnswers.give("StoreMaintainFacade", "getMaintainRecordList",
                "{\"totalCount\":21,\"maintainRecordList\":[{\"storeId\":4,\"maintainType\":2,\"contentOther\":\"ok\"}]}");
        JSONObject data = data(call(API + "maintain.record.list", user(), "{\"storeId\":4,\"page\":2,\"pageSize\":20}"));
        assertEquals("keeper", sent("getMaintainRecordList", "userId"));
        // page 2 is passed on as sent, and totalCount 21 is returned as the facade gave it, not
        // counted from the one-item list.
        assertEquals(2, (Object) sent("getMaintainRecordList", "page"));
        assertEquals(21, data.getIntValue("totalCount"));
        assertEquals("ok", data.getJSONArray("maintainRecordList").getJSONObject(0).getString("contentOther"));
    }

    @Test
    void allStoreListSendsCallerAsUserAndParamUserAsMember() {
        CoreAnswers.give("StoreMaintainFacade", "getStoreMaintainRecordList",
                "{\"totalCount\":1,\"maintainStore\":[{\"storeId\":4,\"storeName\":\"S4\"}],"
                + "\"userList\":[{\"userId\":\"member-5\",\"userName\":\"Li\"}]}");
        JSONObject data = data(call(API + "get.all.store.list", user(), "{\"userId\":\"member-5\",\"userType\":2}"));
        // The caller's name goes as userId, while the body's userId, member-5, is sent as
        // memberId, so the two user fields must not be swapped.
        assertEquals("keeper", sent("getStoreMaintainRecordList", "userId"));
        assertEquals("member-5", sent("getStoreMaintainRecordList", "memberId"));
        assertEquals("S4", data.getJSONArray("maintainStore").getJSONObject(0).getString("storeName"));
        assertEquals("Li", data.getJSONArray("userList").getJSONObject(0).getString("userName"));
    }

    @Test
    void allStoreListWithoutUserTypeAnswersTheDefault() {
        // The call must still succeed, yet with no userType the facade is never asked, so the
        // endpoint answers with a default of its own.
        data(call(API + "get.all.store.list", user(), "{\"userId\":\"member-5\"}"));
        assertNull(CoreAnswers.lastArgs("StoreMaintainFacade", "getStoreMaintainRecordList"));
    }
}
