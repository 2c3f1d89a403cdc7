/*
 * Drives each new data-module gateway API through call() as a logged-in user, then checks two
 * things: the JSON the gateway answers and the request object it built for the market core. Each
 * test first scripts facade answers with CoreAnswers.give and reads them back out of data. It then
 * fetches the last request with CoreAnswers.lastArgs to see which user id, user type or start date
 * the gateway filled in. The face-swiping tops make two core calls: device collects come from
 * DataModuleEquipmentFacade, and the number of collects becomes the size of the member list in the
 * top request.
 */
package com.valratix.lifecircle.crmgw.api;

import cn.hutool.core.date.DateUtil;
import com.alibaba.fastjson.JSONObject;
import com.valratix.lifecircle.cores.standin.CoreAnswers;
import com.valratix.lifecircle.crmgw.support.CrmgwTestBase;
import com.valratix.lifecircle.hardwarecore.facade.domain.request.FaceEquipmentBindRequest;
import com.valratix.lifecircle.hardwarecore.facade.domain.request.NewDateModuleEquipmentRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.*;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.Date;

import static org.junit.jupiter.api.Assertions.*;

class NewDataModuleApiTest extends CrmgwTestBase {

    /**
     * Facade name under which the data-module answers are scripted and the calls recorded;
     * equipment and bind lookups use their own facade names.
     */
    private static final String FACADE = "NewDataModuleFacade";
    /**
     * Paged body shared by the store and user page tests: first page of ten rows, storeQueryType
     * 1, and a trade date range.
     */
    private static final String PAGE = "{\"page\":1,\"pageSize\":10,\"storeQueryType\":1,\"tradeStartDate\":\"2026-12-01\",\"tradeEndDate\":\"2026-12-16\"}";
    private static final String DATES = "{\"tradeStartDate\":\"2026-12-01\",\"tradeEndDate\":\"2026-12-16\"}";
    /**
     * Two empty device collects; the face tops check that the request to the top method carries
     * one entry per collect, so two.
     */
    private static final String TWO_COLLECTS = "{\"equipmentCollectList\":[{},{}]}";

    /**
     * Logs in on device "d1", sets the user type, then writes the user back under
     * "login.user.info.key.<userId>.d1" for 3600 seconds, so the cached user the gateway reads
     * carries that type. Type 1 leads to the manager detail link and type 2 to the member one.
     */
    private Login loginAs(String userId, int sysUserId, int userType) {
        Login login = login(userId, sysUserId, "d1");
        login.user.setUserType(userType);
        redisCache.put("login.user.info.key." + userId + ".d1", login.user, 3600);
        return login;
    }

    /**
     * Start of today as a formatted date-time; the "today" face tops must send exactly this string
     * as the device query start date.
     */
    private static String beginOfToday() {
        return DateUtil.formatDateTime(DateUtil.beginOfDay(new Date()));
    }

    /**
     * Start of the current month in the same format, expected as the start date of every "month"
     * face top.
     */
    private static String beginOfMonth() {
        return DateUtil.formatDateTime(DateUtil.beginOfMonth(new Date()));
    }

    @Test
    void homeCountOfAManagerLinksTheManagerDetail() {
        // The core field weChatIndirectTradeAmount of 2 must come back as weChatTradeAmount "2",
        // so the gateway renames that field while copying.
        CoreAnswers.give(FACADE, "homeTradeCollect", "{\"tradeAmount\":12.34,\"tradeNumber\":5,\"weChatIndirectTradeAmount\":2}");
        JSONObject data = call("valratix.market.api.home.data.count.new", loginAs("g17-nd1", 181, 1), DATES).getJSONObject("data");
        assertEquals("12.34", data.getString("tradeAmount"));
        assertEquals("2", data.getString("weChatTradeAmount"));
        // A user of type 1 gets the manager detail link from sysConfig.
        assertEquals(sysConfig.getDataModuleManagerDetailUrl(), data.getString("detailUrl"));
        DataModuleHomeTradeCollectRequest request = (DataModuleHomeTradeCollectRequest) CoreAnswers.lastArgs(FACADE, "homeTradeCollect")[0];
        // The request carries the login's sysUserId (181) and type (1), not values from the body.
        assertEquals(181, request.getSysUserId());
        assertEquals(1, request.getUserType());
    }

