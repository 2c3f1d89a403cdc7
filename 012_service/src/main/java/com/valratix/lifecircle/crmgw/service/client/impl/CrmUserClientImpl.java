/*
 * Adapts the gateway's CRM user operations onto remote market-core services. Each method converts
 * its param object into a facade request with FsBeanUtil, calls one remote facade, and maps the
 * response back into the matching result type. Login, logout and password calls go to the user
 * facade, login logging goes to the log facade, and agent lookups go to the agent facade. Four
 * methods take the current login user from WebManager, so they only work inside a request that has
 * a logged-in user.
 */
package com.valratix.lifecircle.crmgw.service.client.impl;

import com.alibaba.dubbo.config.annotation.Reference;
import com.valratix.fsframework.core.utils.FsBeanUtil;
import com.valratix.lifecircle.crmgw.service.api.param.AgentInfoGetParam;
import com.valratix.lifecircle.crmgw.service.api.param.BindQuickPushParam;
import com.valratix.lifecircle.crmgw.service.api.param.CrmAppVersionParam;
import com.valratix.lifecircle.crmgw.service.api.param.CrmUserParam;
import com.valratix.lifecircle.crmgw.service.api.param.InitPasswordUpdateParam;
import com.valratix.lifecircle.crmgw.service.api.param.LoginLogParam;
import com.valratix.lifecircle.crmgw.service.api.param.MyUserInfoParam;
import com.valratix.lifecircle.crmgw.service.api.param.UpdatePasswordParam;
import com.valratix.lifecircle.crmgw.service.api.param.UserLoginParam;
import com.valratix.lifecircle.crmgw.service.api.param.UserTypeParam;
import com.valratix.lifecircle.crmgw.service.api.result.AgentInfoGetResult;
import com.valratix.lifecircle.crmgw.service.api.result.BindQuickPushResult;
import com.valratix.lifecircle.crmgw.service.api.result.CrmAppVersionResult;
import com.valratix.lifecircle.crmgw.service.api.result.CrmUserResult;
import com.valratix.lifecircle.crmgw.service.api.result.InitPasswordUpdateResult;
import com.valratix.lifecircle.crmgw.service.api.result.LoginLogResult;
import com.valratix.lifecircle.crmgw.service.api.result.MyUserInfoResult;
import com.valratix.lifecircle.crmgw.service.api.result.UpdatePasswordResult;
import com.valratix.lifecircle.crmgw.service.api.result.UserLoginResult;
import com.valratix.lifecircle.crmgw.service.api.result.UserTypeResult;
import com.valratix.lifecircle.crmgw.service.client.CrmUserClient;
import com.valratix.lifecircle.crmgw.service.manager.WebManager;
import com.valratix.lifecircle.marketcore.facade.AgentInfoFacade;
import com.valratix.lifecircle.marketcore.facade.CrmUserFacade;
import com.valratix.lifecircle.marketcore.facade.LoginLogFacade;
import com.valratix.lifecircle.marketcore.facade.domain.model.LoginUserInfo;
import com.valratix.lifecircle.marketcore.facade.domain.request.AgentInfoGetRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.AppMyUserInfoRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.AppUpdatePasswordRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.BindQuickPushRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.CrmAppVersionNewRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.CrmUserRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.InitPasswordUpdateRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.UserLoginRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.UserTypeRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.log.LoginLogRequest;
import com.valratix.lifecircle.marketcore.facade.domain.response.AgentInfoGetResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.AppMyUserInfoResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.AppUpdatePasswordResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.BindQuickPushResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.CrmAppVersionResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.InitPasswordUpdateResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.UserLoginResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * @Description crm用户client实现
 */
@Component
public class CrmUserClientImpl implements CrmUserClient {

    /**
     * Remote Dubbo proxy for the user facade. Its version and application id come from the
     * dubbo.version and dubbo.application.id placeholders, which must resolve from configuration.
     */
    @Reference(version = "${dubbo.version}", application = "${dubbo.application.id}")
    private CrmUserFacade crmUserFacade;

    /**
     * Remote proxy used only by addLoginLog.
     */
    @Reference(version = "${dubbo.version}", application = "${dubbo.application.id}")
    private LoginLogFacade loginLogFacade;

