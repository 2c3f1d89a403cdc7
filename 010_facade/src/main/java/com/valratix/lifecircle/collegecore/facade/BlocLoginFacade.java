package com.valratix.lifecircle.collegecore.facade;

import com.valratix.lifecircle.collegecore.facade.domain.request.bloc.AccountLoginErrorTimesRequest;
import com.valratix.lifecircle.collegecore.facade.domain.request.bloc.AppLoginWithoutPhoneRequest;
import com.valratix.lifecircle.collegecore.facade.domain.request.bloc.BlocAccountPwdChangeRequest;
import com.valratix.lifecircle.collegecore.facade.domain.request.bloc.BlocLoginChangeRequest;
import com.valratix.lifecircle.collegecore.facade.domain.request.bloc.BlocLoginInfoRequest;
import com.valratix.lifecircle.collegecore.facade.domain.request.bloc.BlocLoginRequest;
import com.valratix.lifecircle.collegecore.facade.domain.request.bloc.BlocLogoutRequest;
import com.valratix.lifecircle.collegecore.facade.domain.request.bloc.BlocPhoneLoginRequest;
import com.valratix.lifecircle.collegecore.facade.domain.request.bloc.WandaSsoLoginRequest;
import com.valratix.lifecircle.collegecore.facade.domain.request.bloc.ailike.AilikeBlocLoginRequest;
import com.valratix.lifecircle.collegecore.facade.domain.request.bloc.ailike.AilikeGrantRequest;
import com.valratix.lifecircle.collegecore.facade.domain.response.bloc.AccountLoginErrorTimesResponse;
import com.valratix.lifecircle.collegecore.facade.domain.response.bloc.BlocLoginInfoForAppResponse;
import com.valratix.lifecircle.collegecore.facade.domain.response.bloc.BlocLoginInfoResponse;
import com.valratix.lifecircle.collegecore.facade.domain.response.bloc.ailike.AilikeBlocLoginInfoResponse;
import com.valratix.lifecircle.collegecore.facade.domain.response.bloc.ailike.AilikeGrantResponse;

/**
 * 集团登录信息
 */
public interface BlocLoginFacade {

    /**
     * 系统web登录
     *
     * @param accountLoginRequest 请求参数对象
     * @return
     */
    BlocLoginInfoResponse accountLogin(BlocLoginRequest accountLoginRequest);

    /**
     * sso登录接口
     * @param request
     * @return
     */
    BlocLoginInfoResponse wandaSsoAccountLogin(WandaSsoLoginRequest request);

    /**
     * 系统app登录
     *
     * @param accountLoginRequest 请求参数对象
     * @return
     */
    BlocLoginInfoForAppResponse accountAppLogin(BlocLoginRequest accountLoginRequest);

    /**
     * 系统app手机号登录
     *
     * @param blocPhoneLoginRequest 请求参数
     * @return
     */
    BlocLoginInfoForAppResponse phoneAppLogin(BlocPhoneLoginRequest blocPhoneLoginRequest);

    /**
     * 账户退出登录
     *
     * @param accountLogoutRequest 请求参数对象
     */
    void accountLogout(BlocLogoutRequest accountLogoutRequest);

    /**
     * 获取当前集团账户登录信息
     *
     * @param request 请求参数对象
     * @return
     */
    BlocLoginInfoResponse getAccountLoginInfo(BlocLoginInfoRequest request);

    /**
     * 获取当前集团账户登录信息
     *
     * @param request 请求参数对象
     * @return
     */
    BlocLoginInfoForAppResponse getAccountLoginInfoForApp(BlocLoginInfoRequest request);

    /**
     * 集团账号修改当前登录账号密码
     *
     * @param request 请求参数对象
     */
    void changeAccountPwd(BlocAccountPwdChangeRequest request);

    /**
     * 集团登陆切换权限
     * 
     * @param request
     */
    void loginChange(BlocLoginChangeRequest request);

    /**
     * 获取用户登录错误次数
     *
     * @param request 集团编号和手机号
     * @return 账户登录错误次数和是否锁定
     */
    AccountLoginErrorTimesResponse getAccountLoginErrorTimes(AccountLoginErrorTimesRequest request);

    /**
     * 爱楷系统登录
     * @param request
     * @return
     */
    AilikeBlocLoginInfoResponse ailikeBlocLogin(AilikeBlocLoginRequest request);

    /**
     * 查询当前token的账户信息
     *
     * @param request
     * @return
     */
    AilikeBlocLoginInfoResponse getAilikeBlocLoginInfo(BlocLoginInfoRequest request);

    /**
     * 获取爱楷集团的权限
     * @param request
     * @return
     */
    AilikeGrantResponse getAilikeBlocGrantList(AilikeGrantRequest request);

    /**
     *  app 使用账号登陆，不需要短信验证码
     * @param request
     * @return
     */
    BlocLoginInfoForAppResponse appLoginWithoutPhone(AppLoginWithoutPhoneRequest request);
}