    @Test
    void homeCountOfASalesmanLinksTheMemberDetail() {
        CoreAnswers.give(FACADE, "homeTradeCollect", "{\"tradeAmount\":1}");
        JSONObject data = call("valratix.market.api.home.data.count.new", loginAs("g17-nd2", 182, 2), DATES).getJSONObject("data");
        // A user of type 2 gets the member detail link instead.
        assertEquals(sysConfig.getDataModuleMemberDetailUrl(), data.getString("detailUrl"));
    }

    @Test
    void homeCountWithoutDataIsZero() {
        // A core answer of null still gives data: tradeAmount formatted as "0.00" and an empty
        // detail link, even though a type-1 user would otherwise get the manager link.
        CoreAnswers.give(FACADE, "homeTradeCollect", "null");
        JSONObject data = call("valratix.market.api.home.data.count.new", loginAs("g17-nd3", 183, 1), DATES).getJSONObject("data");
        assertEquals("0.00", data.getString("tradeAmount"));
        assertEquals("", data.getString("detailUrl"));
    }

    @Test
    void dayDetailCopiesBothMonths() {
        // The old month carries day and amount lists and the new month only a month number and
        // unit; both must be copied over as they came.
        CoreAnswers.give(FACADE, "everydayTradeDetail", "{\"oldMonth\":{\"dataMonth\":11,\"dayList\":[\"1\"],\"amountList\":[\"3.5\"]},\"newMonth\":{\"dataMonth\":12,\"amountUnit\":\"元\"}}");
        JSONObject data = call("valratix.market.api.home.data.day.detail.new", loginAs("g17-nd4", 184, 1), "{}").getJSONObject("data");
        assertEquals("3.5", data.getJSONObject("oldMonth").getJSONArray("amountList").getString(0));
        assertEquals(12, data.getJSONObject("newMonth").getIntValue("dataMonth"));
        // The day-detail request carries the login's sysUserId, 184.
        assertEquals(184, ((EverydayTradeDetailRequest) CoreAnswers.lastArgs(FACADE, "everydayTradeDetail")[0]).getSysUserId());
    }

    @Test
    void userOptionsAreAskedForTheLoggedInUser() {
        CoreAnswers.give(FACADE, "listUserOption", "{\"list\":[]}");
        JSONObject answer = call("valratix.market.api.data.detail.user.option.new", loginAs("g17-nd5", 185, 1), "{\"tradeStartDate\":\"2026-12-01\",\"tradeEndDate\":\"2026-12-16\"}");
        // The full answer is shown as the failure message, so an error code is visible when data
        // is missing.
        assertTrue(answer.getJSONObject("data").getJSONArray("list").isEmpty(), answer.toJSONString());
        DataModuleUserListOptionRequest request = (DataModuleUserListOptionRequest) CoreAnswers.lastArgs(FACADE, "listUserOption")[0];
        // The option request carries the login's user id and the start date taken from the body.
        assertEquals("g17-nd5", request.getCurrentUserId());
        assertEquals("2026-12-01", request.getTradeStartDate());
    }

    @Test
    void storePageAsksForFaceDevicesOfItsStores() {
        // Two stores, only the first with a commissionFee, to show the fee is copied per row.
        CoreAnswers.give(FACADE, "listPageStoreDetail", "{\"totalCount\":2,\"list\":[{\"storeId\":1,\"commissionFee\":\"1.5\"},{\"storeId\":2}]}");
        // An empty bind list means no store has a face device, so no row gets a label.
        CoreAnswers.give("EquipmentBindFacade", "getEquipmentBindByStoreIdOrMerchantId", "{\"list\":[]}");
        JSONObject data = call("valratix.market.api.data.detail.store.list.page.new", loginAs("g17-nd7", 187, 2), PAGE).getJSONObject("data");
        assertEquals(2, data.getIntValue("userType"));
        assertEquals("1.5", data.getJSONArray("list").getJSONObject(0).getString("commissionFee"));
        // The device lookup is asked once, with the page's store ids in page order, 1 then 2.
        assertEquals(Arrays.asList(1, 2), ((FaceEquipmentBindRequest) CoreAnswers.lastArgs("EquipmentBindFacade", "getEquipmentBindByStoreIdOrMerchantId")[0]).getStoreIdList());
        // The page request carries the login's sysUserId (187) as currentSysUserId.
        assertEquals(187, ((DataModuleStoreDetailPageRequest) CoreAnswers.lastArgs(FACADE, "listPageStoreDetail")[0]).getCurrentSysUserId());
    }

