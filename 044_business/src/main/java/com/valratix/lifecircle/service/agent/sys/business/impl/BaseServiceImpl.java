/*
 * Keeps the current login in a static ThreadLocal, so each thread sees only the LoginResult it set
 * itself; getAgentId and getOemId return null when none is set instead of failing.
 */
package com.valratix.lifecircle.service.agent.sys.business.impl;

import com.valratix.lifecircle.service.user.openapi.facade.domain.result.LoginResult;

import org.springframework.context.annotation.Primary;
import org.springframework.stereotype.Service;

/**
 * 当前请求的登录用户: 由入口在调用业务前 setLoginResult, 调用后 clear
 */
@Primary
@Service
public class BaseServiceImpl {

    private static final ThreadLocal<LoginResult> LOGIN_RESULT = new ThreadLocal<>();

    public static void setLoginResult(LoginResult loginResult) {
        LOGIN_RESULT.set(loginResult);
    }

    /**
     * remove drops the thread's entry entirely; without it a reused thread would still see the
     * previous request's login.
     */
    public static void clear() {
        LOGIN_RESULT.remove();
    }

    public LoginResult getLoginResult() {
        return LOGIN_RESULT.get();
    }

    public Long getAgentId() {
        LoginResult loginResult = getLoginResult();
        return loginResult == null ? null : loginResult.getAgentId();
    }

    public Long getOemId() {
        LoginResult loginResult = getLoginResult();
        return loginResult == null ? null : loginResult.getOemId();
    }
}
