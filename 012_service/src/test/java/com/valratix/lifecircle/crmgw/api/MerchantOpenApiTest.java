/*
 * Exercises the merchant-opening APIs. Most tests send a map through the gateway under the prefix
 * P, always with the same login, and stub core facades with CoreAnswers. They then inspect both
 * the answer's data and the facade's last request, converted to JSON by arg. A few tests call the
 * MerchantOpenApi bean directly; some of these first place a servlet request holding the login on
 * the current thread with inRequest. The AfterEach method clears that thread-bound request between
 * tests. Submits that pass a risk check rely on noRisk, which stubs the user lookup and a
 * risk-free check.
 */
package com.valratix.lifecircle.crmgw.api;

import cn.hutool.core.date.DateUtil;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.valratix.lifecircle.cores.standin.CoreAnswers;
import com.valratix.lifecircle.crmgw.service.api.MerchantOpenApi;
import com.valratix.lifecircle.crmgw.service.api.param.GetGaodeCodeParam;
import com.valratix.lifecircle.crmgw.service.api.result.GetGaodeCodeCityResult;
import com.valratix.lifecircle.crmgw.service.api.param.merchantopen.MerchantOpenBankCardIdentifyParam;
import com.valratix.lifecircle.crmgw.service.api.param.merchantopen.MerchantOpenStoreInfoSubmitParam;
import com.valratix.lifecircle.crmgw.service.api.result.merchantopen.MerchantOpenBankCardIdentifyResult;
import com.valratix.lifecircle.crmgw.service.api.result.merchantopen.MerchantOpenStoreInfoSubmitResult;
import com.valratix.lifecircle.crmgw.support.CrmgwTestBase;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.*;

class MerchantOpenApiTest extends CrmgwTestBase {

    /**
     * All gateway method names in this class start with this prefix, so answer and data take only
     * the suffix.
     */
    private static final String P = "valratix.market.api.mechantopen.";
    private static final String MO = "MerchantOpenFacade";
    private static final String RISK = "CheckMerchantFacade";
    /**
     * This is the exact message expected when the risk check reports hasRisk 1. It is compared
     * verbatim, so any change in wording breaks riskyMerchantIsNotSubmitted.
     */
    private static final String RISK_MSG = "根据我司风险监测系统的监测结果，该账户可能存在风险，暂时不能创建。详情可咨询客服";

    /**
     * Injected bean for the tests that bypass the gateway and call the Api methods directly.
     */
    @Autowired
    private MerchantOpenApi api;

    @AfterEach
    void noRequest() {
        // RequestContextHolder keeps its attributes per thread. Without this reset, a request set
        // by inRequest would still be visible to later tests on the same thread.
        RequestContextHolder.resetRequestAttributes();
    }

    /** Calls the bean inside a request of this login, as /gateway would. */
    private void inRequest(Login login) {
        MockHttpServletRequest request = new MockHttpServletRequest();
        // The login travels only as the request parameters token and deviceId, the same two values
        // the login helper produced.
        request.addParameter("token", login.token);
        request.addParameter("deviceId", login.deviceId);
        RequestContextHolder.setRequestAttributes(new ServletRequestAttributes(request));
    }

    private JSONObject answer(String method, Object param) {
        // Every gateway call here uses one login. Its first value "u-mo" is expected as userId,
        // and 71 is expected as creatorId, userId or currentUserId in the various core requests.
        return call(P + method, login("u-mo", 71, "d1"), param);
    }

    private JSONObject data(String method, Object param) {
        // Fails with the whole answer text when success is false, then returns only the data
        // object so callers can read fields directly.
        JSONObject answer = answer(method, param);
        assertTrue(answer.getBooleanValue("success"), answer.toJSONString());
        return answer.getJSONObject("data");
    }

    private static JSONObject arg(String facade, String method) {
        // Returns null when the method has no recorded call. Otherwise fastjson turns the first
        // argument into a JSONObject, so nested beans such as settleInfo can be read as JSON
        // objects.
        Object[] args = CoreAnswers.lastArgs(facade, method);
        return args == null ? null : (JSONObject) JSON.toJSON(args[0]);
    }

    private static Map<String, Object> map(Object... keyValues) {
        Map<String, Object> map = new HashMap<>();
        // Consumes arguments in key, value pairs, so ("uid", 9, "storeId", 10) gives two entries.
        // An odd count throws ArrayIndexOutOfBoundsException, and a non-String key throws
        // ClassCastException.
        for (int i = 0; i < keyValues.length; i += 2) {
            map.put((String) keyValues[i], keyValues[i + 1]);
        }
        return map;
    }

