/*
 * Drives WebManager directly against the same Redis the gateway uses. It writes or removes the
 * session entry and then checks two things: how verifyLoginStatus treats the entry's expiry and
 * stored token, and what getLoginUserInfo finds for the request on the current thread. Sessions
 * are created by the base class's login with a one-hour lifetime.
 */
package com.valratix.lifecircle.crmgw.service.manager;

import com.valratix.fsframework.common.exception.BaseException;
import com.valratix.fsframework.web.auth.JwtTokenManager;
import com.valratix.lifecircle.crmgw.support.CrmgwTestBase;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.connection.RedisConnectionFactory;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

import static org.junit.jupiter.api.Assertions.*;

/** WebManager's login rules: the Redis session under login.user.info.key.<userId>.<deviceId>. */
class WebManagerTest extends CrmgwTestBase {

    @Autowired
    private WebManager webManager;

    @Autowired
    private RedisConnectionFactory redisConnectionFactory;

    /**
     * Opens a fresh StringRedisTemplate over the shared connection factory and reads the key's
     * remaining life in seconds.
     */
    private long ttl(String key) {
        return new StringRedisTemplate(redisConnectionFactory).getExpire(key);
    }

    @AfterEach
    void noRequest() {
        // getLoginUserInfo reads token and deviceId from the thread-bound request attributes.
        // Resetting them keeps one test's request from reaching later tests on the same thread.
        RequestContextHolder.resetRequestAttributes();
    }

    @Test
    void aValidSessionIsExtendedByTheConfiguredDays() {
        Login login = login("g17-wm1", 201, "d1");
        // The session is rewritten with only 60 seconds left, so any extension made by
        // verifyLoginStatus shows in the TTL.
        redisCache.put("login.user.info.key.g17-wm1.d1", login.user, 60);
        assertTrue(webManager.verifyLoginStatus(JwtTokenManager.getToken(sysConfig.getUserTokenSecurityKey(), login.token), login.token, "d1"));
        // The expiry must be reset to getUserTokenExpirationTime days, with 60 seconds of slack
        // for elapsed time. For example, 7 days is 604800 seconds, so the TTL must exceed 604740.
        assertTrue(ttl("login.user.info.key.g17-wm1.d1") > sysConfig.getUserTokenExpirationTime() * 24 * 3600 - 60);
    }

    @Test
    void aTokenOtherThanTheSessionsIsRejected() {
        Login login = login("g17-wm2", 202, "d1");
        // The stored session now holds a token other than the one presented, which makes
        // verifyLoginStatus throw BaseException with code TOKEN_USERID_EMPTY_ERROR.
        login.user.setToken("a-newer-token");
        redisCache.put("login.user.info.key.g17-wm2.d1", login.user, 60);
        BaseException e = assertThrows(BaseException.class, () -> webManager.verifyLoginStatus(
                JwtTokenManager.getToken(sysConfig.getUserTokenSecurityKey(), login.token), login.token, "d1"));
        assertEquals("TOKEN_USERID_EMPTY_ERROR", e.getCode());
    }

    @Test
    void aTokenWhoseSessionIsGoneHasNoLoginUser() {
        Login login = login("g17-wm3", 203, "d1");
        MockHttpServletRequest request = new MockHttpServletRequest();
        // The token and deviceId are passed as request parameters, where getLoginUserInfo looks
        // them up.
        request.addParameter("token", login.token);
        request.addParameter("deviceId", login.deviceId);
        RequestContextHolder.setRequestAttributes(new ServletRequestAttributes(request));
        // While the session entry exists, the user comes back with sysUserId 203.
        assertEquals(203, webManager.getLoginUserInfo().getSysUserId());
        redisCache.remove("login.user.info.key.g17-wm3.d1");
        // After the Redis entry is removed, the same still-valid token yields null.
        assertNull(webManager.getLoginUserInfo());
    }
}
