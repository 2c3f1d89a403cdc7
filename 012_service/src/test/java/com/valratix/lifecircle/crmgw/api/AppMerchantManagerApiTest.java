/*
 * Checks the merchant-manager routes, several of which combine answers from more than one facade.
 * Each test gives canned JSON to the facades involved and calls API plus a job name through ok,
 * which also asserts success. It then checks the merged data and the properties of the requests
 * sent, read by name. The store and operation tests pin which facades are asked, depending on the
 * store count, the user type and whether the body has a smid; a call that must not happen is
 * checked through a null from lastArgs.
 */
package com.valratix.lifecircle.crmgw.api;

import cn.hutool.core.bean.BeanUtil;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.valratix.lifecircle.cores.standin.CoreAnswers;
import com.valratix.lifecircle.crmgw.support.CrmgwTestBase;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;
class AppMerchantManagerApiTest extends CrmgwTestBase {

    /**
     * Route prefix; each test appends a job name such as merchant.list.
     */
    private static final String API = "valratix.market.api.merchant.manager.";
    private static final String MANAGER = "AppMerchantManagerFacade";
    private static final String OPERATION = "AlipayOperationFacade";

    /**
     * Calls the route and fails the test, with the whole answer as the message, unless success is
     * true. A null login is passed for routes that need no user.
     */
    private JSONObject ok(String job, Login login, String param) {
        JSONObject answer = call(API + job, login, param);
        assertTrue(answer.getBooleanValue("success"), answer.toJSONString());
        return answer;
    }

    /**
     * Reads a named property of the first argument of the facade's last call to method. It throws
     * NullPointerException if that method was never called, so tests use lastArgs directly to
     * check for absence.
     */
    private static Object sent(String facade, String method, String property) {
        return BeanUtil.getProperty(CoreAnswers.lastArgs(facade, method)[0], property);
    }

    /**
     * The tests expect this login's id, mm-user, to appear as currentUserId or crmUserId in
     * requests, whatever the body says.
     */
    private Login user() {
        return login("mm-user", 111, "dev-mm");
    }

    /**
     * Sets the user type CrmUserFacade answers; the store tests use 1 and 2 to count the equipment
     * list and 3 to take the terminal count.
     */
    private void giveUserType(int userType) {
        CoreAnswers.give("CrmUserFacade", "getUserType", "{\"userType\":" + userType + "}");
    }

    @Test
    void memberOptionsAreTheLoggedInUsers() {
        // The body names currentUserId other, but the request must carry the login's id; the two
        // option rows, one of them empty, both come back.
        CoreAnswers.give(MANAGER, "getMemberOptionList", "[{},{\"userId\":\"u9\",\"userName\":\"Zhao\"}]");
        JSONObject answer = ok("member.option.list", user(), "{\"currentUserId\":\"other\"}");
        assertEquals("mm-user", sent(MANAGER, "getMemberOptionList", "currentUserId"));
        assertEquals(2, answer.getJSONArray("data").size());
        assertEquals("u9", answer.getJSONArray("data").getJSONObject(1).getString("userId"));
        assertEquals("Zhao", answer.getJSONArray("data").getJSONObject(1).getString("userName"));
    }

    @Test
    void merchantStatusOptionsAreMapped() {
        CoreAnswers.give(MANAGER, "getMerchantStatusOptionList", "[{},{},{\"code\":2,\"name\":\"frozen\"}]");
        JSONArray options = ok("merchant.status.option.list", null, "{}").getJSONArray("data");
        assertEquals(3, options.size());
        assertEquals(2, options.getJSONObject(2).getIntValue("code"));
        assertEquals("frozen", options.getJSONObject(2).getString("name"));
    }

    @Test
    void merchantListIsTheLoggedInUsersWithCount() {
        CoreAnswers.give(MANAGER, "getMerchantList", "{\"totalCount\":5,\"list\":[{}]}");
        JSONObject data = ok("merchant.list", user(), "{}").getJSONObject("data");
        assertEquals("mm-user", sent(MANAGER, "getMerchantList", "currentUserId"));
        assertEquals(5, data.getIntValue("totalCount"));
        assertEquals(1, data.getJSONArray("list").size());
    }

