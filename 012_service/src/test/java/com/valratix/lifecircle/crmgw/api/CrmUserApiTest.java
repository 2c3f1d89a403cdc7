/*
 * Tests the CRM user endpoints against a stubbed CrmUserFacade, focusing on which values the
 * gateway takes from the session and which from the params. With a login, the session token
 * replaces any token in the params, and logout takes its deviceId from the session device. The
 * login call renames username to mobile and password to loginPassword. The detail call reads
 * userType from the cached session user, and appUpdateInfo forwards the sys user id. Without a
 * login, bind.quickpush keeps the token given in the params.
 */
package com.valratix.lifecircle.crmgw.api;

import cn.hutool.core.bean.BeanUtil;
import com.alibaba.fastjson.JSONObject;
import com.valratix.lifecircle.cores.standin.CoreAnswers;
import com.valratix.lifecircle.crmgw.support.CrmgwTestBase;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;
class CrmUserApiTest extends CrmgwTestBase {

    private static final String FACADE = "CrmUserFacade";
    private static final String API = "valratix.market.api.user.";

    private JSONObject ok(String api, Login login, String param) {
        JSONObject answer = call(api, login, param);
        assertTrue(answer.getBooleanValue("success"), answer.toJSONString());
        return answer;
    }

    private static Object sent(String method, String property) {
        return BeanUtil.getProperty(CoreAnswers.lastArgs(FACADE, method)[0], property);
    }
    @Test
    void passwordUpdateSendsTheRequestsTokenAndThePhoneFields() {
        Login login = login("user-1", 101, "dev-user");
        // The phone fields are renamed on the way to the facade: phoneDeviceId becomes deviceId,
        // phonePlatform becomes platform, phoneUuid becomes uuid and appVersionNumber becomes
        // appVersion.
        ok(API + "password.update", login, "{\"phoneDeviceId\":\"PD\",\"phonePlatform\":2,\"phoneUuid\":\"UU\",\"appVersionNumber\":\"5.1\"}");
        assertEquals(login.token, sent("updateLoginpasswordByUserid", "token"));
        assertEquals("PD", sent("updateLoginpasswordByUserid", "deviceId"));
        assertEquals(2, sent("updateLoginpasswordByUserid", "platform"));
        assertEquals("UU", sent("updateLoginpasswordByUserid", "uuid"));
        assertEquals("5.1", sent("updateLoginpasswordByUserid", "appVersion"));
    }

    @Test
    void logoutSendsTheRequestsTokenAndDevice() {
        Login login = login("user-1", 101, "dev-user");
        // The params' token "other" is ignored; the token comes from the login, and deviceId comes
        // from the login device dev-user.
        ok(API + "logout", login, "{\"token\":\"other\"}");
        assertEquals(login.token, sent("appLoginOut", "token"));
        assertEquals("dev-user", sent("appLoginOut", "deviceId"));
    }

    @Test
    void loginSendsUsernameAsMobileAndMapsTheMenu() {
        CoreAnswers.give(FACADE, "appLogin", "{\"token\":\"T1\",\"userId\":\"u9\",\"menu\":{\"dataCenter\":1}}");
        // Called without a session; the nested menu object from the facade answer must be copied
        // into data intact.
        JSONObject data = ok(API + "login", null,
                "{\"username\":\"13800000000\",\"password\":\"pw\",\"phoneDeviceId\":\"PD\",\"imei\":\"IM\"}").getJSONObject("data");
        assertEquals("13800000000", sent("appLogin", "mobile"));
        assertEquals("pw", sent("appLogin", "loginPassword"));
        assertEquals("PD", sent("appLogin", "deviceId"));
        assertEquals("IM", sent("appLogin", "imei"));
        assertEquals("T1", data.getString("token"));
        assertEquals(1, data.getJSONObject("menu").getIntValue("dataCenter"));
    }

    @Test
    void bindQuickPushSendsTheRequestsToken() {
        CoreAnswers.give(FACADE, "bindQuickPush", "{\"isDefaultPwdModified\":1,\"userType\":2}");
        Login login = login("user-1", 101, "dev-user");
        JSONObject data = ok(API + "bind.quickpush", login, "{}").getJSONObject("data");
        assertEquals(login.token, sent("bindQuickPush", "token"));
        assertEquals(2, data.getIntValue("userType"));
    }

    @Test
    void bindQuickPushWithoutTokenKeepsTheParamsToken() {
        // With no login there is no session token, so the token from the params, "own", is
        // forwarded as is.
        ok(API + "bind.quickpush", null, "{\"token\":\"own\"}");
        assertEquals("own", sent("bindQuickPush", "token"));
    }

    @Test
    void initPasswordUpdateSendsTheRequestsToken() {
        Login login = login("user-1", 101, "dev-user");
        ok(API + "defaultpwd.update", login, "{}");
        assertEquals(login.token, sent("updateInitPassword", "token"));
    }

    @Test
    void myUserInfoIsAskedWithTheSessionsUserType() {
        Login login = login("user-1", 101, "dev-user");
        // Stores the changed user under the session key built from user id and device, so the
        // session the gateway resolves carries userType 3 while the params stay empty.
        login.user.setUserType(3);
        redisCache.put("login.user.info.key.user-1.dev-user", login.user, 3600);
        ok(API + "detail", login, "{}");
        assertEquals(3, sent("getMyUserInfo", "userType"));
        assertEquals(login.token, sent("getMyUserInfo", "token"));
    }

    @Test
    void appVersionIsTheSessionSysUsers() {
        // The forwarded sysUserId 102 is the numeric argument of login, not a param.
        ok(API + "appUpdateInfo", login("user-1", 102, "dev-user"), "{}");
        assertEquals(102, sent("getCrmAppVersionNew", "sysUserId"));
    }

    @Test
    void loginLogAnswersSuccessOnceLogged() {
        // The answer's data carries its own success flag, and a non-null lastArgs shows that
        // addLoginLog was actually called.
        assertTrue(ok(API + "login.log", null, "{}").getJSONObject("data").getBooleanValue("success"));
        assertNotNull(CoreAnswers.lastArgs("LoginLogFacade", "addLoginLog"));
    }
}
