/*
 * Checks the merchant open-account jobs: a version gate on pre-create, then SMS codes, identity,
 * bank card binding, store info, fees and merchant entry. Most jobs forward to OpenAccountFacade
 * with the logged-in user's id, which callAsUser checks. Fee jobs go to LifecircleRateFacade and
 * are read back with sentToRate. The test that changes the minimum app version on sysConfig puts
 * the old value back in finally, whether or not its asserts pass.
 */
package com.valratix.lifecircle.crmgw.api;

import cn.hutool.core.bean.BeanUtil;
import com.alibaba.fastjson.JSONObject;
import com.valratix.lifecircle.cores.standin.CoreAnswers;
import com.valratix.lifecircle.crmgw.support.CrmgwTestBase;
import org.junit.jupiter.api.Test;
import org.springframework.test.util.ReflectionTestUtils;

import java.math.BigDecimal;

import static org.junit.jupiter.api.Assertions.*;

class OpenAccountApiTest extends CrmgwTestBase {

    private static final String API = "valratix.market.api.openaccount.";

    private static Object sent(String method, String property) {
        return BeanUtil.getProperty(CoreAnswers.lastArgs("OpenAccountFacade", method)[0], property);
    }

    /**
     * Same as sent but for the rate facade; BeanUtil also follows dotted paths such as
     * "cardFee.debitCardFee" into nested objects.
     */
    private static Object sentToRate(String method, String property) {
        return BeanUtil.getProperty(CoreAnswers.lastArgs("LifecircleRateFacade", method)[0], property);
    }

    private static JSONObject data(JSONObject answer) {
        assertTrue(answer.getBooleanValue("success"), answer.toJSONString());
        return answer.getJSONObject("data");
    }

    /** Calls a job as user "oa-1" and checks that OpenAccountFacade.method got that user's id. */
    private JSONObject callAsUser(String job, String method, Object param) {
        // Logs in as "oa-1" with sysUserId 11, then requires the facade request's userId to be
        // that login's id, not one from the body.
        JSONObject data = data(call(API + job, login("oa-1", 11, "device-oa"), param));
        assertEquals("oa-1", sent(method, "userId"));
        return data;
    }

    @Test
    void preCreateOnAndroidAtTheMinimumVersionReachesTheCore() {
        CoreAnswers.give("OpenAccountFacade", "merchantPreCreate", "{\"isUsed\":true,\"serviceTel\":\"400\"}");
        // Android at 1.0.0 passes the version check, and the pre-create answer fields are copied.
        JSONObject data = data(call(API + "merchant.precreate", "{\"phonePlatform\":\"android\",\"appVersionNumber\":\"1.0.0\"}"));
        assertTrue(data.getBooleanValue("isUsed"));
        assertEquals("400", data.getString("serviceTel"));
    }

    @Test
    void preCreateBelowTheMinimumVersionAsksForAnUpgrade() {
        // Android at 0.9.9 fails with code UPDATE_APP_VERSION, and merchantPreCreate is never
        // called.
        JSONObject answer = call(API + "merchant.precreate", "{\"phonePlatform\":\"android\",\"appVersionNumber\":\"0.9.9\"}");
        assertFalse(answer.getBooleanValue("success"));
        assertEquals("UPDATE_APP_VERSION", answer.getString("code"));
        assertNull(CoreAnswers.lastArgs("OpenAccountFacade", "merchantPreCreate"));
    }

    @Test
    void preCreateWithATwoDigitPartAboveTheMinimumReachesTheCore() {
        // With the minimum set to 5.2.0, version 5.10.0 must pass: parts are compared as numbers
        // (10 > 2), where a text comparison would put "5.10.0" below "5.2.0".
        Object old = ReflectionTestUtils.getField(sysConfig, "loginRepeatCheckVersion");
        ReflectionTestUtils.setField(sysConfig, "loginRepeatCheckVersion", "5.2.0");
        try {
            data(call(API + "merchant.precreate", "{\"phonePlatform\":\"android\",\"appVersionNumber\":\"5.10.0\"}"));
            assertNotNull(CoreAnswers.lastArgs("OpenAccountFacade", "merchantPreCreate"));
        } finally {
            ReflectionTestUtils.setField(sysConfig, "loginRepeatCheckVersion", old);
        }
    }

    @Test
    void preCreateOnIosSkipsTheVersionCheck() {
        // Platform "IOS" at version 0.1 still reaches the core, so the version gate does not stop
        // this iOS call.
        data(call(API + "merchant.precreate", "{\"phonePlatform\":\"IOS\",\"appVersionNumber\":\"0.1\"}"));
        assertNotNull(CoreAnswers.lastArgs("OpenAccountFacade", "merchantPreCreate"));
    }

