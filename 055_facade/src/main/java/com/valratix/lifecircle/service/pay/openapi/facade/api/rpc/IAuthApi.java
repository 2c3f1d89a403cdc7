package com.valratix.lifecircle.service.pay.openapi.facade.api.rpc;

import com.valratix.lifecircle.service.pay.openapi.facade.domain.auth.AuthOpenidQueryParam;
import com.valratix.lifecircle.service.pay.openapi.facade.domain.auth.AuthUrlQueryParam;
import com.valratix.lifecircle.service.utils.domain.BizResponse;

/**
 * RPC contract for authorization: one call yields the authorization link, the other turns an auth
 * code into an openid. Both wrap their result in BizResponse.
 */
public interface IAuthApi {

    /**
     * 获取授权链接url
     *
     * @param authUrlQueryParam the auth url query param
     * @return the auth url
     */
    BizResponse<String> getAuthUrl(AuthUrlQueryParam authUrlQueryParam);

    /**
     * 获取授权openid
     *
     * @param authOpenidQueryParam the auth openid query param
     * @return the openid
     */
    BizResponse<String> getOpenidByAuthCode(AuthOpenidQueryParam authOpenidQueryParam);
}