    private static void noRisk() {
        // ownBelong 500 is expected to come back as the risk request's agentId. hasRisk 0 lets the
        // submit go on to the merchant-open facade.
        CoreAnswers.give("CurrentUserFacade", "getUserInfo", "{\"ownBelong\":500}");
        CoreAnswers.give(RISK, "riskInterceptCheck", "{\"hasRisk\":0}");
    }

    /**
     * This format template has a single %d for settleBankBranchCodeIsHand, so one reply serves
     * both the opening-info and resubmit-info queries. Its literal braces pass through
     * String.format unchanged.
     */
    private static final String OPEN_INFO = "{\"submitStep\":3,\"merchantInfo\":{\"uid\":9,\"contact\":\"138\",\"username\":\"shop9\",\"rejectedReason\":\"blurred\"},"
            + "\"settleInfo\":{\"settleBankBranchCodeIsHand\":%d,\"settlerType\":2,\"settlerTypeIsDefault\":true},"
            + "\"feeRateInfo\":{\"hasUnionRight\":true,\"hasCardFeeRight\":false,\"alipayFee\":\"0.38\"},\"storeInfo\":{\"storeName\":\"S9\"}}";

    @Test
    void captchaWarnsWhenTheCoreDoes() {
        // The core's smsSendWarn true must surface as sendMaxTimesWarn true. The SMS request must
        // carry the login's user.
        CoreAnswers.give("OpenAccountFacade", "sendSmscode", "{\"smsSendWarn\":true}");
        assertTrue(data("mobilecaptcha.send", new HashMap<>()).getBooleanValue("sendMaxTimesWarn"));
        assertEquals("u-mo", arg("OpenAccountFacade", "sendSmscode").getString("userId"));
    }

    @Test
    void protocolListAsksEachConfiguredProtocol() {
        // One stub answers every getProtocolDetail call, so both list entries look alike. The last
        // recorded call carried protocolId 2, which shows each protocol is fetched in its own
        // call.
        CoreAnswers.give("MerchantProtocolFacade", "getProtocolDetail", "{\"protocolId\":1,\"protocolName\":\"P\"}");
        JSONObject data = data("protocol.list", new HashMap<>());
        assertEquals(2, data.getJSONArray("protocolList").size());
        assertEquals("P", data.getJSONArray("protocolList").getJSONObject(0).getString("protocolName"));
        assertEquals(2, arg("MerchantProtocolFacade", "getProtocolDetail").getIntValue("protocolId"));
    }

    @Test
    void accountSubmitVerifiesSignsAndLinksTheClue() {
        // The username check must report no repeat before the flow goes on. submitAccountInfo then
        // returns uid 900, which the test expects on the clue link request.
        CoreAnswers.give(MO, "checkUsername", "{\"isUsernameRepeat\":false}");
        CoreAnswers.give(MO, "submitAccountInfo", "{\"uid\":900}");
        JSONObject data = data("account.submit", map("username", "shop9", "captcha", "1234", "clueId", "c-1"));
        assertEquals(900, data.getIntValue("uid"));
        // The captcha "1234" is expected as smsCode. The account request gets joinChannel 8 and
        // creatorId 71 from the login, and the signing request lists protocol ids 1 and 2.
        assertEquals("1234", arg("OpenAccountFacade", "verifySmscode").getString("smsCode"));
        assertEquals(8, arg(MO, "submitAccountInfo").getIntValue("joinChannel"));
        assertEquals(71, arg(MO, "submitAccountInfo").getIntValue("creatorId"));
        assertEquals("[1,2]", arg("MerchantProtocolFacade", "insertSignInfo").getJSONArray("protocolIds").toJSONString());
        assertEquals(900, arg("ClueMerchantOpenFacade", "clueMerchantOpen").getIntValue("uid"));
    }

    @Test
    void accountSubmitWithATakenUsernameIsRejected() {
        // With isUsernameRepeat true, the answer must be INVALID_PARAM_ERROR with this exact
        // message. verifySmscode must have no recorded call, so the username check runs before the
        // captcha is checked.
        CoreAnswers.give(MO, "checkUsername", "{\"isUsernameRepeat\":true}");
        JSONObject answer = answer("account.submit", map("username", "shop9"));
        assertFalse(answer.getBooleanValue("success"));
        assertEquals("INVALID_PARAM_ERROR", answer.getString("code"));
        assertEquals("登录账号已存在，请更换一个登录账号", answer.getString("msg"));
        assertNull(CoreAnswers.lastArgs("OpenAccountFacade", "verifySmscode"));
    }

