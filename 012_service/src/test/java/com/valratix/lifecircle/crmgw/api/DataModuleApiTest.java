/*
 * Tests the data-module endpoints, which combine several stubbed facades into one answer. The user
 * helper caches a session whose userType selects the role path: type 1 takes the manager and team
 * routes, type 2 the member and BD routes. Ranking endpoints first fetch team membership
 * (teamBdTopInfo or getTeamUserInfo), then may count devices through collectEquipment over today's
 * or this month's range, then pass those counts to the ranking call. The ranking call's request is
 * read back as JSON through arg. Money fields must come back as text that keeps their scale.
 */
package com.valratix.lifecircle.crmgw.api;

import cn.hutool.core.date.DateUtil;
import cn.hutool.core.util.StrUtil;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.valratix.lifecircle.cores.standin.CoreAnswers;
import com.valratix.lifecircle.crmgw.support.CrmgwTestBase;
import org.junit.jupiter.api.Test;

import java.util.HashMap;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.*;

class DataModuleApiTest extends CrmgwTestBase {

    private static final String P = "valratix.market.api.";
    private static final String DM = "DataModuleFacade";
    /**
     * Left without a closing brace so tests can append more fields, such as allTeamAndMemberInfo,
     * before closing it with "}".
     */
    private static final String TEAM_BD = "{\"allBdSysUserIdList\":[11,12],\"allBdUserIdList\":[\"b11\",\"b12\"]";

    /**
     * Each call builds login u-dm (sys id 8, device d1) and caches its user, with the given type,
     * under the session key the gateway reads; the third put argument is the lifetime, 3600.
     */
    private Login user(int userType) {
        Login login = login("u-dm", 8, "d1");
        login.user.setUserType(userType);
        redisCache.put(StrUtil.format("login.user.info.key.{}.{}", "u-dm", "d1"), login.user, 3600);
        return login;
    }

    /**
     * Takes the params as Object so the maps built by dates and page can be passed directly.
     */
    private JSONObject data(String method, Login login, Object param) {
        JSONObject answer = call(P + method, login, param);
        assertTrue(answer.getBooleanValue("success"), answer.toJSONString());
        return answer.getJSONObject("data");
    }

    /**
     * Converts the recorded request bean into a JSONObject so fields can be read by name; it
     * returns null when the method was never called, which lets tests assert that a call was
     * skipped.
     */
    private static JSONObject arg(String facade, String method) {
        Object[] args = CoreAnswers.lastArgs(facade, method);
        return args == null ? null : (JSONObject) JSON.toJSON(args[0]);
    }

    private static Map<String, Object> dates() {
        Map<String, Object> param = new HashMap<>();
        param.put("tradeStartDate", "2026-12-01");
        param.put("tradeEndDate", "2026-12-16");
        return param;
    }

    /**
     * Starts from the dates range and adds the first page of 10 with storeQueryType 1.
     */
    private static Map<String, Object> page() {
        Map<String, Object> param = dates();
        param.put("page", 1);
        param.put("pageSize", 10);
        param.put("storeQueryType", 1);
        return param;
    }

    @Test
    void homeCountGivesTheManagerDetailUrlAndAmountsAsText() {
        CoreAnswers.give(DM, "homeTradeCollect", "{\"tradeAmount\":12.50,\"tradeNumber\":3,\"totalCommissionFee\":1.2}");
        JSONObject data = data("home.data.count", user(1), dates());
        // The numeric 12.50 from the facade must come out as the text "12.50", keeping its
        // trailing zero.
        assertEquals("12.50", data.getString("tradeAmount"));
        // userType 1 gets the manager detail URL from sysConfig, and the forwarded sysUserId is
        // the login's 8.
        assertEquals(sysConfig.getDataModuleManagerDetailUrl(), data.getString("detailUrl"));
        assertEquals(8, arg(DM, "homeTradeCollect").getIntValue("sysUserId"));
    }

    @Test
    void homeCountGivesTheMemberDetailUrlToSalesmen() {
        CoreAnswers.give(DM, "homeTradeCollect", "{\"tradeAmount\":1}");
        // userType 2 gets the member detail URL instead.
        assertEquals(sysConfig.getDataModuleMemberDetailUrl(), data("home.data.count", user(2), dates()).getString("detailUrl"));
    }