    @Test
    void storesWithAFaceDeviceGetTheFaceLabel() {
        CoreAnswers.give(FACADE, "listPageStoreDetail", "{\"list\":[{\"storeId\":1},{\"storeId\":2}]}");
        // Only store 2 has a bound device.
        CoreAnswers.give("EquipmentBindFacade", "getEquipmentBindByStoreIdOrMerchantId", "{\"list\":[{\"storeId\":2}]}");
        JSONObject data = call("valratix.market.api.data.detail.store.list.page.new", loginAs("g17-nd8", 188, 2), PAGE).getJSONObject("data");
        // The unmatched first row has no labelFlag key at all (null, not 0), while the matched
        // second row gets 1.
        assertNull(data.getJSONArray("list").getJSONObject(0).get("labelFlag"));
        assertEquals(1, data.getJSONArray("list").getJSONObject(1).getIntValue("labelFlag"));
    }

    @Test
    void userPageTakesTheLoggedInUsersType() {
        CoreAnswers.give(FACADE, "listPageUserDetail", "{\"totalCount\":1,\"list\":[{\"realName\":\"Wu\",\"salesCommissionFee\":\"2.0\"}]}");
        JSONObject data = call("valratix.market.api.data.detail.user.list.page.new", loginAs("g17-nd9", 189, 1), PAGE).getJSONObject("data");
        // The answered userType is the logged-in user's type, here 1.
        assertEquals(1, data.getIntValue("userType"));
        assertEquals("2.0", data.getJSONArray("list").getJSONObject(0).getString("salesCommissionFee"));
        // The user page request carries the login's user id as currentUserId.
        assertEquals("g17-nd9", ((DataModuleUserDetailPageRequest) CoreAnswers.lastArgs(FACADE, "listPageUserDetail")[0]).getCurrentUserId());
    }

    @Test
    void todayBdFaceTopCountsTodaysDevices() {
        CoreAnswers.give("DataModuleEquipmentFacade", "findBdEquipment", TWO_COLLECTS);
        // The bd top answer has the caller's own ranking and a top list whose numberTotal is
        // already text.
        CoreAnswers.give(FACADE, "bdTop", "{\"myTopInfo\":{\"ranking\":3},\"topInfoList\":[{\"realName\":\"Li\",\"numberTotal\":\"8\"}]}");
        JSONObject data = call("valratix.market.api.bd.today.face.swiping.top.new", loginAs("g17-nd10", 190, 2), "{}").getJSONObject("data");
        assertEquals(3, data.getJSONObject("myTopInfo").getIntValue("ranking"));
        assertEquals("8", data.getJSONArray("topInfoList").getJSONObject(0).getString("numberTotal"));
        // "today" means the device query starts at the start of today.
        assertEquals(beginOfToday(), ((NewDateModuleEquipmentRequest) CoreAnswers.lastArgs("DataModuleEquipmentFacade", "findBdEquipment")[0]).getStartDate());
        MemberNumberListRequest request = (MemberNumberListRequest) CoreAnswers.lastArgs(FACADE, "bdTop")[0];
        // Two collects give a member list of two, and the top request carries the login's user id.
        assertEquals(2, request.getList().size());
        assertEquals("g17-nd10", request.getUserId());
    }

