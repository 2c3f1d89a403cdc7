/*
 * Tests the bank card settle endpoints, which share one name prefix and forward to the settle
 * facade and the base-data facade. Each test sets facade answers and calls the gateway. It unwraps
 * the answer with data(), which fails the test unless success is true, and reads fields of the
 * facade request with sent(). loginAs caches a user with a chosen user type, because several
 * endpoints branch on it: the rate range, the scope of the merchant list, and a token error when
 * no type is set.
 */
package com.valratix.lifecircle.crmgw.api;

import cn.hutool.core.bean.BeanUtil;
import cn.hutool.core.util.StrUtil;
import com.alibaba.fastjson.JSONObject;
import com.valratix.lifecircle.cores.standin.CoreAnswers;
import com.valratix.lifecircle.crmgw.support.CrmgwTestBase;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class BankCardSettleApiTest extends CrmgwTestBase {

    /**
     * Shared prefix; each test appends its endpoint suffix.
     */
    private static final String API = "com.valratix.api.bankcard.settle.";

    /**
     * Reads one property of the first argument of the method's last call; if the method was not
     * called, lastArgs gives null and the indexing throws.
     */
    private static Object sent(String facade, String method, String property) {
        return BeanUtil.getProperty(CoreAnswers.lastArgs(facade, method)[0], property);
    }

    /**
     * Asserts success first and prints the whole answer on failure, so no later check runs on an
     * error body.
     */
    private static JSONObject data(JSONObject answer) {
        assertTrue(answer.getBooleanValue("success"), answer.toJSONString());
        return answer.getJSONObject("data");
    }

    /** Logs in a user of the given CRM user type (the base login leaves the type unset). */
    private Login loginAs(Integer userType) {
        // Every loginAs user has sysUserId 31, the value the tests look for in facade requests.
        Login login = login("settle-u", 31, "device-settle");
        login.user.setUserType(userType);
        // Overwrites the cached user under the key built from username and device, so the stored
        // entry carries the chosen type; it is cached for 3600.
        redisCache.put(StrUtil.format("login.user.info.key.{}.{}", "settle-u", "device-settle"), login.user, 3600);
        return login;
    }

    @Test
    void smsCodeSendPassesThePhone() {
        data(call(API + "sms.code.send", "{\"merchantId\":1,\"chargePersonPhone\":\"13800000000\"}"));
        assertEquals("13800000000", sent("BankCardSettleFacade", "smsCodeSend", "chargePersonPhone"));
    }

    @Test
    void smsCodeVerifyIsSentForTheLoggedInSysUser() {
        // The param's sysUserId 999 is dropped and the request carries 31 from the login.
        data(call(API + "sms.code.verify", loginAs(1), "{\"sysUserId\":999,\"smsCode\":\"1234\"}"));
        assertEquals(31, sent("BankCardSettleFacade", "smsCodeVerify", "sysUserId"));
        assertEquals("1234", sent("BankCardSettleFacade", "smsCodeVerify", "smsCode"));
    }

    @Test
    void dataSaveFillsNamesFromTheBaseInfo() {
        // The province and bank names come from base info looked up by code, not from the param.
        CoreAnswers.give("AllinPayBaseDataFacade", "getBaseInfo", "{\"provinceName\":\"Zhejiang\",\"bankName\":\"ICBC\"}");
        data(call(API + "data.save", loginAs(1), "{\"merchantId\":8,\"bankCode\":\"102\"}"));
        assertEquals("Zhejiang", sent("BankCardSettleFacade", "save", "provinceName"));
        assertEquals("ICBC", sent("BankCardSettleFacade", "save", "bankName"));
        assertEquals(31, sent("BankCardSettleFacade", "save", "sysUserId"));
    }

    @Test
    void dataCommitWithDistrictSendsTheFilledData() {
        CoreAnswers.give("AllinPayBaseDataFacade", "getBaseInfo", "{\"districtCode\":\"330106\",\"districtName\":\"Xihu\"}");
        // A district code is given, so the commit goes ahead with the district name from base info
        // and the id card back is not read.
        data(call(API + "data.commit", loginAs(1), "{\"merchantId\":8,\"districtCode\":\"330106\",\"legalIdcardExpireDate\":\"2030-01-01\"}"));
        assertEquals("Xihu", sent("BankCardSettleFacade", "commit", "districtName"));
        assertNull(CoreAnswers.lastArgs("AllinPayBaseDataFacade", "ocrCardBack"));
    }

    @Test
    void dataCommitWithoutDistrictAnswersTheParamErrorAfterReadingTheIdCardBack() {
        // With no districtCode, the id card back is still read for merchant 8 before the commit
        // fails with the district-level message.
        JSONObject answer = call(API + "data.commit", loginAs(1), "{\"merchantId\":8}");
        assertFalse(answer.getBooleanValue("success"));
        assertEquals("基础信息所在城市需要选到区级别", answer.getString("msg"));
        assertEquals(8, sent("AllinPayBaseDataFacade", "ocrCardBack", "merchantId"));
    }

    @Test
    void protocolSignPassesTheMerchant() {
        // The resign endpoint maps to protocolSign.
        data(call(API + "protocol.resign", "{\"merchantId\":8}"));
        assertEquals(8, sent("BankCardSettleFacade", "protocolSign", "merchantId"));
    }

    @Test
    void protocolUrlComesFromTheCore() {
        CoreAnswers.give("BankCardSettleFacade", "protocolUrl", "{\"protocolUrl\":\"http://127.0.0.1/p\"}");
        assertEquals("http://127.0.0.1/p", data(call(API + "protocol.url", "{\"merchantId\":8}")).getString("protocolUrl"));
    }

    @Test
    void rateFeeRangeForDirectUsersKeepsTheDefaultFee() {
        // The same range is answered for both user types; only the mapping differs.
        CoreAnswers.give("BankCardSettleFacade", "getRateFeeRange", "{\"feeMin\":0.2,\"feeMax\":0.6,\"defaultFee\":0.38}");
        // User type 2 gets isModified 0 and keeps the default fee; the fees come back as strings,
        // such as 0.38.
        JSONObject data = data(call(API + "rate.fee.range", loginAs(2), "{}"));
        assertEquals(0, data.getIntValue("isModified"));
        assertEquals("0.38", data.getString("defaultFee"));
        assertEquals("0.6", data.getString("feeMax"));
    }

    @Test
    void rateFeeRangeForNonDirectUsersIsModifiableWithoutDefault() {
        CoreAnswers.give("BankCardSettleFacade", "getRateFeeRange", "{\"feeMin\":0.2,\"feeMax\":0.6,\"defaultFee\":0.38}");
        // Type 3 gets isModified 1 and no default fee.
        JSONObject data = data(call(API + "rate.fee.range", loginAs(3), "{}"));
        assertEquals(1, data.getIntValue("isModified"));
        assertNull(data.get("defaultFee"));
    }

    @Test
    void rateFeeRangeWithoutUserTypeAnswersTokenExpired() {
        CoreAnswers.give("BankCardSettleFacade", "getRateFeeRange", "{\"feeMin\":0.2}");
        // A plain login leaves the user type unset, which this endpoint answers as an expired
        // token.
        JSONObject answer = call(API + "rate.fee.range", login("settle-x", 32, "device-x"), "{}");
        assertFalse(answer.getBooleanValue("success"));
        assertEquals("TOKEN_EXPIRED_ERROR", answer.getString("code"));
    }

    @Test
    void capitalListComesFromTheCore() {
        CoreAnswers.give("AllinPayBaseDataFacade", "capitalList", "{\"defaultIndex\":1,\"list\":[{\"registeredCapitalId\":3,\"registeredCapital\":\"1M\"}]}");
        // defaultIndex and the rows pass through unchanged.
        JSONObject data = data(call(API + "capital.list", "{}"));
        assertEquals(1, data.getIntValue("defaultIndex"));
        assertEquals("1M", data.getJSONArray("list").getJSONObject(0).getString("registeredCapital"));
    }

    @Test
    void areaListBuildsTheTreeWithDistricts() {
        // Three levels: province 33, city 3301 and district 330106; the province has no pcode in
        // the core answer.
        CoreAnswers.give("AllinPayBaseDataFacade", "allinPayAreaList", "{\"list\":[{\"code\":\"33\",\"name\":\"ZJ\",\"children\":"
                + "[{\"pcode\":\"33\",\"code\":\"3301\",\"name\":\"HZ\",\"children\":[{\"pcode\":\"3301\",\"code\":\"330106\",\"name\":\"XH\"}]}]}]}");
        JSONObject province = data(call(API + "area.list", "{}")).getJSONArray("list").getJSONObject(0);
        // A missing pcode on the top entry comes back as an empty string, not as null.
        assertEquals("", province.getString("pcode"));
        JSONObject city = province.getJSONArray("children").getJSONObject(0);
        assertEquals("330106", city.getJSONArray("children").getJSONObject(0).getString("code"));
    }

    @Test
    void bankListMapsTheBanks() {
        CoreAnswers.give("AllinPayBaseDataFacade", "bankList", "{\"list\":[{\"bankNo\":\"102\",\"shortName\":\"ICBC\"}]}");
        assertEquals("ICBC", data(call(API + "bank.list", "{}")).getJSONArray("list").getJSONObject(0).getString("shortName"));
    }

    @Test
    void branchBankAreaListMapsTheProvincesWithTheirCities() {
        CoreAnswers.give("AllinPayBaseDataFacade", "branchBankList", "{\"list\":[{\"code\":\"33\",\"name\":\"ZJ\",\"children\":"
                + "[{\"pcode\":\"33\",\"code\":\"3301\",\"name\":\"HZ\"}]}]}");
        JSONObject province = data(call(API + "branch.bank.area.list", "{}")).getJSONArray("list").getJSONObject(0);
        // Length zero, not null: the facade was called, with no arguments.
        assertEquals(0, CoreAnswers.lastArgs("AllinPayBaseDataFacade", "branchBankList").length);
        assertEquals("ZJ", province.getString("name"));
        assertEquals("3301", province.getJSONArray("children").getJSONObject(0).getString("code"));
    }

    @Test
    void branchBankListSendsBankAndCity() {
        CoreAnswers.give("AllinPayBaseDataFacade", "branchBankList", "{\"list\":[{\"unionpayCode\":\"u1\",\"branchName\":\"West\"}]}");
        // Only cityCode is checked on the request; the bank code is sent alongside it.
        JSONObject data = data(call(API + "branch.bank.list", "{\"bankCode\":\"102\",\"cityCode\":\"3301\"}"));
        assertEquals("3301", sent("AllinPayBaseDataFacade", "branchBankList", "cityCode"));
        assertEquals("West", data.getJSONArray("list").getJSONObject(0).getString("branchName"));
    }

    @Test
    void categoryListMapsTheCategories() {
        CoreAnswers.give("AllinPayBaseDataFacade", "getCategoryList", "{\"list\":[{\"id\":7,\"catName\":\"Food\"}]}");
        JSONObject category = data(call(API + "category.list", "{}")).getJSONArray("list").getJSONObject(0);
        assertEquals(0, CoreAnswers.lastArgs("AllinPayBaseDataFacade", "getCategoryList").length);
        assertEquals(7, category.getIntValue("id"));
        assertEquals("Food", category.getString("catName"));
    }

    @Test
    void dataQueryMapsTheSettleData() {
        CoreAnswers.give("BankCardSettleFacade", "queryBankCardSettleInfo", "{\"merchantId\":8,\"settleStatus\":2}");
        // settleStatus 2 from the core is passed back as it is.
        assertEquals(2, data(call(API + "data.query", "{\"merchantId\":8}")).getIntValue("settleStatus"));
    }

    @Test
    void merchantListForASalesmanIsScopedToHim() {
        CoreAnswers.give("BankCardSettleFacade", "queryBankCardSettleUserList", "{\"total\":1,\"list\":[{\"merchantId\":8,\"username\":\"m8\"}]}");
        // Type 4 scopes the list by salesman, set to sysUserId 31, and leaves belong null.
        JSONObject data = data(call(API + "merchant.list", loginAs(4), "{\"page\":1,\"pageSize\":10}"));
        assertEquals(31, sent("BankCardSettleFacade", "queryBankCardSettleUserList", "salesman"));
        assertNull(sent("BankCardSettleFacade", "queryBankCardSettleUserList", "belong"));
        assertEquals("m8", data.getJSONArray("list").getJSONObject(0).getString("username"));
    }

    @Test
    void merchantListForUnknownUserTypeIsEmpty() {
        // Unknown type -1 still answers success but does not call the facade.
        data(call(API + "merchant.list", loginAs(-1), "{\"page\":1,\"pageSize\":10}"));
        assertNull(CoreAnswers.lastArgs("BankCardSettleFacade", "queryBankCardSettleUserList"));
    }

    @Test
    void bankCodeVerifyMatchesTheBankNameInTheCardsFullName() {
        CoreAnswers.give("AllinPayBaseDataFacade", "getBaseInfo", "{\"bankName\":\"ICBC\"}");
        CoreAnswers.give("LifecircleBindBankFacade", "getBankFullNameByUid", "{\"bankFullName\":\"ICBC Hangzhou West Lake\"}");
        // The bank name from base info is found inside the full name of the card bound to uid 8,
        // so isMatch is true.
        JSONObject data = data(call(API + "allinpay.bankcode.verify", "{\"merchantId\":8,\"bankCode\":\"102\"}"));
        assertTrue(data.getBooleanValue("isMatch"));
        assertEquals(8, sent("LifecircleBindBankFacade", "getBankFullNameByUid", "uid"));
    }

    @Test
    void storeListMapsTheStores() {
        CoreAnswers.give("BankCardSettleFacade", "queryAllinpayStoreList", "{\"total\":1,\"list\":[{\"storeName\":\"S1\"}]}");
        JSONObject data = data(call(API + "merchant.store.list", "{\"merchantId\":8}"));
        assertEquals(1, data.getIntValue("total"));
        assertEquals("S1", data.getJSONArray("list").getJSONObject(0).getString("storeName"));
    }

    @Test
    void storeActiveAddsTheBranchForTheLoggedInSysUser() {
        // Activating store 80 adds a sub-branch under the logged-in sysUserId 31.
        data(call(API + "merchant.store.active", loginAs(1), "{\"merchantId\":8,\"storeId\":80}"));
        assertEquals(80, sent("BankCardSettleFacade", "addsubbranch", "storeId"));
        assertEquals(31, sent("BankCardSettleFacade", "addsubbranch", "sysUserId"));
    }
}