    /** The merchant detail gathers the answers of six cores; the ones of this test are given here. */
    private void giveMerchantDetail(boolean teachingGrant) {
        // teachingGrant is written into the JSON as true or false, and the detail route turns it
        // into 1 or 0.
        CoreAnswers.give(MANAGER, "getMerchantDetail", "{\"merchantId\":77}");
        CoreAnswers.give("MerchantRebatePayFacade", "getRebatePaySum", "{\"totalPayableAmount\":\"12.50\"}");
        CoreAnswers.give(OPERATION, "queryApply", "{\"bizStatus\":2,\"settType\":1}");
        CoreAnswers.give("MerchantOpenFacade", "getHelpInfo", "{\"merchantQualification\":3,\"merchantSettlementType\":1}");
        CoreAnswers.give("OpenWxChannelFacade", "merchantFee", "{\"isOpenWxChannel\":1,\"wxChannelFee\":\"0.38\"}");
        CoreAnswers.give("TeachingGrantFacade", "getTeachingGrant", "{\"teachingAssistantGrant\":" + teachingGrant + "}");
    }

    @Test
    void merchantDetailGathersRebateCollegeOperationAndChannelFlags() {
        giveMerchantDetail(true);
        JSONObject data = ok("merchant.detail", user(), "{\"merchantId\":77}").getJSONObject("data");
        assertEquals(77, data.getIntValue("uid"));
        // Compared with compareTo, so the scale of the string 12.50 does not matter.
        assertEquals(0, new java.math.BigDecimal("12.50").compareTo(data.getBigDecimal("totalPayableAmount")));
        assertEquals(1, data.getIntValue("hasCollegeShow"));
        assertEquals(1, data.getIntValue("hasOpenCollege"));
        assertEquals(2, data.getIntValue("alipayOperationBizStatus"));
        assertEquals(3, data.getIntValue("merchantQualification"));
        assertEquals("0.38", data.getString("wxChannelFee"));
        assertEquals(1, data.getIntValue("teachingAssistantGrant"));
        assertEquals(77, sent("UserFacade", "getMasterUserInfo", "uid"));
        assertEquals("mm-user", sent(MANAGER, "getMerchantDetail", "currentUserId"));
    }

    @Test
    void merchantDetailWithoutCollegeMasterOrTeachingGrantSaysNo() {
        giveMerchantDetail(false);
        CoreAnswers.give("UserFacade", "getMasterUserInfo", "null");
        JSONObject data = ok("merchant.detail", user(), "{\"merchantId\":77}").getJSONObject("data");
        assertEquals(0, data.getIntValue("hasOpenCollege"));
        assertEquals(0, data.getIntValue("teachingAssistantGrant"));
    }

    @Test
    void storePageOfOneDirectStoreCountsItsEquipmentList() {
        CoreAnswers.give(MANAGER, "getStorePageDetail", "{\"totalCount\":1,\"storeDetail\":{\"storeId\":31,\"storeName\":\"S\"},\"list\":[{}]}");
        giveUserType(1);
        CoreAnswers.give("EquipmentManagerFacade", "getStoreEquipmentList", "{\"list\":[{},{},{}]}");
        // Answered so that merchantQualification 2 is copied into storeDetail; the help info is
        // looked up with the body's merchantId 77 as uid.
        CoreAnswers.give("MerchantOpenFacade", "getHelpInfo", "{\"merchantQualification\":2}");
        JSONObject data = ok("store.page.detail", user(), "{\"merchantId\":77,\"page\":1,\"pageSize\":10}").getJSONObject("data");
        assertEquals(31, sent("EquipmentManagerFacade", "getStoreEquipmentList", "storeId"));
        assertEquals(3, data.getJSONObject("storeDetail").getIntValue("equipmentNum"));
        assertEquals(2, data.getJSONObject("storeDetail").getIntValue("merchantQualification"));
        assertEquals(77, sent("MerchantOpenFacade", "getHelpInfo", "uid"));
    }

