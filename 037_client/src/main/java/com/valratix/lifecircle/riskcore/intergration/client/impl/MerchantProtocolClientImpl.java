/*
 * Exposes remote user, account, channel and liquidation-configuration lookups to the rest of the
 * risk module through one local bean. Every method follows the same steps: it maps the local form
 * onto the facade's request type with FsBeanUtil and calls one of three remote facades. All but
 * the SMS check then map the facade's response back onto a local result type. No state is kept
 * between calls apart from the injected facade proxies, so the methods need no particular call
 * order. Nothing here catches exceptions, so a failure in mapping or in the remote call reaches
 * the caller unchanged.
 */
package com.valratix.lifecircle.riskcore.intergration.client.impl;

import com.alibaba.dubbo.config.annotation.Reference;
import com.valratix.fsframework.core.utils.FsBeanUtil;
import com.valratix.lifecircle.basecore.facade.MultiChannelQueryFacade;
import com.valratix.lifecircle.basecore.facade.domain.request.LiquidationConfigQueryRequest;
import com.valratix.lifecircle.basecore.facade.domain.request.QueryChannelNumRequest;
import com.valratix.lifecircle.basecore.facade.domain.response.LiquidationRouterResponse;
import com.valratix.lifecircle.basecore.facade.domain.response.UserChannelResponse;
import com.valratix.lifecircle.riskcore.intergration.client.MerchantProtocolClient;
import com.valratix.lifecircle.riskcore.intergration.client.domain.form.LifecircleAccountForm;
import com.valratix.lifecircle.riskcore.intergration.client.domain.form.LiquidationConfigQueryForm;
import com.valratix.lifecircle.riskcore.intergration.client.domain.form.ProtocolUserInfoForm;
import com.valratix.lifecircle.riskcore.intergration.client.domain.form.QueryChannelNumForm;
import com.valratix.lifecircle.riskcore.intergration.client.domain.form.SubConfigForm;
import com.valratix.lifecircle.riskcore.intergration.client.domain.form.UserIdForm;
import com.valratix.lifecircle.riskcore.intergration.client.domain.form.UserQueryForm;
import com.valratix.lifecircle.riskcore.intergration.client.domain.form.UserSmsCodeForm;
import com.valratix.lifecircle.riskcore.intergration.client.domain.form.UsernameForm;
import com.valratix.lifecircle.riskcore.intergration.client.domain.result.FullUserInfoResult;
import com.valratix.lifecircle.riskcore.intergration.client.domain.result.LifecircleAccountResult;
import com.valratix.lifecircle.riskcore.intergration.client.domain.result.LiquidationRouterResult;
import com.valratix.lifecircle.riskcore.intergration.client.domain.result.ProtocolUserInfoResult;
import com.valratix.lifecircle.riskcore.intergration.client.domain.result.SubConfigResult;
import com.valratix.lifecircle.riskcore.intergration.client.domain.result.UserChannelResult;
import com.valratix.lifecircle.riskcore.intergration.client.domain.result.UserInfoResult;
import com.valratix.lifecircle.usercore.facade.AppUserFacade;
import com.valratix.lifecircle.usercore.facade.LifecircleAccountFacade;
import com.valratix.lifecircle.usercore.facade.UserFacade;
import com.valratix.lifecircle.usercore.facade.domain.request.LifecircleAccountRequest;
import com.valratix.lifecircle.usercore.facade.domain.request.SubConfigRequest;
import com.valratix.lifecircle.usercore.facade.domain.request.UserQueryRequest;
import com.valratix.lifecircle.usercore.facade.domain.request.UsernameRequest;
import com.valratix.lifecircle.usercore.facade.domain.request.app.CheckSmsCodeRequest;
import com.valratix.lifecircle.usercore.facade.domain.request.app.ProtocolUserInfoRequest;
import com.valratix.lifecircle.usercore.facade.domain.request.app.UserIdRequest;
import com.valratix.lifecircle.usercore.facade.domain.response.LifecircleAccountResponse;
import com.valratix.lifecircle.usercore.facade.domain.response.SubConfigResponse;
import com.valratix.lifecircle.usercore.facade.domain.response.UserInfoResponse;
import com.valratix.lifecircle.usercore.facade.domain.response.app.ProtocolUserInfoResponse;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring component so callers receive it through the MerchantProtocolClient
 * interface; the Dubbo references below are injected only into the container-managed instance, and
 * a directly constructed one would have null facade fields.
 */
@Component
public class MerchantProtocolClientImpl implements MerchantProtocolClient {

    /**
     * Dubbo proxy whose service version and application id come from the dubbo.version and
     * dubbo.application.id properties, so these must match what the provider exports. This facade
     * backs both the liquidation-config lookup and the channel-number lookup.
     */
    @Reference(version = "${dubbo.version}", application = "${dubbo.application.id}")
    private MultiChannelQueryFacade multiChannelQueryFacade;

    /**
     * Shared by the full-user, sub-config, username and username-or-tel lookups.
     */
    @Reference(version = "${dubbo.version}", application = "${dubbo.application.id}")
    private UserFacade userFacade;

    /**
     * Used only by the token lookup by merchant id.
     */
    @Reference(version = "${dubbo.version}", application = "${dubbo.application.id}")
    private LifecircleAccountFacade lifecircleAccountFacade;