    @Test
    void merchantInfoIsSavedByTheSysUser() {
        // Nothing is stubbed for the save. The test checks that the login's 71 becomes creatorId
        // and that companyName passes through.
        data("merchantinfo.save", map("uid", 9, "companyName", "Co"));
        assertEquals(71, arg(MO, "saveMerchantInfo").getIntValue("creatorId"));
        assertEquals("Co", arg(MO, "saveMerchantInfo").getString("companyName"));
    }

    @Test
    void merchantCheckPassesOnOne() {
        // The second give replaces the first answer. A core checkIsPass of 1 must read as true and
        // 0 as false.
        CoreAnswers.give(MO, "checkMerchantInfoPreSubmit", "{\"checkIsPass\":1}");
        assertTrue(data("merchantinfo.check", map("licenseNo", "L1")).getBooleanValue("checkIsPass"));
        CoreAnswers.give(MO, "checkMerchantInfoPreSubmit", "{\"checkIsPass\":0}");
        assertFalse(data("merchantinfo.check", map("licenseNo", "L1")).getBooleanValue("checkIsPass"));
    }

    @Test
    void merchantSubmitIsCheckedForRiskFirst() {
        // The risk request is built from several sources. agentId comes from the stubbed ownBelong
        // 500, idCard from legalIdCardNo, licenseId from licenseNo, and operateCode is
        // FORBIDDEN_NETWORK. Only after that check does submitMerchantInfo run, with creatorId 71.
        noRisk();
        data("merchantinfo.submit", map("uid", 9, "legalIdCardNo", "ID9", "licenseNo", "L9", "companyName", "Co"));
        JSONObject risk = arg(RISK, "riskInterceptCheck");
        assertEquals(500, risk.getIntValue("agentId"));
        assertEquals("ID9", risk.getString("idCard"));
        assertEquals("L9", risk.getString("licenseId"));
        assertEquals("FORBIDDEN_NETWORK", risk.getString("operateCode"));
        assertEquals(71, arg(MO, "submitMerchantInfo").getIntValue("creatorId"));
    }

    @Test
    void riskyMerchantIsNotSubmitted() {
        // With hasRisk 1, the answer must fail with RISK_MSG. submitMerchantInfo must have no
        // recorded call.
        CoreAnswers.give(RISK, "riskInterceptCheck", "{\"hasRisk\":1}");
        JSONObject answer = answer("merchantinfo.submit", map("uid", 9));
        assertFalse(answer.getBooleanValue("success"));
        assertEquals(RISK_MSG, answer.getString("msg"));
        assertNull(CoreAnswers.lastArgs(MO, "submitMerchantInfo"));
    }

    @Test
    void settleSaveWithATypedBranchIsNotHandWritten() {
        // The flat parameter map is expected to be split into settleInfo and feeRateInfo on the
        // core request. isHandWriteBranch 2 becomes settleBankBranchCodeIsHand 0, and creatorId 71
        // goes inside settleInfo.
        data("settleinfo.save", map("uid", 9, "isHandWriteBranch", 2, "alipayFee", "0.38"));
        JSONObject request = arg(MO, "saveSettleAndFee");
        assertEquals(0, request.getJSONObject("settleInfo").getIntValue("settleBankBranchCodeIsHand"));
        assertEquals(71, request.getJSONObject("settleInfo").getIntValue("creatorId"));
        assertEquals("0.38", request.getJSONObject("feeRateInfo").getString("alipayFee"));
    }

    @Test
    void settleCheckAnswersTheCoresTip() {
        // The core's checkResultTip "bad card" must be answered as is. uid and settleAccountNo
        // must reach the check request unchanged.
        CoreAnswers.give(MO, "checkSettleInfoPreSubmit", "{\"checkIsPass\":false,\"checkResultTip\":\"bad card\"}");
        assertEquals("bad card", data("settleinfo.check", map("uid", 9, "settleAccountNo", "6222")).getString("checkResultTip"));
        assertEquals(9, arg(MO, "checkSettleInfoPreSubmit").getIntValue("uid"));
        assertEquals("6222", arg(MO, "checkSettleInfoPreSubmit").getString("settleAccountNo"));
    }