    /**
     * Remote proxy used only by the two agent lookups, which query by the logged-in user's system
     * id.
     */
    @Reference(version = "${dubbo.version}", application = "${dubbo.application.id}")
    private AgentInfoFacade agentInfoFacade;

    /**
     * Supplies the logged-in user to getMyUserInfo, getCrmAppVersion and both agent lookups.
     */
    @Autowired
    private WebManager webManager;

    @Override
    public UpdatePasswordResult updateLoginPasswordByUserid(UpdatePasswordParam param) {
        // After the bulk mapping, the param's phone-prefixed device fields and its app version
        // number are copied onto the request's differently named fields by hand.
        AppUpdatePasswordRequest request = FsBeanUtil.map(param, AppUpdatePasswordRequest.class);
        request.setDeviceId(param.getPhoneDeviceId());
        request.setPlatform(param.getPhonePlatform());
        request.setUuid(param.getPhoneUuid());
        request.setAppVersion(param.getAppVersionNumber());
        // Nothing here catches exceptions, so any failure of the remote call propagates to the
        // caller instead of becoming a result.
        AppUpdatePasswordResponse response = crmUserFacade.updateLoginpasswordByUserid(request);
        return FsBeanUtil.map(response, UpdatePasswordResult.class);
    }

    @Override
    public CrmUserResult loginOut(CrmUserParam crmUserParam) {
        CrmUserRequest crmUserRequest = FsBeanUtil.map(crmUserParam, CrmUserRequest.class);
        // Logout passes the param straight through with no login-user lookup, so whatever
        // identifies the user must already be in the param.
        return FsBeanUtil.map(crmUserFacade.appLoginOut(crmUserRequest), CrmUserResult.class);
    }

    @Override
    public UserLoginResult login(UserLoginParam userLoginParam) {
        //转发request
        UserLoginRequest request = FsBeanUtil.map(userLoginParam,UserLoginRequest.class);
        // The gateway's username and password become mobile and loginPassword on the request, so
        // the remote login receives the username as the mobile number.
        request.setLoginPassword(userLoginParam.getPassword());
        request.setMobile(userLoginParam.getUsername());
        request.setDeviceId(userLoginParam.getPhoneDeviceId());
        request.setPlatform(userLoginParam.getPhonePlatform());
        request.setUuid(userLoginParam.getPhoneUuid());
        request.setAppVersion(userLoginParam.getAppVersionNumber());
        request.setUuid(userLoginParam.getPhoneUuid());

        request.setAppVersion(userLoginParam.getAppVersionNumber());


        // Handset details and location are forwarded as they are; null values are passed through
        // unchanged.
        request.setMobileType(userLoginParam.getMobileType());
        request.setMobileSystemVersion(userLoginParam.getMobileSystemVersion());
        request.setImei(userLoginParam.getImei());
        request.setMac(userLoginParam.getMac());

        request.setSystem(userLoginParam.getSystem());
        request.setLatitude(userLoginParam.getLatitude());
        request.setLongitude(userLoginParam.getLongitude());
        // Assumes a non-null response; a null one would throw NullPointerException at getMenu
        // below.
        UserLoginResponse userLoginResponse = crmUserFacade.appLogin(request);

        // The nested menu is mapped on its own and set after the whole-response mapping. The
        // result therefore always carries a UserLoginResult.Menu built from the response menu,
        // replacing whatever the top-level mapping produced for that property.
        UserLoginResponse.Menu menu = userLoginResponse.getMenu();
        UserLoginResult.Menu userLoginResultMenu = FsBeanUtil.map(menu, UserLoginResult.Menu.class);

        UserLoginResult userLoginResult = FsBeanUtil.map(userLoginResponse, UserLoginResult.class);
        userLoginResult.setMenu(userLoginResultMenu);

        return userLoginResult;
    }

    @Override
    public BindQuickPushResult bindQuickPush(BindQuickPushParam bindQuickPushParam) {
        // Pass-through: the request, the remote call and the result are mapped with no extra
        // fields set.
        BindQuickPushRequest bindQuickPushRequest = FsBeanUtil.map(bindQuickPushParam, BindQuickPushRequest.class);
        BindQuickPushResponse bindQuickPushResponse = crmUserFacade.bindQuickPush(bindQuickPushRequest);
        BindQuickPushResult bindQuickPushResult = FsBeanUtil.map(bindQuickPushResponse, BindQuickPushResult.class);
        return bindQuickPushResult;
    }

