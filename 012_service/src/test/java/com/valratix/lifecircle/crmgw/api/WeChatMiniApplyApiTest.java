/*
 * Tests drive the WeChat mini-program routes, chaining canned answers across several facades.
 * Merchant listing resolves the user's merchant uids and the newest version before asking
 * WeChatMiniApplyFacade. The auth URL route turns a pre-auth code into a QR picture. The audit,
 * deploy and update routes first look up the logged-in agent, then update the mina info and
 * trigger a release step. ok runs a route and fails on an unsuccessful reply, sent reads one
 * property of a facade call's first argument, and routes that only read by uid run with a null
 * login.
 */
package com.valratix.lifecircle.crmgw.api;

import cn.hutool.core.bean.BeanUtil;
import com.alibaba.fastjson.JSONObject;
import com.valratix.lifecircle.cores.standin.CoreAnswers;
import com.valratix.lifecircle.crmgw.support.CrmgwTestBase;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;

class WeChatMiniApplyApiTest extends CrmgwTestBase {

    private static final String API = "valratix.market.api.wechat.mina.";
    private static final String OPEN_MINI = "WechatOpenMiniFacade";

    private JSONObject ok(String job, Login login, String param) {
        JSONObject answer = call(API + job, login, param);
        assertTrue(answer.getBooleanValue("success"), answer.toJSONString());
        return answer;
    }

    /**
     * The facade name is a parameter because a single route here reaches several facades.
     */
    private static Object sent(String facade, String method, String property) {
        return BeanUtil.getProperty(CoreAnswers.lastArgs(facade, method)[0], property);
    }

    private Login user() {
        return login("mina-user", 99, "dev-mina");
    }

    /** The operator of a mina change is the logged-in agent as AgentUserFacade knows it. */
    private void giveAgent() {
        // The id 7 answered here reappears as the string operatorId in the update request. The
        // lookup itself is asked for agentId 99, the login's sys user id.
        CoreAnswers.give("AgentUserFacade", "getAgentUserById", "{\"id\":7,\"username\":\"agent7\"}");
    }

    @Test
    void merchantListAsksForTheUsersMerchantsAndNewestVersion() {
        // The uid list 11, 12 from this answer becomes uidList for getMerchantApplyList, and
        // searchParam tea reaches this call as keywords.
        CoreAnswers.give("AlipayMiniBaseInfoFacade", "getAlipayMiniMerchatList", "{\"currentUserUidList\":[11,12]}");
        CoreAnswers.give("AlipayOpenMiniFacade", "queryMinaVersionList", "{\"alipayMinaVersionList\":[\"2.0.1\",\"1.9\"]}");
        CoreAnswers.give("WeChatMiniApplyFacade", "getMerchantApplyList", "{\"list\":[{\"uid\":11,\"username\":\"u11\"}]}");
        JSONObject data = ok("merchant.list", user(), "{\"applyStatus\":1,\"page\":1,\"pageSize\":10,\"searchParam\":\"tea\"}").getJSONObject("data");
        assertEquals("mina-user", sent("AlipayMiniBaseInfoFacade", "getAlipayMiniMerchatList", "crmUserId"));
        assertEquals("tea", sent("AlipayMiniBaseInfoFacade", "getAlipayMiniMerchatList", "keywords"));
        assertEquals(Arrays.asList(11, 12), sent("WeChatMiniApplyFacade", "getMerchantApplyList", "uidList"));
        // 2.0.1 is both the first entry and the highest of the canned versions, so this test does
        // not tell which rule picks it.
        assertEquals("2.0.1", sent("WeChatMiniApplyFacade", "getMerchantApplyList", "newestVersion"));
        assertEquals(11, data.getJSONArray("list").getJSONObject(0).getIntValue("uid"));
    }

    @Test
    void merchantListOfAUserWithoutMerchantsIsEmpty() {
        CoreAnswers.give("AlipayMiniBaseInfoFacade", "getAlipayMiniMerchatList", "{\"currentUserUidList\":[]}");
        ok("merchant.list", user(), "{\"applyStatus\":1,\"page\":1,\"pageSize\":10}");
        // With no uids the apply list is never requested, and the route still answers success.
        assertNull(CoreAnswers.lastArgs("WeChatMiniApplyFacade", "getMerchantApplyList"));
    }

