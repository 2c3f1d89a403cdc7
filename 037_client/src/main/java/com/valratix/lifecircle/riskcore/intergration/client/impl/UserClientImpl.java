/*
 * Looks up a merchant and its user information by merchant number through the user-core facade.
 * The one method maps the form to QueryMerchantByMerchantNoRequest, makes a single remote Dubbo
 * call and maps the combined user-and-merchant response onto a local result. It holds no state
 * beyond the injected proxy.
 */
package com.valratix.lifecircle.riskcore.intergration.client.impl;

import com.alibaba.dubbo.config.annotation.Reference;
import com.valratix.fsframework.core.utils.FsBeanUtil;
import com.valratix.lifecircle.riskcore.intergration.client.UserClient;
import com.valratix.lifecircle.riskcore.intergration.client.domain.form.QueryMerchantByMerchantNoForm;
import com.valratix.lifecircle.riskcore.intergration.client.domain.result.UsersInfoAndMerchantResult;
import com.valratix.lifecircle.usercore.facade.UserFacade;
import com.valratix.lifecircle.usercore.facade.domain.request.merchant.QueryMerchantByMerchantNoRequest;
import com.valratix.lifecircle.usercore.facade.domain.response.userplatform.UsersInfoAndMerchantResponse;

import org.springframework.stereotype.Component;

@Component
public class UserClientImpl implements UserClient {

    @Reference(version = "${dubbo.version}", application = "${dubbo.application.id}")
    private UserFacade userFacade;

    /**
     * 根据商户号获取商户信息
     *
     * @param param
     * @return
     */
    @Override
    public UsersInfoAndMerchantResult getMerchantByMerchantNo(QueryMerchantByMerchantNoForm param) {
        // There is no exception handling, so a remote or mapping failure propagates to the caller
        // unchanged.
        QueryMerchantByMerchantNoRequest request = FsBeanUtil.map(param, QueryMerchantByMerchantNoRequest.class);
        UsersInfoAndMerchantResponse response = userFacade.getMerchantByMerchantNo(request);
        return FsBeanUtil.map(response, UsersInfoAndMerchantResult.class);
    }
}