    @Test
    void dayDetailCopiesBothMonths() {
        CoreAnswers.give(DM, "everydayTradeDetail",
                "{\"oldMonth\":{\"dataMonth\":11,\"dayList\":[\"1\"],\"amountList\":[\"2.0\"],\"amountUnit\":\"元\"},\"newMonth\":{\"dataMonth\":12,\"dayList\":[]}}");
        // Sent with empty params; both oldMonth and newMonth must be copied, including the text
        // list values and the empty dayList.
        JSONObject data = data("home.data.day.detail", user(1), new HashMap<>());
        assertEquals(11, data.getJSONObject("oldMonth").getIntValue("dataMonth"));
        assertEquals("2.0", data.getJSONObject("oldMonth").getJSONArray("amountList").getString(0));
        assertEquals(12, data.getJSONObject("newMonth").getIntValue("dataMonth"));
    }

    @Test
    void userOptionIsAskedForTheCurrentUser() {
        CoreAnswers.give(DM, "listUserOption", "{\"list\":[]}");
        data("data.detail.user.option", user(2), dates());
        JSONObject request = arg(DM, "listUserOption");
        // The request names the current user by string id and type, not by sys user id.
        assertEquals("u-dm", request.getString("currentUserId"));
        assertEquals(2, request.getIntValue("currentUserType"));
    }

    @Test
    void storeDetailPageKeepsFeesAsTextAndTheUserType() {
        CoreAnswers.give(DM, "listPageStoreDetail", "{\"totalCount\":1,\"list\":[{\"storeId\":5,\"commissionFee\":\"0.3\"}]}");
        JSONObject data = data("data.detail.store.list.page", user(1), page());
        // The answer echoes the session user type, and commissionFee stays the text "0.3".
        assertEquals(1, data.getIntValue("userType"));
        assertEquals("0.3", data.getJSONArray("list").getJSONObject(0).getString("commissionFee"));
        // After the store page is fetched, its store ids ([5] here) are sent to
        // EquipmentBindFacade to look up bound devices.
        assertEquals("[5]", arg("EquipmentBindFacade", "getEquipmentBindByStoreIdOrMerchantId").getJSONArray("storeIdList").toJSONString());
    }

    @Test
    void storeWithABoundFaceDeviceGetsTheFaceLabel() {
        // Only store 6 has a binding, so only the second row gets labelFlag 1; the first row has
        // no labelFlag key at all.
        CoreAnswers.give(DM, "listPageStoreDetail", "{\"list\":[{\"storeId\":5},{\"storeId\":6}]}");
        CoreAnswers.give("EquipmentBindFacade", "getEquipmentBindByStoreIdOrMerchantId", "{\"list\":[{\"storeId\":6}]}");
        JSONObject data = data("data.detail.store.list.page", user(1), page());
        assertNull(data.getJSONArray("list").getJSONObject(0).get("labelFlag"));
        assertEquals(1, data.getJSONArray("list").getJSONObject(1).getIntValue("labelFlag"));
    }

    @Test
    void userDetailPageKeepsFeesAsText() {
        CoreAnswers.give(DM, "listPageUserDetail", "{\"list\":[{\"userId\":\"x\",\"salesCommissionFee\":\"1.5\"}]}");
        JSONObject data = data("data.detail.user.list.page", user(2), page());
        assertEquals("1.5", data.getJSONArray("list").getJSONObject(0).getString("salesCommissionFee"));
        assertEquals(2, data.getIntValue("userType"));
        // Unlike the option list, the user detail page sends the sys user id 8 as
        // currentSysUserId.
        assertEquals(8, arg(DM, "listPageUserDetail").getIntValue("currentSysUserId"));
    }

    @Test
    void todayBdFaceTopCountsDevicesOfAllBds() {
        CoreAnswers.give(DM, "teamBdTopInfo", TEAM_BD + "}");
        CoreAnswers.give("DataModuleEquipmentFacade", "collectEquipment", "{\"equipmentCollectList\":[{},{}]}");
        // Two BDs, two equipment entries and one ranking row make up the today path for a type 2
        // user.
        CoreAnswers.give(DM, "bdTop", "{\"myTopInfo\":{\"ranking\":4,\"myTotal\":\"9\"},\"topInfoList\":[{\"realName\":\"Li\",\"numberTotal\":\"12\"}]}");
        JSONObject data = data("bd.today.face.swiping.top", user(2), new HashMap<>());
        assertEquals(4, data.getJSONObject("myTopInfo").getIntValue("ranking"));
        assertEquals("Li", data.getJSONArray("topInfoList").getJSONObject(0).getString("realName"));
        assertEquals("12", data.getJSONArray("topInfoList").getJSONObject(0).getString("numberTotal"));
        JSONObject collect = arg("DataModuleEquipmentFacade", "collectEquipment");
        assertEquals(2, collect.getIntValue("userType"));
        // The today path counts devices from midnight of the current date and forwards the session
        // type 2.
        assertEquals(DateUtil.today() + " 00:00:00", collect.getString("startDate"));
        // The bdTop request carries one list entry per collected equipment entry, 2 here.
        assertEquals(2, arg(DM, "bdTop").getJSONArray("list").size());
    }