    @Test
    void monthBdFaceTopCountsThisMonthsDevices() {
        CoreAnswers.give("DataModuleEquipmentFacade", "findBdEquipment", TWO_COLLECTS);
        // With a core answer of null, the month bd top must still answer a non-null data object.
        CoreAnswers.give(FACADE, "bdTop", "null");
        JSONObject data = call("valratix.market.api.bd.month.face.swiping.top.new", loginAs("g17-nd11", 191, 2), "{}").getJSONObject("data");
        assertNotNull(data, "no answer of the core still gives an empty top");
        assertEquals(beginOfMonth(), ((NewDateModuleEquipmentRequest) CoreAnswers.lastArgs("DataModuleEquipmentFacade", "findBdEquipment")[0]).getStartDate());
    }

    @Test
    void bdTradeTopTurnsAmountsIntoText() {
        // amountTotal is a JSON number (99.50) in the top list but already text in myTopInfo.
        CoreAnswers.give(FACADE, "bdTradeTop", "{\"myTopInfo\":{\"ranking\":1,\"myAmountTotal\":\"10\"},\"topInfoList\":[{\"realName\":\"Li\",\"amountTotal\":99.50}]}");
        JSONObject data = call("valratix.market.api.bd.month.new.trade.top.new", loginAs("g17-nd12", 192, 2), "{}").getJSONObject("data");
        // The number comes back as the text "99.50", with its trailing zero kept, so the gateway
        // turns the amount into its plain decimal text.
        assertEquals("99.50", data.getJSONArray("topInfoList").getJSONObject(0).getString("amountTotal"));
        assertEquals("10", data.getJSONObject("myTopInfo").getString("myAmountTotal"));
        // The bd trade top request carries the login's sysUserId, 192.
        assertEquals(192, ((BdNewTradeTopRequest) CoreAnswers.lastArgs(FACADE, "bdTradeTop")[0]).getSysUserId());
    }

    @Test
    void todayTeamFaceTopAsksForTheBdmsTeam() {
        CoreAnswers.give("DataModuleEquipmentFacade", "findBdmEquipment", TWO_COLLECTS);
        // The team top answer carries the BDM's own total and one team row.
        CoreAnswers.give(FACADE, "teamTop", "{\"myTopInfo\":{\"myTotal\":\"7\"},\"topInfoList\":[{\"teamName\":\"T1\",\"numberTotal\":\"9\"}]}");
        JSONObject data = call("valratix.market.api.bdm.team.today.face.swiping.top.new", loginAs("g17-nd13", 193, 1), "{}").getJSONObject("data");
        assertEquals("7", data.getJSONObject("myTopInfo").getString("myTotal"));
        assertEquals("T1", data.getJSONArray("topInfoList").getJSONObject(0).getString("teamName"));
        TeamScanFaceTopRequest request = (TeamScanFaceTopRequest) CoreAnswers.lastArgs(FACADE, "teamTop")[0];
        // The team request carries the login's user id as bdmId and one member param per device
        // collect.
        assertEquals("g17-nd13", request.getBdmId());
        assertEquals(2, request.getMemberNumberParamList().size());
        assertEquals(beginOfToday(), ((NewDateModuleEquipmentRequest) CoreAnswers.lastArgs("DataModuleEquipmentFacade", "findBdmEquipment")[0]).getStartDate());
    }

    @Test
    void monthTeamFaceTopCountsThisMonthsDevices() {
        // No collects at all: the team request still goes out, but with an empty member param
        // list.
        CoreAnswers.give("DataModuleEquipmentFacade", "findBdmEquipment", "{\"equipmentCollectList\":[]}");
        CoreAnswers.give(FACADE, "teamTop", "{\"topInfoList\":[]}");
        call("valratix.market.api.bdm.team.month.face.swiping.top.new", loginAs("g17-nd14", 194, 1), "{}");
        assertEquals(beginOfMonth(), ((NewDateModuleEquipmentRequest) CoreAnswers.lastArgs("DataModuleEquipmentFacade", "findBdmEquipment")[0]).getStartDate());
        assertTrue(((TeamScanFaceTopRequest) CoreAnswers.lastArgs(FACADE, "teamTop")[0]).getMemberNumberParamList().isEmpty());
    }