    /**
     * Backs the two protocol-signing queries and the SMS code check.
     */
    @Reference(version = "${dubbo.version}", application = "${dubbo.application.id}")
    private AppUserFacade appUserFacade;
    /**
     *
     * 查询清算配置
     *
     * @param param 查询清算配置参数
     * @return
     */
    @Override
    public LiquidationRouterResult getLiquidationConfigByParam(LiquidationConfigQueryForm param) {
        // The form is converted first because the facade accepts only its own request type, and
        // the response is converted back so callers never handle base-core classes directly.
        LiquidationConfigQueryRequest request = FsBeanUtil.map(param, LiquidationConfigQueryRequest.class);
        LiquidationRouterResponse response = multiChannelQueryFacade.getLiquidationConfigByParam(request);
        return FsBeanUtil.map(response, LiquidationRouterResult.class);
    }

    /**
     * 根据商户号获取生活圈账号token
     *
     * @param param
     * @return
     */
    @Override
    public LifecircleAccountResult getTokenByMerchantId(LifecircleAccountForm param) {
        // The token comes back inside the mapped LifecircleAccountResult rather than as a bare
        // value, so callers read it from that result.
        LifecircleAccountRequest request = FsBeanUtil.map(param, LifecircleAccountRequest.class);
        LifecircleAccountResponse response = lifecircleAccountFacade.getTokenByMerchantId(request);
        return FsBeanUtil.map(response, LifecircleAccountResult.class);
    }

    @Override
    public FullUserInfoResult getFullUserById(UserQueryForm param) {
        // Same form-to-request, call, response-to-result steps as the other methods, with the
        // facade response passed straight into the result mapping instead of held in a local
        // variable.
        UserQueryRequest request = FsBeanUtil.map(param, UserQueryRequest.class);
        return FsBeanUtil.map(userFacade.getFullUserById(request), FullUserInfoResult.class);
    }

    /**
     * 获取子账户配置
     *
     * @param subConfigForm
     * @return
     */
    @Override
    public SubConfigResult getSubConfigById(SubConfigForm subConfigForm) {
        // The sub-account configuration is looked up by whatever identifiers the form carries,
        // which the mapping copies onto SubConfigRequest.
        SubConfigRequest request = FsBeanUtil.map(subConfigForm, SubConfigRequest.class);
        SubConfigResponse response = userFacade.getSubConfigById(request);
        return FsBeanUtil.map(response, SubConfigResult.class);
    }

    /**
     * 查询用户信息
     *
     * @param param
     * @return
     */
    @Override
    public UserInfoResult getUserByUsername(UsernameForm param) {
        // This method and getUserByUsernameOrTel map the same UsernameForm into the same
        // UsernameRequest and differ only in the remote method called; which records match is
        // decided by the facade, not here.
        UsernameRequest request = FsBeanUtil.map(param, UsernameRequest.class);
        UserInfoResponse response = userFacade.getUserByUsername(request);
        return FsBeanUtil.map(response, UserInfoResult.class);
    }

    /**
     * 查询用户信息
     *
     * @param param
     * @return
     */
    @Override
    public UserInfoResult getUserByUsernameOrTel(UsernameForm param) {
        // Any broader matching than getUserByUsername is done remotely by getUserByUsernameOrTel;
        // the request built here is identical to the one built there.
        UsernameRequest request = FsBeanUtil.map(param, UsernameRequest.class);
        UserInfoResponse response = userFacade.getUserByUsernameOrTel(request);
        return FsBeanUtil.map(response, UserInfoResult.class);
    }

    /**
     * 查询用户和商户签署信息
     *
     * @param form
     * @return
     */
    @Override
    public ProtocolUserInfoResult checkProtocolUserInfo(ProtocolUserInfoForm form) {
        // Both this method and getProtocolUserInfoById map the same ProtocolUserInfoResponse onto
        // ProtocolUserInfoResult, so callers can handle the two lookups' results alike; this one
        // sends the full protocol form, the other only a user id.
        ProtocolUserInfoRequest protocolUserInfoRequest = FsBeanUtil.map(form, ProtocolUserInfoRequest.class);
        ProtocolUserInfoResponse response = appUserFacade.checkProtocolUserInfo(protocolUserInfoRequest);
        return FsBeanUtil.map(response, ProtocolUserInfoResult.class);
    }

    /**
     * 校验验证码
     *
     * @param checkSmsCode
     */
    @Override
    public void checkUserSmsCode(UserSmsCodeForm checkSmsCode) {
        // Nothing is returned, so the caller learns the outcome only from whether this call
        // returns normally or throws.
        CheckSmsCodeRequest request = FsBeanUtil.map(checkSmsCode, CheckSmsCodeRequest.class);
        appUserFacade.checkSmsCode(request);
    }

    /**
     * 根据id查询用户和商户签署信息
     *
     * @param form
     * @return
     */
    @Override
    public ProtocolUserInfoResult getProtocolUserInfoById(UserIdForm form) {
        // Same result type as checkProtocolUserInfo, but the request is keyed by the user id in
        // UserIdForm.
        UserIdRequest protocolUserInfoRequest = FsBeanUtil.map(form, UserIdRequest.class);
        ProtocolUserInfoResponse response = appUserFacade.getProtocolUserInfoById(protocolUserInfoRequest);
        return FsBeanUtil.map(response, ProtocolUserInfoResult.class);
    }

    /**
     *
     *  获取通道编号
     * @param param
     * @return
     */
    @Override
    public UserChannelResult queryChannelInfo(QueryChannelNumForm param) {
        // The client method name differs from the remote one: queryChannelInfo builds
        // QueryChannelNumRequest inline and delegates to getChannelNumByChannelId.
        UserChannelResponse response=multiChannelQueryFacade.getChannelNumByChannelId(FsBeanUtil.map(param, QueryChannelNumRequest.class));
        return FsBeanUtil.map(response, UserChannelResult.class);
    }
}
