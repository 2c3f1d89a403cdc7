/*
 * Exposes the building of an authorisation URL and the lookup of an openid from an auth code over
 * Dubbo. Each method unpacks the query param into its fields, passes them to the pay IAuthService,
 * and returns the service's BizResponse as it is.
 */
package com.valratix.lifecircle.service.start.provider.pay;

import com.alibaba.dubbo.config.annotation.Service;
import com.valratix.lifecircle.service.pay.business.auth.IAuthService;
import com.valratix.lifecircle.service.pay.openapi.facade.api.rpc.IAuthApi;
import com.valratix.lifecircle.service.pay.openapi.facade.domain.auth.AuthOpenidQueryParam;
import com.valratix.lifecircle.service.pay.openapi.facade.domain.auth.AuthUrlQueryParam;
import com.valratix.lifecircle.service.utils.domain.BizResponse;
import org.springframework.beans.factory.annotation.Autowired;

/** IAuthApi: hands each call on to the pay IAuthService. */
@Service(version = "${dubbo.version}")
public class AuthApiProvider implements IAuthApi {

    @Autowired
    private IAuthService authService;

    @Override
    public BizResponse<String> getAuthUrl(AuthUrlQueryParam param) {
        // The service builds the BizResponse itself, so success or failure is its decision. param
        // must not be null, or the getter call throws.
        return authService.getAuthUrl(param.getCallback(), param.getPlatformType(), param.getOemId());
    }

    @Override
    public BizResponse<String> getOpenidByAuthCode(AuthOpenidQueryParam param) {
        return authService.getOpenidByAuthCode(param.getAuthCode(), param.getPlatformType(), param.getOemId());
    }
}