    @Test
    void storePageOfOneAgentStoreTakesTheTerminalCount() {
        CoreAnswers.give(MANAGER, "getStorePageDetail", "{\"totalCount\":1,\"storeDetail\":{\"storeId\":32}}");
        giveUserType(3);
        CoreAnswers.give("AgentEquipmentManagerFacade", "getTerminalEquipmentInfo", "{\"totalCount\":4,\"list\":[{}]}");
        JSONObject data = ok("store.page.detail", user(), "{\"merchantId\":77}").getJSONObject("data");
        assertEquals(4, data.getJSONObject("storeDetail").getIntValue("equipmentNum"));
    }

    @Test
    void storePageOfSeveralStoresCountsNoEquipment() {
        CoreAnswers.give(MANAGER, "getStorePageDetail", "{\"totalCount\":2,\"list\":[{},{}]}");
        JSONObject data = ok("store.page.detail", user(), "{\"merchantId\":77}").getJSONObject("data");
        assertEquals(2, data.getJSONArray("list").size());
        assertNull(CoreAnswers.lastArgs("CrmUserFacade", "getUserType"));
        assertNull(CoreAnswers.lastArgs("MerchantOpenFacade", "getHelpInfo"));
    }

    @Test
    void storeDetailOfADirectUserCountsTheEquipmentList() {
        CoreAnswers.give(MANAGER, "getStoreDetail", "{\"storeName\":\"Tea\",\"equipmentNum\":99}");
        giveUserType(2);
        CoreAnswers.give("EquipmentManagerFacade", "getStoreEquipmentList", "{\"list\":[{},{}]}");
        JSONObject data = ok("store.detail", user(), "{\"storeId\":33}").getJSONObject("data");
        assertEquals(33, sent("EquipmentManagerFacade", "getStoreEquipmentList", "storeId"));
        assertEquals(2, data.getIntValue("equipmentNum"));
        assertEquals("Tea", data.getString("storeName"));
    }

    @Test
    void withdrawListCopiesOnlyTheItems() {
        CoreAnswers.give(MANAGER, "getWithdrawList", "{\"list\":[{},{}]}");
        assertEquals(2, ok("withdraw.list", null, "{}").getJSONObject("data").getJSONArray("list").size());
    }

    @Test
    void withdrawDetailIsLookedUpByNumber() {
        CoreAnswers.give(MANAGER, "getWithdrawDetail", "{\"status\":4,\"cashAmount\":\"100.00\",\"bankName\":\"ICBC\",\"finishTime\":\"2026-12-01 10:00:00\"}");
        JSONObject data = ok("withdraw.detail", null, "{\"merchantId\":77,\"withdrawNo\":\"W9\"}").getJSONObject("data");
        assertEquals("W9", sent(MANAGER, "getWithdrawDetail", "withdrawNo"));
        assertEquals(77, sent(MANAGER, "getWithdrawDetail", "merchantId"));
        assertEquals(4, data.getIntValue("status"));
        assertEquals("100.00", data.getString("cashAmount"));
        assertEquals("ICBC", data.getString("bankName"));
    }

    @Test
    void authorizationQrCodeUrlComesBack() {
        CoreAnswers.give(MANAGER, "createQrCodeUrl", "{\"qrcodeUrl\":\"http://127.0.0.1/auth.png\"}");
        assertEquals("http://127.0.0.1/auth.png", ok("merchant.authorization.create.qr.code", null, "{}").getJSONObject("data").getString("qrcodeUrl"));
    }

    @Test
    void authorizationConfirmAnswersItsState() {
        CoreAnswers.give(MANAGER, "queryAuthorizationByMerchantId", "{\"isInvalid\":1}");
        assertEquals(1, ok("merchant.authorization.confirm", null, "{}").getJSONObject("data").getIntValue("isInvalid"));
    }