    @Test
    void settleSubmitChecksTheAccountAndMarksAHandWrittenBranch() {
        // The settleAccountNo "6222" is expected as the risk request's acctId. isHandWriteBranch 1
        // is expected to map to settleBankBranchCodeIsHand 1, the opposite of the save case above.
        noRisk();
        data("settleinfo.submit", map("uid", 9, "isHandWriteBranch", 1, "settleAccountNo", "6222"));
        assertEquals("6222", arg(RISK, "riskInterceptCheck").getString("acctId"));
        assertEquals(1, arg(MO, "submitSettleAndFee").getJSONObject("settleInfo").getIntValue("settleBankBranchCodeIsHand"));
    }

    @Test
    void storeIsSavedThroughTheCrmApp() {
        // The store save request must carry joinChannel 8 and the login's 71 as creatorId.
        data("storeinfo.save", map("uid", 9, "storeName", "S9"));
        assertEquals(8, arg(MO, "saveStoreInfo").getIntValue("joinChannel"));
        assertEquals(71, arg(MO, "saveStoreInfo").getIntValue("creatorId"));
    }

    @Test
    void storeSubmitSendsTheStoreForIncome() {
        // Through the Api bean.
        CoreAnswers.give(MO, "submitStoreAndIncome", "{\"uid\":9,\"storeId\":10,\"merchantNo\":\"M9\"}");
        // The login is set on the thread before calling the bean, since no gateway call supplies
        // it here.
        inRequest(login("u-mo", 71, "d1"));
        MerchantOpenStoreInfoSubmitParam param = new MerchantOpenStoreInfoSubmitParam();
        param.setStoreName("S9");
        MerchantOpenStoreInfoSubmitResult result = api.submitStoreInfo(param);
        // storeId 10 and merchantNo "M9" come from the stubbed reply. The sent store is nested
        // under storeInfo, with joinChannel 8 added.
        assertEquals(10, result.getStoreId());
        assertEquals("M9", result.getMerchantNo());
        JSONObject store = arg(MO, "submitStoreAndIncome").getJSONObject("storeInfo");
        assertEquals("S9", store.getString("storeName"));
        assertEquals(8, store.getIntValue("joinChannel"));
    }

    @Test
    void nonFirstStoreIsCreatedForTheSysUser() {
        // For a non-first store, the login's 71 goes out as userId rather than creatorId,
        // alongside joinChannel 8 and the given storeName.
        data("nonfirststore.create", map("uid", 9, "storeName", "S10"));
        JSONObject request = arg(MO, "nonFirstStoreInfoCreate");
        assertEquals(71, request.getIntValue("userId"));
        assertEquals(8, request.getIntValue("joinChannel"));
        assertEquals("S10", request.getString("storeName"));
    }

    @Test
    void nonFirstStoreIsResubmittedByStoreId() {
        // A resubmit is keyed by storeId 10 and also carries the login's 71 as userId.
        data("nonfirststore.resubmit", map("uid", 9, "storeId", 10));
        assertEquals(10, arg(MO, "nonFirstStoreInfoReSubmit").getIntValue("storeId"));
        assertEquals(71, arg(MO, "nonFirstStoreInfoReSubmit").getIntValue("userId"));
    }

    @Test
    void licenseIsIdentified() {
        CoreAnswers.give(MO, "identifyLicense", "{\"companyName\":\"Co\",\"licenseIsLong\":1}");
        // The picture name goes to identifyLicense unchanged, and the recognized companyName comes
        // back in data.
        assertEquals("Co", data("licensepic.identify", map("licensePic", "l.png")).getString("companyName"));
        assertEquals("l.png", arg(MO, "identifyLicense").getString("licensePic"));
    }

    @Test
    void idCardFrontIsIdentified() {
        CoreAnswers.give(MO, "identifyIdCardFront", "{\"idCardNo\":\"ID1\",\"idCardName\":\"Li\"}");
        // The front picture name is passed through, and idCardNo "ID1" is read back from the
        // stubbed recognition.
        assertEquals("ID1", data("idcardfrontpic.identify", map("idCardFrontPic", "f.png")).getString("idCardNo"));
        assertEquals("f.png", arg(MO, "identifyIdCardFront").getString("idCardFrontPic"));
    }