    @Test
    void sendSmsCode() {
        CoreAnswers.give("OpenAccountFacade", "sendSmscode", "{\"smsSendWarn\":true}");
        assertTrue(callAsUser("smscode.send", "sendSmscode", "{}").getBooleanValue("smsSendWarn"));
    }

    @Test
    void verifySmsCode() {
        // The SMS code from the body is forwarded unchanged along with the user id.
        callAsUser("smscode.verify", "verifySmscode", "{\"smsCode\":\"6789\"}");
        assertEquals("6789", sent("verifySmscode", "smsCode"));
    }

    @Test
    void merchantCreate() {
        CoreAnswers.give("OpenAccountFacade", "merchantCreate", "{\"merchantId\":77}");
        assertEquals(77, callAsUser("merchant.create", "merchantCreate", "{}").getIntValue("merchantId"));
    }

    @Test
    void queryOpenAccountStatus() {
        CoreAnswers.give("OpenAccountFacade", "queryOpenAccountStatus", "{\"merchantId\":901,\"identityStatus\":1}");
        // status.query needs no login; the merchantId 901 comes from the body and identityStatus
        // is copied back.
        JSONObject data = data(call(API + "status.query", "{\"merchantId\":901}"));
        assertEquals(901, sent("queryOpenAccountStatus", "merchantId"));
        assertEquals(1, data.getIntValue("identityStatus"));
    }

    @Test
    void saveIdentityInfo() {
        callAsUser("identity.save", "saveIdentityInfo", "{\"merchantId\":5,\"realName\":\"Han\"}");
        assertEquals("Han", sent("saveIdentityInfo", "realName"));
    }

    @Test
    void commitIdentityInfo() {
        CoreAnswers.give("OpenAccountFacade", "commitIdentityInfo", "{\"identityStatus\":3,\"failMsg\":\"bad pic\"}");
        // The fail message of the identity commit is copied into the answer.
        assertEquals("bad pic", callAsUser("identity.commit", "commitIdentityInfo", "{\"merchantId\":5}").getString("failMsg"));
    }

    @Test
    void directCommitIdentityInfoUsesTheNewCommit() {
        // identity.commit.direct goes to newCommitIdentityInfo and never to commitIdentityInfo.
        callAsUser("identity.commit.direct", "newCommitIdentityInfo", "{\"merchantId\":5}");
        assertNull(CoreAnswers.lastArgs("OpenAccountFacade", "commitIdentityInfo"));
    }

    @Test
    void saveBindCardInfo() {
        callAsUser("bindcard.save", "saveBindCardInfo", "{\"bankCardNo\":\"6222\"}");
        assertEquals("6222", sent("saveBindCardInfo", "bankCardNo"));
    }

    @Test
    void preVerifyFourElements() {
        CoreAnswers.give("OpenAccountFacade", "preVerifyFourElements", "{\"validNum\":2,\"isOverLimit\":false}");
        // validNum from the four-element pre-check is copied into the answer.
        assertEquals(2, callAsUser("bindcard.preverify.fourelements", "preVerifyFourElements", "{}").getIntValue("validNum"));
    }

    @Test
    void verifyFourElements() {
        CoreAnswers.give("OpenAccountFacade", "verifyFourElements", "{\"smsCodeSuccess\":true}");
        assertTrue(callAsUser("bindcard.verify.fourelements", "verifyFourElements", "{\"smsCode\":\"1234\"}").getBooleanValue("smsCodeSuccess"));
    }

    @Test
    void preVerifySmallAmount() {
        CoreAnswers.give("OpenAccountFacade", "preVerifySmallAmount", "{\"validNum\":2,\"isOverLimit\":true}");
        // The bank code is forwarded, and validNum and isOverLimit come back as answered.
        JSONObject data = callAsUser("bindcard.preverify.smallamount", "preVerifySmallAmount", "{\"bankCode\":\"ICBC\"}");
        assertEquals("ICBC", sent("preVerifySmallAmount", "bankCode"));
        assertEquals(2, data.getIntValue("validNum"));
        assertTrue(data.getBooleanValue("isOverLimit"));
    }

    @Test
    void verifySmallAmount() {
        CoreAnswers.give("OpenAccountFacade", "verifySmallAmount", "{\"isSuccess\":true,\"validNum\":1}");
        assertTrue(callAsUser("bindcard.verify.smallamount", "verifySmallAmount", "{}").getBooleanValue("isSuccess"));
    }

    @Test
    void unBindBankCard() {
        // Only checks that the unbind succeeds and carries the login's user id.
        callAsUser("bankcard.unbind", "unBindBankCard", "{}");
    }

