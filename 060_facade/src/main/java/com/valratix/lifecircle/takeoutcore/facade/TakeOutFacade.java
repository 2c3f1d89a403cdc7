/*
 * Defines the service contract for connecting merchants to external takeout platforms: building an
 * authorization URL, obtaining, checking, saving and refreshing access tokens, registering an
 * event callback address, reading a merchant's authorization info, accepting platform-specific
 * callback events, and binding or unbinding stores. Each method takes one request object from the
 * domain.request package, and all but the two store methods return a matching type from
 * domain.response. Several request types carry Bean Validation annotations such as NotNull and
 * NotBlank. Those constraints only take effect where an implementation or framework actually runs
 * a validator on the argument.
 */
package com.valratix.lifecircle.takeoutcore.facade;

import com.valratix.lifecircle.takeoutcore.facade.domain.request.BindStoreRequest;
import com.valratix.lifecircle.takeoutcore.facade.domain.request.GetAuthTokenRequest;
import com.valratix.lifecircle.takeoutcore.facade.domain.request.GetAuthUrlRequest;
import com.valratix.lifecircle.takeoutcore.facade.domain.request.GetTokenStatusRequest;
import com.valratix.lifecircle.takeoutcore.facade.domain.request.MerchantAuthInfoRequest;
import com.valratix.lifecircle.takeoutcore.facade.domain.request.RefreshAccessTokenRequest;
import com.valratix.lifecircle.takeoutcore.facade.domain.request.RegisterCallBackUrlRequest;
import com.valratix.lifecircle.takeoutcore.facade.domain.request.SaveElemeCallBackRequest;
import com.valratix.lifecircle.takeoutcore.facade.domain.request.SaveJDAuthTokenRequest;
import com.valratix.lifecircle.takeoutcore.facade.domain.request.SaveJDCallBackRequest;
import com.valratix.lifecircle.takeoutcore.facade.domain.request.UnbindStoreRequest;
import com.valratix.lifecircle.takeoutcore.facade.domain.response.GetAuthTokenResponse;
import com.valratix.lifecircle.takeoutcore.facade.domain.response.GetAuthUrlResponse;
import com.valratix.lifecircle.takeoutcore.facade.domain.response.GetTokenStatusResponse;
import com.valratix.lifecircle.takeoutcore.facade.domain.response.MerchantAuthInfoResponse;
import com.valratix.lifecircle.takeoutcore.facade.domain.response.RefreshAccessTokenResponse;
import com.valratix.lifecircle.takeoutcore.facade.domain.response.RegisterCallBackUrlResponse;
import com.valratix.lifecircle.takeoutcore.facade.domain.response.SaveElemeCallBackResponse;
import com.valratix.lifecircle.takeoutcore.facade.domain.response.SaveJDAuthTokenResponse;
import com.valratix.lifecircle.takeoutcore.facade.domain.response.SaveJDCallBackResponse;

/**
 * Implementations own all behaviour and state; the interface fixes only the signatures. Because
 * bindStore and unbindStore return void, a caller learns of a failed bind or unbind only through
 * an exception, while every other method hands back a response object.
 */
public interface TakeOutFacade {
    /**
     * 获取外卖登录授权地址
     *
     * @param request
     * @return
     */
    GetAuthUrlResponse getAuthUrl(GetAuthUrlRequest request);

    /**
     * 获取外卖授权令牌
     *
     * @param request
     * @return
     */
    GetAuthTokenResponse getAuthToken(GetAuthTokenRequest request);

    /**
     * 获取令牌状态
     *
     * @param request
     * @return
     */
    GetTokenStatusResponse getTokenStatus(GetTokenStatusRequest request);

    /**
     * 保存京东授权令牌
     *
     * @param request
     */
    SaveJDAuthTokenResponse saveJDAuthToken(SaveJDAuthTokenRequest request);

    /**
     * 注册外卖事件回调地址
     *
     * @param request
     * @return
     */
    RegisterCallBackUrlResponse registerCallBackUrl(RegisterCallBackUrlRequest request);

    /**
     * 刷新外卖授权令牌
     *
     * @param request
     * @return
     */
    RefreshAccessTokenResponse refreshAccessToken(RefreshAccessTokenRequest request);

    /**
     * 获取商户授权信息
     *
     * @param request
     * @return
     */
    MerchantAuthInfoResponse merchantAuthInfo(MerchantAuthInfoRequest request);

    /**
     * 处理饿了么回调事件
     *
     * @param request
     */
    SaveElemeCallBackResponse saveElemeCallBack(SaveElemeCallBackRequest request);

    /**
     * 处理京东回调事件
     *
     * @param request
     */
    SaveJDCallBackResponse saveJDCallBack(SaveJDCallBackRequest request);

    /**
     * 绑定门店
     *
     * @param request
     */
    void bindStore(BindStoreRequest request);

    /**
     * 解绑门店
     *
     * @param request
     */
    void unbindStore(UnbindStoreRequest request);
}