    @Test
    void idCardBackIsIdentified() {
        CoreAnswers.give(MO, "identifyIdCardBack", "{\"idCardIsLong\":1,\"idCardBeginDate\":\"2020-01-01\"}");
        // The back picture name is passed through, and the start date text comes back unchanged.
        assertEquals("2020-01-01", data("idcardbackpic.identify", map("idCardBackPic", "b.png")).getString("idCardBeginDate"));
        assertEquals("b.png", arg(MO, "identifyIdCardBack").getString("idCardBackPic"));
    }

    @Test
    void bankCardIsIdentified() {
        // Through the Api bean.
        CoreAnswers.give(MO, "identifyBankCard", "{\"bankCardNo\":\"6222\",\"bankName\":\"ICBC\"}");
        // This calls the bean with no request set on the thread. The result's card number and bank
        // name come from the stub, and the picture name reaches identifyBankCard.
        MerchantOpenBankCardIdentifyParam param = new MerchantOpenBankCardIdentifyParam();
        param.setBankCardPic("c.png");
        MerchantOpenBankCardIdentifyResult result = api.identifyBankCard(param);
        assertEquals("6222", result.getBankCardNo());
        assertEquals("ICBC", result.getBankName());
        assertEquals("c.png", arg(MO, "identifyBankCard").getString("bankCardPic"));
    }

    @Test
    void gaodeCodesKeepTheirParentCodes() {
        // The stubbed tree has three levels: province "33", city "3301" and district "330106". The
        // city names its parent in provinceCode, and the district names its parent in cityCode.
        CoreAnswers.give(MO, "getGaodeCode", "[{\"code\":\"33\",\"name\":\"ZJ\",\"children\":[{\"code\":\"3301\",\"provinceCode\":\"33\","
                + "\"children\":[{\"code\":\"330106\",\"cityCode\":\"3301\"}]}]}]");
        // Through the bean: over /gateway Jackson names getPCode() "pcode", not "pCode".
        inRequest(login("u-mo", 71, "d1"));
        // The first child of the first province is city "3301". Its pCode is expected to be "33",
        // taken from provinceCode. Its own first child's pCode is expected to be "3301", taken
        // from cityCode.
        GetGaodeCodeCityResult city = api.getGaodeCode(new GetGaodeCodeParam()).getList().get(0).getChildren().get(0);
        assertEquals("33", city.getPCode());
        assertEquals("3301", city.getChildren().get(0).getPCode());
        assertEquals(71, arg(MO, "getGaodeCode").getIntValue("currentUserId"));
    }

    @Test
    void bankShortNameIsTheBankName() {
        // shortName is taken from bankName. The second bank has no bankName and is expected to get
        // "" rather than null.
        CoreAnswers.give(MO, "findBankList", "{\"bankList\":[{\"bankName\":\"ICBC\",\"bankNo\":\"102\"},{\"bankNo\":\"103\"}]}");
        JSONObject data = data("bank.list", new HashMap<>());
        assertEquals("ICBC", data.getJSONArray("list").getJSONObject(0).getString("shortName"));
        assertEquals("", data.getJSONArray("list").getJSONObject(1).getString("shortName"));
    }

    @Test
    void branchAreasAreListedByProvince() {
        // The empty second province {} still yields an entry, so the list size stays 2. The first
        // province's name and its child's code and name are copied over.
        CoreAnswers.give(MO, "findBranchBankAreaList", "{\"list\":[{\"code\":\"33\",\"name\":\"ZJ\",\"children\":[{\"code\":\"3301\",\"name\":\"HZ\"}]},{}]}");
        JSONObject data = data("branchbankarea.list", new HashMap<>());
        assertEquals(2, data.getJSONArray("list").size());
        JSONObject province = data.getJSONArray("list").getJSONObject(0);
        assertEquals("ZJ", province.getString("name"));
        assertEquals("3301", province.getJSONArray("children").getJSONObject(0).getString("code"));
        assertEquals("HZ", province.getJSONArray("children").getJSONObject(0).getString("name"));
    }

    @Test
    void branchBanksGetUnionpayCodeAndName() {
        // The core's branchBankCode and branchBankName are expected as unionpayCode and
        // branchName. The cityCode parameter reaches the core request.
        CoreAnswers.give(MO, "findBranchBankList", "{\"branchBankList\":[{\"branchBankCode\":\"102331\",\"branchBankName\":\"West Lake\"}]}");
        JSONObject item = data("branchbank.list", map("bankNo", "102", "cityCode", "3301")).getJSONArray("list").getJSONObject(0);
        assertEquals("102331", item.getString("unionpayCode"));
        assertEquals("West Lake", item.getString("branchName"));
        assertEquals("3301", arg(MO, "findBranchBankList").getString("cityCode"));
    }

