package com.valratix.lifecircle.crmgw.service.manager;

import cn.hutool.core.util.ObjectUtil;
import cn.hutool.core.util.StrUtil;

import com.valratix.fsframework.core.utils.LogUtil;
import com.valratix.fsframework.extend.redis.RedisCache;
import com.valratix.fsframework.web.auth.JwtToken;
import com.valratix.fsframework.web.auth.JwtTokenManager;
import com.valratix.lifecircle.crmgw.service.api.param.DingPushParam;
import com.valratix.lifecircle.crmgw.service.api.result.DingPushResult;
import com.valratix.lifecircle.crmgw.service.client.PushClient;
import com.valratix.lifecircle.crmgw.service.config.SysConfig;
import com.valratix.lifecircle.crmgw.service.exception.AuthTokenException;
import com.valratix.lifecircle.marketcore.facade.domain.model.LoginUserInfo;
import com.google.common.collect.Lists;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.exception.ExceptionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.web.util.WebUtils;

/**
 * Resolves the logged-in user for the current request from its token and deviceId parameters. It
 * parses a JWT with a configured key, then reads a RedisCache entry keyed by user and device.
 * getLoginUserInfo reads the entry without failing. verifyLoginStatus matches the token against
 * the entry, extends the entry's lifetime, and throws on a mismatch.
 */
@Service
public class WebManager {

    private final static Logger log = LoggerFactory.getLogger(WebManager.class);

    /**
     * Spring injects a request-scoped proxy here, so each call reads the request currently being
     * handled.
     */
    @Autowired
    private HttpServletRequest request;

    @Autowired
    private SysConfig sysConfig;

    @Autowired
    private RedisCache redisCache;

    @Autowired
    private PushClient pushClient;

    public LoginUserInfo getLoginUserInfo() {
        LoginUserInfo loginUserInfo = null;
        // An empty prefix matches every parameter, so this returns the full parameter map.
        Map<String, Object> parameters = WebUtils.getParametersStartingWith(request, "");
        Object token = parameters.get("token");
        Object deviceId = parameters.get("deviceId");
        JwtToken jwtToken = null;
        String exceptionMsg = "";
        try {
            // token或deviceId为空时直接返回null
            if (null != token && null != deviceId) {
                String tokenStr = token.toString();
                String deviceIdStr = deviceId.toString();
                jwtToken = JwtTokenManager.getToken(sysConfig.getUserTokenSecurityKey(), tokenStr);
                if (StringUtils.isNotEmpty(jwtToken.getUserId())) {
                    // For userId 42 and deviceId abc the key is login.user.info.key.42.abc, the
                    // same key that verifyLoginStatus reads and refreshes.
                    String cacheKey = StrUtil.format("login.user.info.key.{}.{}", jwtToken.getUserId(), deviceIdStr);
                    loginUserInfo = (LoginUserInfo) redisCache.get(cacheKey);
                    if (null == loginUserInfo) {
                       // The handler below in this same method catches this exception, so the
                       // caller still receives null.
                       throw AuthTokenException.TOKEN_EXPIRED_ERROR;
                    }
                }
            }
        } catch (Exception ex) {
            // Any Exception, including a token parse failure, ends here with a logged stack trace
            // and a null result.
            exceptionMsg = ExceptionUtils.getStackTrace(ex);
            LogUtil.error(log, "根据token获取userId异常 ex = {}", exceptionMsg);
        }
        return loginUserInfo;
    }

    private void pushDing(LoginUserInfo loginUserInfo, JwtToken jwtToken, Object token, Object deviceId, String exceptionMsg) {
        // Returns early when a user with a non-blank id was found, so the alert goes out only for
        // a missing user or one without an id.
        if (ObjectUtil.isNotNull(loginUserInfo) && StrUtil.isNotBlank(loginUserInfo.getUserId())) {
            return;
        }
        try {
            DingPushParam dingPushParam = new DingPushParam();
            dingPushParam.setDingTalkUrl(sysConfig.getUserInfoDingTalkUrl());

            // The configured template receives five arguments in this order: user info, parsed
            // token, raw token, device id and the stack trace text.
            String message = StrUtil.format(sysConfig.getUserInfoMessage(), loginUserInfo, jwtToken, String.valueOf(token),
                    String.valueOf(deviceId), exceptionMsg);
            dingPushParam.setMessage(message);
            dingPushParam.setMobileList(Lists.newArrayList(sysConfig.getUserInfoMobileList()));

            DingPushResult dingPushResult = pushClient.pushDing(dingPushParam);
            LogUtil.info(log, "根据token获取userId钉钉发送结果={}", dingPushResult);
        } catch (Exception ex) {
            // A failed push is only logged and is not propagated to the caller.
            LogUtil.error(log, "根据token获取userId发送钉钉告警失败={}", ExceptionUtils.getStackTrace(ex));
        }
    }


    /**
     * The raw token string must equal the token stored in the cached login entry for the JWT's
     * user id and this device.
     */
    public Boolean verifyLoginStatus(JwtToken jwtToken, String token, String deviceId) {
        LoginUserInfo loginUserInfo = (LoginUserInfo) redisCache.get(StrUtil.format("login.user.info.key.{}.{}", jwtToken.getUserId(), deviceId));
        if (loginUserInfo != null && loginUserInfo.getToken().equals(token)) {
            // Rewrites the entry with the configured value times 24*60*60, so a setting of 7 gives
            // 604800, which moves the expiry forward on each successful check.
            redisCache.put(StrUtil.format("login.user.info.key.{}.{}", jwtToken.getUserId(), deviceId), loginUserInfo,
                sysConfig.getUserTokenExpirationTime() * 24 * 60 * 60);
            return Boolean.TRUE;
        } else {
            LogUtil.error(log, "token校验错误 >> checkPermission >> deviceId={}", deviceId);
            // A missing entry and a token mismatch both end in this same exception.
            throw AuthTokenException.TOKEN_USERID_EMPTY_ERROR;
        }
    }

}