    @Test
    void monthTeamTradeTopTurnsAmountsIntoText() {
        // The core answer has no myTopInfo, yet the answer must hold a non-null one; the team
        // amount 5.5 comes back as "5.5".
        CoreAnswers.give(FACADE, "teamNewTradeTop", "{\"topInfoList\":[{\"teamName\":\"T1\",\"amountTotal\":5.5}]}");
        JSONObject data = call("valratix.market.api.bdm.team.month.new.trade.top.new", loginAs("g17-nd15", 195, 1), "{}").getJSONObject("data");
        assertEquals("5.5", data.getJSONArray("topInfoList").getJSONObject(0).getString("amountTotal"));
        assertNotNull(data.getJSONObject("myTopInfo"));
        // The team trade request carries the login's user id as bdmId.
        assertEquals("g17-nd15", ((TeamNewTradeTopRequest) CoreAnswers.lastArgs(FACADE, "teamNewTradeTop")[0]).getBdmId());
    }

    @Test
    void todayTopInfoListHasARowPerCoreRow() {
        CoreAnswers.give("DataModuleEquipmentFacade", "findBdEquipment", TWO_COLLECTS);
        // topInfoList answers a bare array of three rows, two of them empty; the gateway keeps one
        // row per core row, empty rows included.
        CoreAnswers.give(FACADE, "topInfoList", "[{\"realName\":\"Wang\",\"numberTotal\":\"4\"},{},{}]");
        JSONObject data = call("valratix.market.api.bdm.bd.today.face.swiping.top.new", loginAs("g17-nd16", 196, 1), "{}").getJSONObject("data");
        assertEquals(3, data.getJSONArray("topInfoList").size());
        assertEquals("Wang", data.getJSONArray("topInfoList").getJSONObject(0).getString("realName"));
        assertEquals("4", data.getJSONArray("topInfoList").getJSONObject(0).getString("numberTotal"));
        // The BDM's per-BD today list also takes its devices from findBdEquipment, starting at the
        // start of today.
        assertEquals(beginOfToday(), ((NewDateModuleEquipmentRequest) CoreAnswers.lastArgs("DataModuleEquipmentFacade", "findBdEquipment")[0]).getStartDate());
    }

    @Test
    void monthTopInfoListWithoutRowsIsEmpty() {
        CoreAnswers.give("DataModuleEquipmentFacade", "findBdEquipment", TWO_COLLECTS);
        // An empty array from the core gives an empty, not missing, topInfoList.
        CoreAnswers.give(FACADE, "topInfoList", "[]");
        JSONObject data = call("valratix.market.api.bdm.bd.month.face.swiping.top.new", loginAs("g17-nd17", 197, 1), "{}").getJSONObject("data");
        assertTrue(data.getJSONArray("topInfoList").isEmpty());
        assertEquals(beginOfMonth(), ((NewDateModuleEquipmentRequest) CoreAnswers.lastArgs("DataModuleEquipmentFacade", "findBdEquipment")[0]).getStartDate());
    }

    @Test
    void bdTradeListTopTurnsAmountsIntoText() {
        // The BDM's view of the BD trade top uses bdTradeTopList, which answers a bare array;
        // 12.00 must come back as "12.00".
        CoreAnswers.give(FACADE, "bdTradeTopList", "[{\"realName\":\"Zhou\",\"amountTotal\":12.00}]");
        JSONObject data = call("valratix.market.api.bdm.bd.month.new.trade.top.new", loginAs("g17-nd18", 198, 1), "{}").getJSONObject("data");
        assertEquals("12.00", data.getJSONArray("topInfoList").getJSONObject(0).getString("amountTotal"));
        // Unlike bdTradeTop, this request is checked for the login's user id rather than
        // sysUserId.
        assertEquals("g17-nd18", ((BdNewTradeTopRequest) CoreAnswers.lastArgs(FACADE, "bdTradeTopList")[0]).getUserId());
    }
}