    @Test
    void openingInfoDerivesTheSettleFlags() {
        // Formatted with 1, the stub has settleBankBranchCodeIsHand 1, hasUnionRight true,
        // hasCardFeeRight false and settlerType 2 with settlerTypeIsDefault true. These are
        // expected to read back as isHandWriteBranch 1, hasUnionRight 2, hasCardFeeRight 1 and
        // settlerType 0.
        CoreAnswers.give(MO, "getAccountInfoForSubmit", String.format(OPEN_INFO, 1));
        JSONObject data = data("openinginfo.query", new HashMap<>());
        // The merchant's contact "138" is expected as mobile at the top of data. alipayFee is
        // expected moved from feeRateInfo into settleInfo.
        assertEquals("138", data.getString("mobile"));
        JSONObject settle = data.getJSONObject("settleInfo");
        assertEquals(1, settle.getIntValue("isHandWriteBranch"));
        assertEquals(2, settle.getIntValue("hasUnionRight"));
        assertEquals(1, settle.getIntValue("hasCardFeeRight"));
        assertEquals(0, settle.getIntValue("settlerType"));
        assertEquals("0.38", settle.getString("alipayFee"));
        assertEquals(8, arg(MO, "getAccountInfoForSubmit").getIntValue("joinChannel"));
    }

    @Test
    void resubmitInfoKeepsTheRejectionAndSettlerType() {
        // Formatted with 0, settleBankBranchCodeIsHand 0 is expected as isHandWriteBranch 2. In
        // this query settlerType 2 stays 2 despite settlerTypeIsDefault. rejectedReason and uid
        // are lifted from merchantInfo to the top of data.
        CoreAnswers.give(MO, "getAccountInfoForReSubmit", String.format(OPEN_INFO, 0));
        JSONObject data = data("openresubmitinfo.query", new HashMap<>());
        assertEquals("blurred", data.getString("rejectedReason"));
        assertEquals(9, data.getIntValue("uid"));
        assertEquals(2, data.getJSONObject("settleInfo").getIntValue("isHandWriteBranch"));
        assertEquals(2, data.getJSONObject("settleInfo").getIntValue("settlerType"));
    }

    @Test
    void deleteIsSentForTheCrmApp() {
        // The delete request carries joinChannel 8, with no stubbed reply needed.
        data("delete", new HashMap<>());
        assertEquals(8, arg(MO, "deleteMerchant").getIntValue("joinChannel"));
    }

    @Test
    void workbenchListMapsStatusesBothWays() {
        // mergeStatus 1 in the parameter is expected to go to the core as 2. In the answer, uid 9
        // becomes merchantId. incomeStatus 5 gives submitStatus 2 and storeStatus 1, while an item
        // with no incomeStatus gives submitStatus 1.
        CoreAnswers.give(MO, "getWorkbenchList", "{\"totalCount\":2,\"list\":[{\"uid\":9,\"username\":\"shop9\",\"incomeStatus\":5},{\"uid\":10}]}");
        JSONObject data = data("workbenchlist", map("mergeStatus", 1));
        assertEquals(2, arg(MO, "getWorkbenchList").getIntValue("mergeStatus"));
        assertEquals(71, arg(MO, "getWorkbenchList").getIntValue("currentUserId"));
        JSONObject first = data.getJSONArray("list").getJSONObject(0);
        assertEquals(9, first.getIntValue("merchantId"));
        assertEquals(2, first.getIntValue("submitStatus"));
        assertEquals(1, first.getIntValue("storeStatus"));
        assertEquals(1, data.getJSONArray("list").getJSONObject(1).getIntValue("submitStatus"));
    }