    @Test
    void categoryListIsMapped() {
        CoreAnswers.give("WeChatMiniApplyFacade", "getCategoryList", "[{\"categoryId\":\"c1\",\"categoryName\":\"Food\"}]");
        assertEquals("Food", ok("get.category.list", null, "{}").getJSONArray("data").getJSONObject(0).getString("categoryName"));
    }

    @Test
    void authUrlIsTheQrCodeOfTheFormattedAuthPage() {
        CoreAnswers.give(OPEN_MINI, "createPreAuthCode", "{\"preAuthCode\":\"PAC\",\"componentAppId\":\"APP\"}");
        CoreAnswers.give("QRCodeGenerationFacade", "generationQrCode", "{\"picUrl\":\"http://127.0.0.1/qr.png\"}");
        JSONObject data = ok("auth.url", null, "{\"uid\":5}").getJSONObject("data");
        assertEquals("http://127.0.0.1/qr.png", data.getString("authUrl"));
        assertEquals(5, sent(OPEN_MINI, "createPreAuthCode", "merchantId"));
        // The expected content joins the canned componentAppId and preAuthCode into the auth page
        // query along with a fixed redirect, so renaming or reordering those parameters breaks
        // this match.
        assertEquals("http://127.0.0.1/wechat/mini/auth?component_appid=APP&pre_auth_code=PAC&redirect_uri=http://127.0.0.1:8080/wechat/mini/callback",
                sent("QRCodeGenerationFacade", "generationQrCode", "content"));
        assertEquals(430, sent("QRCodeGenerationFacade", "generationQrCode", "width"));
    }

    @Test
    void authUrlWithoutPreAuthCodeIsBlank() {
        CoreAnswers.give(OPEN_MINI, "createPreAuthCode", "{\"componentAppId\":\"APP\"}");
        assertEquals("", ok("auth.url", null, "{\"uid\":5}").getJSONObject("data").getString("authUrl"));
        // Without a preAuthCode the route answers a blank authUrl, skips QR generation and still
        // reports success.
        assertNull(CoreAnswers.lastArgs("QRCodeGenerationFacade", "generationQrCode"));
    }

    @Test
    void authStatusIsTheMerchants() {
        CoreAnswers.give("WeChatMiniApplyFacade", "getAuthStatus", "{\"authStatus\":2}");
        assertEquals(2, ok("get.auth.status", null, "{\"uid\":6}").getJSONObject("data").getIntValue("authStatus"));
        assertEquals(6, sent("WeChatMiniApplyFacade", "getAuthStatus", "uid"));
    }

    @Test
    void createMinaSendsTheMerchantAndLicense() {
        ok("create.mina", null, "{\"uid\":8,\"licenseUrl\":\"http://lic\"}");
        assertEquals(8, sent(OPEN_MINI, "createMina", "merchantId"));
        assertEquals("http://lic", sent(OPEN_MINI, "createMina", "licensePic"));
    }

    @Test
    void legalInfoAnswersTheLicensePictureAsLicenseUrl() {
        CoreAnswers.give("WeChatMiniApplyFacade", "getWeChatMinaLegalInfo", "{\"licensePic\":\"http://lic.png\"}");
        JSONObject data = ok("get.legal.info", null, "{\"uid\":9}").getJSONObject("data");
        // The core's licensePic is answered under the name licenseUrl; create.mina goes the other
        // way, sending licenseUrl as licensePic.
        assertEquals("http://lic.png", data.getString("licenseUrl"));
        assertEquals(9, sent("WeChatMiniApplyFacade", "getWeChatMinaLegalInfo", "uid"));
    }