    @Test
    void queryBindCardVerifyInfo() {
        CoreAnswers.give("OpenAccountFacade", "queryBindCardVerifyInfo", "{\"bindCardStatus\":2,\"currentVerifyType\":1}");
        // The merchantId comes from the body, without a login.
        assertEquals(2, data(call(API + "bindcard.verify.query", "{\"merchantId\":5}")).getIntValue("bindCardStatus"));
        assertEquals(5, sent("queryBindCardVerifyInfo", "merchantId"));
    }

    @Test
    void saveStoreInfoMapsTheLicenceMessage() {
        // An empty licence message object is still mapped into a non-null field of the save
        // request.
        callAsUser("store.save", "saveStoreInfo", "{\"storeName\":\"Cafe\",\"ocrBusinessLicenseMsg\":{}}");
        assertEquals("Cafe", sent("saveStoreInfo", "storeName"));
        assertNotNull(sent("saveStoreInfo", "ocrBusinessLicenseMsg"));
    }

    @Test
    void commitStoreInfo() {
        CoreAnswers.give("OpenAccountFacade", "commitStoreInfo", "{\"storeStatus\":1}");
        assertEquals(1, callAsUser("store.commit", "commitStoreInfo", "{\"storeId\":3}").getIntValue("storeStatus"));
    }

    @Test
    void merchantFeeQueryTurnsRightsIntoCodes() {
        CoreAnswers.give("LifecircleRateFacade", "queryMerchantEffectiveFee",
                "{\"alipayFee\":\"0.38\",\"hasUnionRight\":true,\"hasCardFeeRight\":false,\"hasCardRight\":true}");
        // The merchantId 42 from the body is what the rate facade is asked for.
        JSONObject data = data(call(API + "merchantfee.query", "{\"merchantId\":42}"));
        assertEquals(42, sentToRate("queryMerchantEffectiveFee", "merchantId"));
        // Rights turn into codes: true becomes 2 and false becomes 1, while fee text such as
        // alipayFee passes through.
        assertEquals(2, data.getIntValue("hasUnionRight"));
        assertEquals(1, data.getIntValue("hasCardFeeRight"));
        assertEquals("0.38", data.getString("alipayFee"));
    }

    @Test
    void merchantFeeSaveParsesFeesAndSendsCardFeesWhenOneIsSet() {
        // Fee texts are parsed to BigDecimal and compared with compareTo, so scale does not
        // matter; the empty unionFee is sent as null.
        data(call(API + "merchantfee.save", "{\"merchantId\":42,\"alipayFee\":\"0.38\",\"unionFee\":\"\","
                + "\"debitCardFee\":\"0.5\",\"creditCardFee\":\"0\",\"debitCardAppedFee\":\"0\"}"));
        assertEquals(0, new BigDecimal("0.38").compareTo((BigDecimal) sentToRate("initOrSaveMerchantFees", "alipayFee")));
        assertNull(sentToRate("initOrSaveMerchantFees", "unionFee"));
        // The non-zero debit fee 0.5 makes the card fee object go out, even though the credit and
        // appended fees are "0".
        assertEquals(0, new BigDecimal("0.5").compareTo((BigDecimal) sentToRate("initOrSaveMerchantFees", "cardFee.debitCardFee")));
    }

    @Test
    void merchantFeeSaveWithOnlyTheDebitCardFeeSendsIt() {
        data(call(API + "merchantfee.save", "{\"merchantId\":42,\"debitCardFee\":\"0.5\",\"creditCardFee\":\"\"}"));
        assertEquals(0, new BigDecimal("0.5").compareTo((BigDecimal) sentToRate("initOrSaveMerchantFees", "cardFee.debitCardFee")));
        // A debit fee alone is sent, and the empty credit fee stays null inside the card fee.
        assertNull(sentToRate("initOrSaveMerchantFees", "cardFee.creditCardFee"));
    }

    @Test
    void merchantFeeSaveWithZeroCardFeesSendsNoCardFee() {
        data(call(API + "merchantfee.save", "{\"merchantId\":42,\"debitCardFee\":\"0.00\",\"creditCardFee\":\"\",\"debitCardAppedFee\":\"0\"}"));
        // When every card fee is zero ("0.00", "0") or empty, no card fee object is sent at all.
        assertNull(sentToRate("initOrSaveMerchantFees", "cardFee"));
    }

    @Test
    void merchantEnter() {
        CoreAnswers.give("OpenAccountFacade", "merchantEnter", "{\"storeStatus\":4}");
        // storeStatus from merchant entry is copied back, and the user id is forwarded.
        assertEquals(4, callAsUser("merchant.enter", "merchantEnter", "{\"merchantId\":42}").getIntValue("storeStatus"));
    }
}