    @Test
    void workbenchMerchantSearchBuildsMerchantAndStore() {
        // createTime is stubbed as epoch milliseconds. The test expects hutool's formatDateTime
        // text for that instant, computed in the same JVM time zone.
        long created = 1765000000000L;
        CoreAnswers.give(MO, "workbenchMerchantSearch",
                "{\"totalCount\":1,\"list\":[{\"uid\":9,\"mergeStatus\":4,\"storeId\":10,\"storePhone\":\"0571\",\"createTime\":" + created + "}]}");
        // With mergeStatus 4, storeStatus is expected to be 2. The one search item is also split
        // into a storeInfoResult, where storePhone becomes tel, and an unsubmitMerchantResult,
        // which holds the formatted createTime.
        JSONObject item = data("indexmerchantsearch", new HashMap<>()).getJSONArray("list").getJSONObject(0);
        assertEquals(2, item.getIntValue("storeStatus"));
        assertEquals("0571", item.getJSONObject("storeInfoResult").getString("tel"));
        assertEquals(DateUtil.formatDateTime(new Date(created)), item.getJSONObject("unsubmitMerchantResult").getString("createTime"));
    }

    @Test
    void workbenchStoreSearchTreatsNoMergeStatusAsAuditing() {
        // An item with no mergeStatus is expected to get mergeStatus 2 and storeStatus 1.
        CoreAnswers.give(MO, "workbenchStoreSearch", "{\"list\":[{\"uid\":9}]}");
        JSONObject item = data("indexstoresearch", new HashMap<>()).getJSONArray("list").getJSONObject(0);
        assertEquals(2, item.getIntValue("mergeStatus"));
        assertEquals(1, item.getIntValue("storeStatus"));
    }

    @Test
    void refusedHistoryItemGetsTheRefuseTypeFromHelp() {
        // For an item with mergeStatus 3 and isNewData 0, the refuse type is looked up in
        // getHelp's refuseTypeMap by uid. Key "9" holds 4, which must come back as
        // enterRefuseType.
        CoreAnswers.give(MO, "workbenchStoreSearch", "{\"list\":[{\"uid\":9,\"mergeStatus\":3,\"isNewData\":0}]}");
        CoreAnswers.give("MerchantOpenHelpFacade", "getHelp", "{\"refuseTypeMap\":{\"9\":4}}");
        JSONObject item = data("indexstoresearch", new HashMap<>()).getJSONArray("list").getJSONObject(0);
        assertEquals(4, item.getIntValue("enterRefuseType"));
    }

    @Test
    void auditingStoreInfoFillsTheOldFieldNames() {
        // With mergeStatus 2, the auditing store info is fetched and renamed. level1CategoryName
        // and categoryName join as "Food-Tea", storePhone becomes tel, and latitude "30.25"
        // becomes the float storeLat. storeSettlerType 3 gives settlementType 2.
        CoreAnswers.give(MO, "getAuditingStoreInfo", "{\"storeId\":10,\"storePhone\":\"0571\",\"level1CategoryName\":\"Food\",\"categoryName\":\"Tea\","
                + "\"latitude\":\"30.25\",\"longitude\":\"120.16\",\"storeSettlerType\":3}");
        JSONObject data = data("storeinfo", map("mergeStatus", 2, "storeId", 10));
        assertEquals("Food-Tea", data.getString("catName"));
        assertEquals("0571", data.getString("tel"));
        assertEquals(30.25f, data.getFloatValue("storeLat"));
        assertEquals(2, data.getIntValue("settlementType"));
    }

    @Test
    void unsubmittedStoreInfoIsOnlyTheStoreId() {
        // With mergeStatus 1, no store query is recorded on either facade method, and data holds
        // just the storeId 10 that was sent.
        JSONObject data = data("storeinfo", map("mergeStatus", 1, "storeId", 10));
        assertEquals(10, data.getIntValue("storeId"));
        assertNull(CoreAnswers.lastArgs(MO, "getAuditingStoreInfo"));
        assertNull(CoreAnswers.lastArgs(MO, "getPassStoreInfo"));
    }

    @Test
    void historyDataIsThereWhenUnsubmittedMerchantsAre() {
        // hasHistoryData follows the unsubmitted count: 3 gives true and 0 gives false. The lookup
        // goes to MerchantInfoFacade with the login's "u-mo" as userId.
        CoreAnswers.give("MerchantInfoFacade", "queryUnSubmitMerchantList", "{\"totalCount\":3}");
        assertTrue(data("historydatahas", new HashMap<>()).getBooleanValue("hasHistoryData"));
        assertEquals("u-mo", arg("MerchantInfoFacade", "queryUnSubmitMerchantList").getString("userId"));
        CoreAnswers.give("MerchantInfoFacade", "queryUnSubmitMerchantList", "{\"totalCount\":0}");
        assertFalse(data("historydatahas", new HashMap<>()).getBooleanValue("hasHistoryData"));
    }
}