    @Test
    void todayBdFaceTopWithoutBdsCountsNoDevices() {
        // With no team BD info, collectEquipment is never called, but bdTop is still asked for
        // this user.
        CoreAnswers.give(DM, "teamBdTopInfo", "{}");
        data("bd.today.face.swiping.top", user(2), new HashMap<>());
        assertNull(CoreAnswers.lastArgs("DataModuleEquipmentFacade", "collectEquipment"));
        assertEquals("u-dm", arg(DM, "bdTop").getString("userId"));
    }

    @Test
    void monthBdFaceTopNeedsTheTeamsToCountDevices() {
        CoreAnswers.give(DM, "teamBdTopInfo", TEAM_BD + "}");
        data("bd.month.face.swiping.top", user(2), new HashMap<>());
        // In the month path, BD lists alone are not enough: without allTeamAndMemberInfo, no
        // device count is made.
        assertNull(CoreAnswers.lastArgs("DataModuleEquipmentFacade", "collectEquipment"));
    }

    @Test
    void monthBdFaceTopCountsFromTheFirstOfTheMonth() {
        CoreAnswers.give(DM, "teamBdTopInfo", TEAM_BD + ",\"allTeamAndMemberInfo\":{\"t1\":[\"b11\"]}}");
        data("bd.month.face.swiping.top", user(2), new HashMap<>());
        // Once team info is present, the month path counts from the first day of the current month
        // at 00:00:00.
        assertEquals(DateUtil.format(DateUtil.beginOfMonth(DateUtil.date()), "yyyy-MM-dd HH:mm:ss"),
                arg("DataModuleEquipmentFacade", "collectEquipment").getString("startDate"));
        // The team-to-member map is passed through to bdTop unchanged.
        assertEquals("{\"t1\":[\"b11\"]}", arg(DM, "bdTop").getJSONObject("allTeamAndMemberInfo").toJSONString());
    }

    @Test
    void bdTradeTopGivesAmountsAsTextAndADefaultMyInfo() {
        CoreAnswers.give(DM, "bdTradeTop", "{\"topInfoList\":[{\"realName\":\"Li\",\"amountTotal\":120.5}]}");
        JSONObject data = data("bd.month.new.trade.top", user(2), new HashMap<>());
        assertEquals("120.5", data.getJSONArray("topInfoList").getJSONObject(0).getString("amountTotal"));
        // The facade gives no myTopInfo, so the gateway supplies a default with ranking 1, while
        // amountTotal 120.5 becomes text.
        assertEquals(1, data.getJSONObject("myTopInfo").getIntValue("ranking"));
        assertEquals("u-dm", arg(DM, "bdTradeTop").getString("userId"));
    }

    @Test
    void todayTeamFaceTopWithoutBdmsAnswersTheDefault() {
        // Only BDs and no BDMs: the answer falls back to the default ranking 1, and teamTop is
        // never called.
        CoreAnswers.give(DM, "getTeamUserInfo", "{\"bdUserList\":[1]}");
        JSONObject data = data("bdm.team.today.face.swiping.top", user(1), new HashMap<>());
        assertEquals(1, data.getJSONObject("myTopInfo").getIntValue("ranking"));
        assertNull(CoreAnswers.lastArgs(DM, "teamTop"));
    }

    @Test
    void todayTeamFaceTopCountsDevicesOfTheTeams() {
        CoreAnswers.give(DM, "getTeamUserInfo", "{\"bdmUserList\":[1],\"bdUserList\":[2],\"allTeamAndMemberInfo\":{\"t\":[\"m\"]},\"memberIdList\":[\"m\"]}");
        CoreAnswers.give("DataModuleEquipmentFacade", "collectEquipment", "{\"equipmentCollectList\":[{}]}");
        CoreAnswers.give(DM, "teamTop", "{\"myTopInfo\":{\"ranking\":2},\"topInfoList\":[{\"teamName\":\"T1\",\"numberTotal\":\"5\"}]}");
        JSONObject data = data("bdm.team.today.face.swiping.top", user(1), new HashMap<>());
        assertEquals(2, data.getJSONObject("myTopInfo").getIntValue("ranking"));
        assertEquals("T1", data.getJSONArray("topInfoList").getJSONObject(0).getString("teamName"));
        assertEquals("5", data.getJSONArray("topInfoList").getJSONObject(0).getString("numberTotal"));
        // The team path counts devices with the session type 1.
        assertEquals(1, arg("DataModuleEquipmentFacade", "collectEquipment").getIntValue("userType"));
        JSONObject request = arg(DM, "teamTop");
        assertEquals("u-dm", request.getString("bdmId"));
        // teamTop is asked as BDM u-dm, with a memberNumberParamList of size 1 for this
        // single-team, single-equipment setup.
        assertEquals(1, request.getJSONArray("memberNumberParamList").size());
    }

