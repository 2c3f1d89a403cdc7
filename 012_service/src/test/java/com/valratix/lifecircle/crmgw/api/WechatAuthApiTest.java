/*
 * Tests run the WeChat authorization routes against canned WechatAuthFacade answers. loginAs sets
 * a CRM user type on the cached login so the merchant list can be scoped by it. Type 3 scopes by
 * belong and type 6 by marketId, each using sys user id 41. A login with no type is turned away
 * with the token-expired code. The remaining tests check field pass-through and the renaming of
 * certificate types to code and name.
 */
package com.valratix.lifecircle.crmgw.api;

import cn.hutool.core.util.StrUtil;
import cn.hutool.core.bean.BeanUtil;
import com.alibaba.fastjson.JSONObject;
import com.valratix.lifecircle.cores.standin.CoreAnswers;
import com.valratix.lifecircle.crmgw.support.CrmgwTestBase;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class WechatAuthApiTest extends CrmgwTestBase {

    private static final String API = "com.valratix.market.api.wechat.authorize.";

    private static Object sent(String method, String property) {
        // Reads one property, by getter name, of the first argument of the WechatAuthFacade
        // method's last call.
        return BeanUtil.getProperty(CoreAnswers.lastArgs("WechatAuthFacade", method)[0], property);
    }

    private static JSONObject data(JSONObject answer) {
        assertTrue(answer.getBooleanValue("success"), answer.toJSONString());
        return answer.getJSONObject("data");
    }

    /** Logs in a user of the given CRM user type (the base login leaves the type unset). */
    private Login loginAs(Integer userType) {
        Login login = login("wx-u", 41, "device-wx");
        login.user.setUserType(userType);
        // Writing the user back under the login key carries the new type to the route. The no-type
        // test uses a plain login and gets TOKEN_EXPIRED_ERROR instead.
        redisCache.put(StrUtil.format("login.user.info.key.{}.{}", "wx-u", "device-wx"), login.user, 3600);
        return login;
    }

    @Test
    void merchantListForAnAgentIsScopedByBelong() {
        CoreAnswers.give("WechatAuthFacade", "findWechatAuthMerchantList", "{\"list\":[{\"uid\":3,\"storeName\":\"Shop3\",\"businessCode\":\"B-3\",\"auditStatus\":8},{\"uid\":4}]}");
        JSONObject data = data(call(API + "merchant.list", loginAs(3), "{}"));
        // Casting to Object picks the Object overload of assertEquals, so the boxed values compare
        // by equals.
        assertEquals(3, (Object) sent("findWechatAuthMerchantList", "userType"));
        assertEquals(41, (Object) sent("findWechatAuthMerchantList", "belong"));
        // With type 3 only belong is set, and salesman stays null.
        assertNull(sent("findWechatAuthMerchantList", "salesman"));
        assertEquals(2, data.getJSONArray("list").size());
        JSONObject first = data.getJSONArray("list").getJSONObject(0);
        assertEquals("Shop3", first.getString("storeName"));
        assertEquals("B-3", first.getString("businessCode"));
        assertEquals(8, first.getIntValue("auditStatus"));
    }

    @Test
    void merchantListForAMarketManagerIsScopedByMarket() {
        CoreAnswers.give("WechatAuthFacade", "findWechatAuthMerchantList", "{\"list\":[]}");
        data(call(API + "merchant.list", loginAs(6), "{}"));
        assertEquals(41, (Object) sent("findWechatAuthMerchantList", "marketId"));
        // Type 6 sets marketId to the sys user id and leaves belong null, the reverse of type 3.
        assertNull(sent("findWechatAuthMerchantList", "belong"));
    }

    @Test
    void merchantListWithoutUserTypeAnswersTokenExpired() {
        JSONObject answer = call(API + "merchant.list", login("wx-v", 42, "device-wy"), "{}");
        // The refusal is recognised by the reply's code alone.
        assertEquals("TOKEN_EXPIRED_ERROR", answer.getString("code"));
    }

    @Test
    void detailMapsTheCoresDetail() {
        CoreAnswers.give("WechatAuthFacade", "getWechatAuthMerchantDetail", "{\"auditStatus\":2,\"rejectReason\":\"blurry\"}");
        assertEquals("blurry", data(call(API + "merchant.detail", "{}")).getString("rejectReason"));
    }

    @Test
    void statusMapsTheCoresStatus() {
        CoreAnswers.give("WechatAuthFacade", "queryWechatAuthMerchantStatus", "{\"auditStatus\":1,\"qrcodeData\":\"qr\"}");
        assertEquals("qr", data(call(API + "status.query", "{}")).getString("qrcodeData"));
    }

    @Test
    void saveSendsTheMerchantInfo() {
        // A call without a login is enough for save and cancel; each test asserts that one field
        // reached the facade.
        data(call(API + "merchant.info.save", "{\"uid\":3,\"storeName\":\"Shop3\"}"));
        assertEquals("Shop3", sent("saveWechatAuthMerchantInfo", "storeName"));
    }

    @Test
    void cancelSendsTheApplication() {
        data(call(API + "apply.cancel", "{\"uid\":3,\"businessCode\":\"B-3\"}"));
        assertEquals("B-3", sent("cancelWechatAuthMerchantApply", "businessCode"));
    }

    @Test
    void certTypesAreRenamedToCodeAndName() {
        CoreAnswers.give("WechatAuthFacade", "findWechatAuthCertTypeList", "{\"list\":[{\"certTypeValue\":\"CT1\",\"certTypeName\":\"Licence\"}]}");
        JSONObject item = data(call(API + "cert.type.list", "{}")).getJSONArray("list").getJSONObject(0);
        // In each list item, certTypeValue becomes code and certTypeName becomes name.
        assertEquals("CT1", item.getString("code"));
        assertEquals("Licence", item.getString("name"));
    }
}