    @Test
    void minaInfoAddsGrantVersionNickNamesAndCertificates() {
        CoreAnswers.give("AlipayOpenMiniFacade", "queryMinaVersionList", "{\"alipayMinaVersionList\":[\"3.1\"]}");
        CoreAnswers.give(OPEN_MINI, "queryWechatMinaInfo", "{\"appId\":\"wx1\",\"categoryList\":[{\"certicates\":\"\"}]}");
        CoreAnswers.give("YoudianAssistantFacade", "getYoudianGrantByMerchantId", "{\"hasPower\":1}");
        CoreAnswers.give(OPEN_MINI, "getNickNameImgListByMerchantId", "[{\"imgUrl\":\"n1.png\"}]");
        JSONObject data = ok("get.mina.info", null, "{\"uid\":10}").getJSONObject("data");
        assertEquals("wx1", data.getString("appId"));
        // hasPower 1 from the grant lookup yields this fixed label; the next test expects the
        // other label when hasPower is 0.
        assertEquals("友店旗舰版", data.getString("openFunction"));
        assertEquals("3.1", data.getString("newestVersion"));
        // Only the imgUrl of each nickname entry is kept, as a plain string array.
        assertEquals("n1.png", data.getJSONArray("nickNameImgUrl").getString(0));
        assertEquals(10, sent(OPEN_MINI, "queryWechatMinaInfo", "merchantId"));
    }

    @Test
    void minaInfoWithoutGrantIsNotOpened() {
        CoreAnswers.give(OPEN_MINI, "queryWechatMinaInfo", "{\"categoryList\":[]}");
        CoreAnswers.give("YoudianAssistantFacade", "getYoudianGrantByMerchantId", "{\"hasPower\":0}");
        // No version list, app id or nickname answer is given here, and the route still succeeds;
        // only the grant decides the label.
        assertEquals("暂未开通", ok("get.mina.info", null, "{\"uid\":10}").getJSONObject("data").getString("openFunction"));
    }

    @Test
    void submitAuditUpdatesAsTheAgentThenReleases() {
        giveAgent();
        CoreAnswers.give("WechatComponentFacade", "minaReleaseHandle", "{\"releaseStatus\":1}");
        JSONObject data = ok("submit.audit", user(), "{\"uid\":12}").getJSONObject("data");
        // The release follows the update. Both name merchant 12, and the route answers the release
        // status 1 from minaReleaseHandle.
        assertEquals(12, sent(OPEN_MINI, "updateWechatMinaInfo", "merchantId"));
        assertEquals("7", sent(OPEN_MINI, "updateWechatMinaInfo", "operatorId"));
        assertEquals(99, sent("AgentUserFacade", "getAgentUserById", "agentId"));
        assertEquals(12, sent("WechatComponentFacade", "minaReleaseHandle", "merchantId"));
        assertEquals(1, data.getIntValue("releaseStatus"));
    }

    @Test
    void deployUpdatesTheCategoriesThenReleases() {
        giveAgent();
        CoreAnswers.give("WechatComponentFacade", "minaReleaseHandle", "{\"releaseStatus\":3}");
        JSONObject data = ok("deploy.mina", user(), "{\"uid\":13,\"minaName\":\"Tea\",\"categoryList\":[{},{}]}").getJSONObject("data");
        assertEquals("Tea", sent(OPEN_MINI, "updateWechatMinaInfo", "minaName"));
        // Both empty category objects reach the update, so entries are not filtered for content.
        assertEquals(2, ((java.util.List<?>) sent(OPEN_MINI, "updateWechatMinaInfo", "categoryList")).size());
        assertEquals(13, sent("WechatComponentFacade", "minaReleaseHandle", "merchantId"));
        assertEquals(3, data.getIntValue("releaseStatus"));
    }

    @Test
    void reopenIsForTheMerchant() {
        ok("reopen.mina", null, "{\"uid\":14}");
        assertEquals(14, sent(OPEN_MINI, "minaReopen", "merchantId"));
    }

    @Test
    void updateVersionAsksToAddCategoryStepForTheMerchant() {
        giveAgent();
        ok("update.version", user(), "{\"uid\":15}");
        assertEquals(15, sent(OPEN_MINI, "updateWechatMinaInfo", "merchantId"));
        // The merchant id goes to the release operation as a one-element list, unlike the scalar
        // merchantId of the update; operateType 2 and step 1 are pinned as given.
        assertEquals(Arrays.asList(15), sent("WechatComponentFacade", "minaReleaseHandOperation", "merchantId"));
        assertEquals(2, sent("WechatComponentFacade", "minaReleaseHandOperation", "operateType"));
        assertEquals(1, sent("WechatComponentFacade", "minaReleaseHandOperation", "step"));
    }
}