    @Test
    void monthTeamFaceTopCountsFromTheFirstOfTheMonth() {
        CoreAnswers.give(DM, "getTeamUserInfo", "{\"bdmUserList\":[1],\"allTeamAndMemberInfo\":{\"t\":[\"m\"]}}");
        CoreAnswers.give(DM, "teamTop", "{\"topInfoList\":[]}");
        data("bdm.team.month.face.swiping.top", user(1), new HashMap<>());
        // The month team path ends its device range at the last moment of the current month and
        // forwards the BDM list [1].
        assertEquals(DateUtil.format(DateUtil.endOfMonth(DateUtil.date()), "yyyy-MM-dd HH:mm:ss"),
                arg("DataModuleEquipmentFacade", "collectEquipment").getString("endDate"));
        assertEquals("[1]", arg("DataModuleEquipmentFacade", "collectEquipment").getJSONArray("bdmUserList").toJSONString());
    }

    @Test
    void monthTeamTradeTopGivesAmountsAsText() {
        CoreAnswers.give(DM, "teamNewTradeTop", "{\"topInfoList\":[{\"teamName\":\"T\",\"amountTotal\":3.25}],\"myTopInfo\":{\"ranking\":5}}");
        JSONObject data = data("bdm.team.month.new.trade.top", user(1), new HashMap<>());
        assertEquals("3.25", data.getJSONArray("topInfoList").getJSONObject(0).getString("amountTotal"));
        assertEquals(5, data.getJSONObject("myTopInfo").getIntValue("ranking"));
        assertEquals("u-dm", arg(DM, "teamNewTradeTop").getString("bdmId"));
    }

    @Test
    void todayTopInfoListSendsTheBdsAndTheirDevices() {
        CoreAnswers.give(DM, "teamBdTopInfo", TEAM_BD + "}");
        CoreAnswers.give("DataModuleEquipmentFacade", "collectEquipment", "{\"equipmentCollectList\":[{},{},{}]}");
        // topInfoList answers a bare array, which the gateway places under data.topInfoList with
        // each row's name, team, avatar and count kept.
        CoreAnswers.give(DM, "topInfoList", "[{\"realName\":\"Wang\",\"teamName\":\"T2\",\"avatar\":\"w.png\",\"numberTotal\":\"3\"}]");
        JSONObject data = data("bdm.bd.today.face.swiping.top", user(1), new HashMap<>());
        JSONObject row = data.getJSONArray("topInfoList").getJSONObject(0);
        assertEquals("Wang", row.getString("realName"));
        assertEquals("T2", row.getString("teamName"));
        assertEquals("w.png", row.getString("avatar"));
        assertEquals("3", row.getString("numberTotal"));
        JSONObject request = arg(DM, "topInfoList");
        // Three equipment entries give a request list of size 3, and the BD string ids are
        // forwarded as allBdUserIdList.
        assertEquals(3, request.getJSONArray("list").size());
        assertEquals("[\"b11\",\"b12\"]", request.getJSONArray("allBdUserIdList").toJSONString());
    }

    @Test
    void monthTopInfoListCountsFromTheFirstOfTheMonth() {
        CoreAnswers.give(DM, "teamBdTopInfo", TEAM_BD + "}");
        data("bdm.bd.month.face.swiping.top", user(1), new HashMap<>());
        // The month variant of the BDM's BD ranking also counts from the start of the current
        // month.
        assertEquals(DateUtil.format(DateUtil.beginOfMonth(DateUtil.date()), "yyyy-MM-dd HH:mm:ss"),
                arg("DataModuleEquipmentFacade", "collectEquipment").getString("startDate"));
        assertEquals("u-dm", arg(DM, "topInfoList").getString("userId"));
    }

    @Test
    void bdTradeListTopGivesAmountsAsText() {
        // A bare array answer is wrapped as topInfoList, and 7.10 must keep its trailing zero as
        // "7.10".
        CoreAnswers.give(DM, "bdTradeTopList", "[{\"realName\":\"Wang\",\"amountTotal\":7.10}]");
        JSONObject data = data("bdm.bd.month.new.trade.top", user(1), new HashMap<>());
        assertEquals("7.10", data.getJSONArray("topInfoList").getJSONObject(0).getString("amountTotal"));
        assertEquals("u-dm", arg(DM, "bdTradeTopList").getString("userId"));
    }
}
