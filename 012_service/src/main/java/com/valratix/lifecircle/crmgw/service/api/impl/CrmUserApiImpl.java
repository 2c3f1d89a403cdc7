/*
 * Serves the CRM user operations of CrmUserApi (login, logout, password changes, push binding,
 * user info, app version and login logs) by delegating to CrmUserClient. Before delegating, most
 * methods read the token and/or deviceId parameters of the current HTTP request and copy them onto
 * the parameter object, so values sent as request parameters override those already in the param.
 * Which values are copied differs per method: password update and logout copy both, login copies
 * only deviceId, push binding, initial-password update and user info copy only token, and the app
 * version and login log calls copy nothing.
 */
package com.valratix.lifecircle.crmgw.service.api.impl;

import com.alibaba.dubbo.common.utils.StringUtils;
import com.valratix.fsframework.extend.redis.RedisCache;
import com.valratix.lifecircle.crmgw.service.api.CrmUserApi;
import com.valratix.lifecircle.crmgw.service.api.param.BindQuickPushParam;
import com.valratix.lifecircle.crmgw.service.api.param.CrmAppVersionParam;
import com.valratix.lifecircle.crmgw.service.api.param.CrmUserParam;
import com.valratix.lifecircle.crmgw.service.api.param.InitPasswordUpdateParam;
import com.valratix.lifecircle.crmgw.service.api.param.LoginLogParam;
import com.valratix.lifecircle.crmgw.service.api.param.MyUserInfoParam;
import com.valratix.lifecircle.crmgw.service.api.param.UpdatePasswordParam;
import com.valratix.lifecircle.crmgw.service.api.param.UserLoginParam;
import com.valratix.lifecircle.crmgw.service.api.result.BindQuickPushResult;
import com.valratix.lifecircle.crmgw.service.api.result.CrmAppVersionResult;
import com.valratix.lifecircle.crmgw.service.api.result.CrmUserResult;
import com.valratix.lifecircle.crmgw.service.api.result.InitPasswordUpdateResult;
import com.valratix.lifecircle.crmgw.service.api.result.LoginLogResult;
import com.valratix.lifecircle.crmgw.service.api.result.MyUserInfoResult;
import com.valratix.lifecircle.crmgw.service.api.result.UpdatePasswordResult;
import com.valratix.lifecircle.crmgw.service.api.result.UserLoginResult;
import com.valratix.lifecircle.crmgw.service.client.CrmUserClient;
import com.valratix.lifecircle.crmgw.service.config.SysConfig;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.web.util.WebUtils;

@Service
public class CrmUserApiImpl implements CrmUserApi {

    private static final Logger log = LoggerFactory.getLogger(CrmUserApiImpl.class);

    @Autowired
    private SysConfig sysConfig;

    @Autowired
    private RedisCache redisCache;

    /**
     * Spring injects a proxy that resolves to the request bound to the current thread, so each
     * call reads its own request; these methods must therefore run inside a web request.
     */
    @Autowired
    private HttpServletRequest httpServletRequest;

    @Autowired
    private CrmUserClient crmUserClient;

    @Override
    public UpdatePasswordResult updateLoginPasswordByUserid(UpdatePasswordParam updatePasswordParam) {
        // An empty prefix makes WebUtils return every request parameter, keyed by its full name.
        Map<String, Object> parameters = WebUtils.getParametersStartingWith(httpServletRequest, "");
        String token = (String) parameters.get("token");
        String deviceId = (String) parameters.get("deviceId");
        // deviceId is copied only when a token is present, and then even if it is null: for
        // ?token=abc with no deviceId the param gets token abc and deviceId null; with no token or
        // an empty one, the param keeps its own values.
        if (StringUtils.isNotEmpty(token)) {
            updatePasswordParam.setToken(token);
            updatePasswordParam.setDeviceId(deviceId);
        }
        return crmUserClient.updateLoginPasswordByUserid(updatePasswordParam);
    }

    @Override
    public CrmUserResult loginOut(CrmUserParam crmUserParam) {
        Map<String, Object> parameters = WebUtils.getParametersStartingWith(httpServletRequest, "");
        String token = (String) parameters.get("token");
        String deviceId = (String) parameters.get("deviceId");
        // Same rule as the password update: a non-empty token also replaces deviceId.
        if (StringUtils.isNotEmpty(token)) {
            crmUserParam.setToken(token);
            crmUserParam.setDeviceId(deviceId);
        }
        return crmUserClient.loginOut(crmUserParam);
    }

    @Override
    public UserLoginResult login(UserLoginParam userLoginParam) {
        Map<String, Object> parameters = WebUtils.getParametersStartingWith(httpServletRequest, "");
        String deviceId = (String) parameters.get("deviceId");
        // Login carries no token, so only a non-empty deviceId overrides the one in the param.
        if (StringUtils.isNotEmpty(deviceId)) {
            userLoginParam.setDeviceId(deviceId);
        }
        return crmUserClient.login(userLoginParam);
    }

    @Override
    public BindQuickPushResult bindQuickPush(BindQuickPushParam bindQuickPushParam) {
        Map<String, Object> parameters = WebUtils.getParametersStartingWith(httpServletRequest, "");
        String token = (String) parameters.get("token");
        // Only the token is taken; any deviceId in the request is ignored.
        if (StringUtils.isNotEmpty(token)) {
            bindQuickPushParam.setToken(token);
        }
        return crmUserClient.bindQuickPush(bindQuickPushParam);
    }

    @Override
    public InitPasswordUpdateResult updateInitPassword(InitPasswordUpdateParam initPasswordUpdateParam) {
        Map<String, Object> parameters = WebUtils.getParametersStartingWith(httpServletRequest, "");
        String token = (String) parameters.get("token");
        if (StringUtils.isNotEmpty(token)) {
            initPasswordUpdateParam.setToken(token);
        }
        return crmUserClient.updateInitPassword(initPasswordUpdateParam);
    }

    @Override
    public MyUserInfoResult getMyUserInfo(MyUserInfoParam myUserInfoParam) {
        Map<String, Object> parameters = WebUtils.getParametersStartingWith(httpServletRequest, "");
        String token = (String) parameters.get("token");
        if (StringUtils.isNotEmpty(token)) {
            myUserInfoParam.setToken(token);
        }
        return crmUserClient.getMyUserInfo(myUserInfoParam);
    }

    @Override
    public CrmAppVersionResult getCrmAppVersion(CrmAppVersionParam crmAppVersionParam) {
        // No request parameters are copied for the version check or the login log; the param goes
        // to the client as given.
        return crmUserClient.getCrmAppVersion(crmAppVersionParam);
    }

    @Override
    public LoginLogResult addLoginLog(LoginLogParam param) {
        return crmUserClient.addLoginLog(param);
    }

}