    @Test
    void operationQrcodeWithoutSmidIsTheMerchantsOwn() {
        CoreAnswers.give(OPERATION, "qrcodeQuery", "{\"qrCodeUrl\":\"http://127.0.0.1/op.png\",\"bizStatus\":1}");
        JSONObject data = ok("merchant.alipay.operation.qrcodequery", user(), "{\"merchantId\":77}").getJSONObject("data");
        assertEquals(77, sent(OPERATION, "qrcodeQuery", "uid"));
        assertEquals("mm-user", sent(OPERATION, "qrcodeQuery", "crmUserId"));
        assertEquals("http://127.0.0.1/op.png", data.getString("qrCodeUrl"));
        assertNull(CoreAnswers.lastArgs(OPERATION, "qrcodeCollegeQuery"));
    }

    @Test
    void operationQrcodeWithSmidIsTheCollegeOne() {
        ok("merchant.alipay.operation.qrcodequery", user(), "{\"merchantId\":77,\"smid\":\"SM1\"}");
        assertEquals("SM1", sent(OPERATION, "qrcodeCollegeQuery", "smid"));
        assertEquals(77, sent(OPERATION, "qrcodeCollegeQuery", "uid"));
        assertNull(CoreAnswers.lastArgs(OPERATION, "qrcodeQuery"));
    }

    @Test
    void operationResultWithoutSmidIsTheMerchantsOwn() {
        CoreAnswers.give(OPERATION, "resultQuery", "{\"bizStatus\":3}");
        assertEquals(3, ok("merchant.alipay.operation.resultquery", null, "{\"merchantId\":77}").getJSONObject("data").getIntValue("bizStatus"));
        assertEquals(77, sent(OPERATION, "resultQuery", "uid"));
    }

    @Test
    void operationResultWithSmidIsTheCollegeOne() {
        ok("merchant.alipay.operation.resultquery", null, "{\"merchantId\":77,\"smid\":\"SM1\"}");
        assertEquals(77, sent(OPERATION, "resultCollegeQuery", "uid"));
        assertNull(CoreAnswers.lastArgs(OPERATION, "resultQuery"));
    }

    @Test
    void smidListIsTheMerchantsAndMapped() {
        CoreAnswers.give(OPERATION, "getCollegeSmidList", "{\"list\":[{\"smid\":\"SM1\",\"bizStatus\":1},{\"smid\":\"SM2\"}]}");
        JSONObject data = ok("merchant.alipay.operation.smid.list", null, "{\"merchantId\":77}").getJSONObject("data");
        assertEquals(77, sent(OPERATION, "getCollegeSmidList", "uid"));
        assertEquals("SM2", data.getJSONArray("list").getJSONObject(1).getString("smid"));
    }

    @Test
    void collegeQrcodeIsTheMerchantsForTheLoggedInUser() {
        CoreAnswers.give(OPERATION, "qrcodeCollegeQuery", "{\"merchantContactName\":\"Li\"}");
        JSONObject data = ok("merchant.alipay.operation.smid.qrcodequery", user(), "{\"merchantId\":78,\"smid\":\"SM3\"}").getJSONObject("data");
        assertEquals(78, sent(OPERATION, "qrcodeCollegeQuery", "uid"));
        assertEquals("mm-user", sent(OPERATION, "qrcodeCollegeQuery", "crmUserId"));
        assertEquals("Li", data.getString("merchantContactName"));
    }

    @Test
    void collegeResultIsTheMerchants() {
        CoreAnswers.give(OPERATION, "resultCollegeQuery", "{\"bizStatus\":4}");
        assertEquals(4, ok("merchant.alipay.operation.smid.resultquery", null, "{\"merchantId\":79,\"smid\":\"SM4\"}").getJSONObject("data").getIntValue("bizStatus"));
        assertEquals(79, sent(OPERATION, "resultCollegeQuery", "uid"));
    }
}
