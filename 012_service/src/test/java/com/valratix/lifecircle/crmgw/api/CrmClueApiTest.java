/*
 * Tests the clue endpoints, each named by the API prefix plus a job suffix and backed by one
 * stubbed CrmClueFacade method. Each test checks the request the gateway forwarded, read through
 * sent, and the fields mapped into the answer's data. Calls made with a login must forward that
 * login's string user id. The private-sea test shows that a userId supplied in the params is
 * overridden by the login's. Calls without a login pass null.
 */
package com.valratix.lifecircle.crmgw.api;

import cn.hutool.core.bean.BeanUtil;
import com.alibaba.fastjson.JSONObject;
import com.valratix.lifecircle.cores.standin.CoreAnswers;
import com.valratix.lifecircle.crmgw.support.CrmgwTestBase;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class CrmClueApiTest extends CrmgwTestBase {

    private static final String FACADE = "CrmClueFacade";
    /**
     * The prefix ends in a dot, so each test appends only the job suffix, such as "detail" or
     * "visit.record.add".
     */
    private static final String API = "valratix.market.api.clue.";

    /**
     * Returns the whole answer rather than its data, so tests that only check the forwarded
     * request can ignore the result.
     */
    private JSONObject ok(String api, Login login, String param) {
        JSONObject answer = call(api, login, param);
        assertTrue(answer.getBooleanValue("success"), answer.toJSONString());
        return answer;
    }

    /**
     * Reads one property of the first argument of the most recent call to the named facade method,
     * so the method must have been called, with at least one argument, before this runs.
     */
    private static Object sent(String method, String property) {
        return BeanUtil.getProperty(CoreAnswers.lastArgs(FACADE, method)[0], property);
    }

    /**
     * Shared check for the write endpoints: it calls with login clue-user (sys id 51, device
     * dev-clue) and checks only the forwarded userId; callers assert any further fields
     * themselves.
     */
    private void assertSentByLoggedInUser(String job, String param, String method) {
        ok(API + job, login("clue-user", 51, "dev-clue"), param);
        assertEquals("clue-user", sent(method, "userId"));
    }

    @Test
    void privateSeaListIsTheLoggedInUsers() {
        CoreAnswers.give(FACADE, "searchPrivateSea", "{\"list\":[{\"clueId\":\"C7\",\"useCompFlag\":1,\"remark\":\"corner\"}]}");
        // The params ask for user "other", but the request must carry clue-user, and the row's
        // clueId and remark must be copied into the list.
        JSONObject data = ok(API + "private.sea.list", login("clue-user", 51, "dev-clue"), "{\"userId\":\"other\"}").getJSONObject("data");
        assertEquals("clue-user", sent("searchPrivateSea", "userId"));
        assertEquals("C7", data.getJSONArray("list").getJSONObject(0).getString("clueId"));
        assertEquals("corner", data.getJSONArray("list").getJSONObject(0).getString("remark"));
    }

    @Test
    void addClueIsByTheLoggedInUser() {
        assertSentByLoggedInUser("add", "{}", "addClue");
    }

    @Test
    void positionListComesBack() {
        CoreAnswers.give(FACADE, "fetchPosition", "{\"list\":[\"boss\",\"clerk\"]}");
        // Passes a null login, showing that the position list needs no session; the second entry
        // of the stubbed list, clerk, must survive the mapping.
        assertEquals("clerk", ok(API + "position", null, "{}").getJSONObject("data").getJSONArray("list").getString(1));
    }

    @Test
    void competeCategoryListComesBack() {
        // The facade answers a bare array of two objects, and the gateway wraps it as data.list.
        CoreAnswers.give(FACADE, "fetchCompeteCategory", "[{},{}]");
        assertEquals(2, ok(API + "compete.category", null, "{}").getJSONObject("data").getJSONArray("list").size());
    }

    @Test
    void detailIsLookedUpByClueId() {
        CoreAnswers.give(FACADE, "getClueDetail", "{\"visitRecordCount\":3,\"operationHistoryCount\":2}");
        // The clueId from the params is forwarded, and count fields such as visitRecordCount 3 are
        // copied into data.
        JSONObject data = ok(API + "detail", null, "{\"clueId\":\"C1\"}").getJSONObject("data");
        assertEquals("C1", sent("getClueDetail", "clueId"));
        assertEquals(3, data.getIntValue("visitRecordCount"));
    }

    @Test
    void storeDetailIsLookedUpByClueId() {
        // The store detail must carry useCompFlag, the competeInfoList entries and the remark
        // through unchanged.
        CoreAnswers.give(FACADE, "getStoreDetail", "{\"clueId\":\"C2\",\"useCompFlag\":1,\"competeInfoList\":[\"pos\"],\"remark\":\"corner\"}");
        JSONObject data = ok(API + "store.detail", null, "{\"clueId\":\"C2\"}").getJSONObject("data");
        assertEquals("C2", sent("getStoreDetail", "clueId"));
        assertEquals(1, data.getIntValue("useCompFlag"));
        assertEquals("pos", data.getJSONArray("competeInfoList").getString(0));
        assertEquals("corner", data.getString("remark"));
    }

    @Test
    void storeUpdateIsByTheLoggedInUser() {
        assertSentByLoggedInUser("store.update", "{\"clueId\":\"C3\",\"useCompFlag\":1}", "updateStoreInfo");
        // Besides the user id, the clueId C3 from the params reaches the updateStoreInfo request.
        assertEquals("C3", sent("updateStoreInfo", "clueId"));
    }

    @Test
    void visitRecordListOfTheClueMapsTheRecords() {
        CoreAnswers.give(FACADE, "getVisitRecordList", "{\"list\":[{\"clueId\":\"C5\",\"visitType\":2,\"visitContent\":\"met\"}]}");
        // The clueId C5 is forwarded, and each record keeps its visitType and visitContent.
        JSONObject record = ok(API + "visit.record.list", null, "{\"clueId\":\"C5\"}").getJSONObject("data").getJSONArray("list").getJSONObject(0);
        assertEquals("C5", sent("getVisitRecordList", "clueId"));
        assertEquals(2, record.getIntValue("visitType"));
        assertEquals("met", record.getString("visitContent"));
    }

    @Test
    void visitRecordIsAddedByTheLoggedInUser() {
        // The visit content given in the params must reach addVisitRecord unchanged.
        assertSentByLoggedInUser("visit.record.add", "{\"clueId\":\"C4\",\"visitType\":2,\"visitContent\":\"met\"}", "addVisitRecord");
        assertEquals("met", sent("addVisitRecord", "visitContent"));
    }

    @Test
    void visitTypesComeBack() {
        CoreAnswers.give(FACADE, "fetchVisitType", "{\"list\":[\"phone\",\"visit\"]}");
        JSONObject data = ok(API + "visit.type", null, "{}").getJSONObject("data");
        // fetchVisitType is called with no arguments at all, so lastArgs has length zero and sent
        // cannot be used for this method.
        assertEquals(0, CoreAnswers.lastArgs(FACADE, "fetchVisitType").length);
        assertEquals("visit", data.getJSONArray("list").getString(1));
    }

    @Test
    void operationHistoryListComesBack() {
        // Here data is the stubbed single object itself, not a list wrapper.
        CoreAnswers.give(FACADE, "getOperationHistoryList", "{\"operateName\":\"Li\",\"operateContent\":\"edit\"}");
        assertEquals("Li", ok(API + "operation.history.list", null, "{}").getJSONObject("data").getString("operateName"));
    }

    @Test
    void teamPrivateSeaListIsTheLoggedInUsersTeam() {
        CoreAnswers.give(FACADE, "searchTeamPrivateSea", "{\"list\":[{\"clueId\":\"C8\",\"competeInfoList\":[\"pos\"]}]}");
        // The team endpoints are keyed on the logged-in user, and each clue keeps its
        // competeInfoList.
        JSONObject clue = ok(API + "team.private.sea.list", login("clue-user", 51, "dev-clue"), "{}").getJSONObject("data").getJSONArray("list").getJSONObject(0);
        assertEquals("clue-user", sent("searchTeamPrivateSea", "userId"));
        assertEquals("C8", clue.getString("clueId"));
        assertEquals("pos", clue.getJSONArray("competeInfoList").getString(0));
    }

    @Test
    void teamCremIsTheLoggedInUsersTeam() {
        CoreAnswers.give(FACADE, "fetchTeamCrem", "{\"list\":[{\"userId\":\"u2\",\"userName\":\"Wang\"}]}");
        // Each team member row keeps its userId and userName.
        JSONObject member = ok(API + "team.crem", login("clue-user", 51, "dev-clue"), "{}").getJSONObject("data").getJSONArray("list").getJSONObject(0);
        assertEquals("clue-user", sent("fetchTeamCrem", "userId"));
        assertEquals("u2", member.getString("userId"));
        assertEquals("Wang", member.getString("userName"));
    }

    @Test
    void teamBoardIsTheLoggedInUsersTeam() {
        CoreAnswers.give(FACADE, "getTeamBoard", "{\"clueTotalCount\":8,\"visitRecordTotalCount\":5}");
        // Board totals such as clueTotalCount 8 are copied into data as numbers.
        JSONObject data = ok(API + "team.board", login("clue-user", 51, "dev-clue"), "{}").getJSONObject("data");
        assertEquals("clue-user", sent("getTeamBoard", "userId"));
        assertEquals(8, data.getIntValue("clueTotalCount"));
    }
}