    @Override
    public InitPasswordUpdateResult updateInitPassword(InitPasswordUpdateParam initPasswordUpdateParam) {
        // Same pass-through shape; unlike updateLoginPasswordByUserid, no device fields are copied
        // by hand.
        InitPasswordUpdateRequest initPasswordUpdateRequest = FsBeanUtil.map(initPasswordUpdateParam, InitPasswordUpdateRequest.class);
        InitPasswordUpdateResponse initPasswordUpdateResponse = crmUserFacade.updateInitPassword(initPasswordUpdateRequest);
        InitPasswordUpdateResult initPasswordUpdateResult = FsBeanUtil.map(initPasswordUpdateResponse, InitPasswordUpdateResult.class);
        return initPasswordUpdateResult;
    }

    @Override
    public MyUserInfoResult getMyUserInfo(MyUserInfoParam myUserInfoParam) {
        //当前登录用户信息
        LoginUserInfo loginUserInfo = webManager.getLoginUserInfo();

        Integer userType = loginUserInfo.getUserType();

        AppMyUserInfoRequest myUserInfoRequest = FsBeanUtil.map(myUserInfoParam, AppMyUserInfoRequest.class);
        // Set after the mapping, so the logged-in user's type always wins over any userType
        // carried in the param.
        myUserInfoRequest.setUserType(userType);
        AppMyUserInfoResponse myUserInfoResponse = crmUserFacade.getMyUserInfo(myUserInfoRequest);
        MyUserInfoResult myUserInfoResult = FsBeanUtil.map(myUserInfoResponse, MyUserInfoResult.class);
        return myUserInfoResult;
    }

    @Override
    public CrmAppVersionResult getCrmAppVersion(CrmAppVersionParam crmAppVersionParam) {
        CrmAppVersionNewRequest request = FsBeanUtil.map(crmAppVersionParam,CrmAppVersionNewRequest.class);
        // The sysUserId comes from the login user and overrides any value mapped from the param,
        // so the version lookup is always for the current user.
        request.setSysUserId(webManager.getLoginUserInfo().getSysUserId());
        CrmAppVersionResponse response = crmUserFacade.getCrmAppVersionNew(request);
        return FsBeanUtil.map( response,CrmAppVersionResult.class );
    }

    /**
     * @Description 记录登录日志
     */
    @Override
    public LoginLogResult addLoginLog(LoginLogParam param) {

        // The facade's return value is ignored. Success is set only after addLoginLog returns, and
        // an exception from it propagates instead of yielding a false result.
        LoginLogResult result = new LoginLogResult();
        LoginLogRequest request = FsBeanUtil.map(param,LoginLogRequest.class);
        loginLogFacade.addLoginLog(request);
        result.setSuccess(true);

        return result;
    }

    @Override
    public UserTypeResult getUserType(UserTypeParam param) {

        // Plain pass-through with no login-user override, unlike getMyUserInfo.
        UserTypeRequest request = FsBeanUtil.map(param,UserTypeRequest.class);

        return FsBeanUtil.map(crmUserFacade.getUserType(request),UserTypeResult.class);
    }

    @Override
    public AgentInfoGetResult getAgentMobileBySysUserId(AgentInfoGetParam param) {

        LoginUserInfo loginUserInfo = webManager.getLoginUserInfo();

        // The request is built only from the logged-in user's sysUserId; nothing from the param is
        // copied into it.
        AgentInfoGetRequest request = new AgentInfoGetRequest();
        request.setSysUserId(loginUserInfo.getSysUserId());
        AgentInfoGetResponse response = agentInfoFacade.getAgentMobile(request);

        return FsBeanUtil.map(response,AgentInfoGetResult.class);
    }

    @Override
    public AgentInfoGetResult getAgentBaseInfoBySysUserId(AgentInfoGetParam param) {

        LoginUserInfo loginUserInfo = webManager.getLoginUserInfo();

        AgentInfoGetRequest request = new AgentInfoGetRequest();
        request.setSysUserId(loginUserInfo.getSysUserId());
        // Same request as getAgentMobileBySysUserId, but the facade is asked for base info instead
        // of the mobile; both responses map into AgentInfoGetResult.
        AgentInfoGetResponse response = agentInfoFacade.getAgentBaseInfo(request);

        return FsBeanUtil.map(response,AgentInfoGetResult.class);
    }
}
