/*
 * Wraps the market-core QiyuAuthFacade, a remote Dubbo service, with three lookups: an access
 * token, a user ID, and user information for a given user ID. Each method builds the facade
 * request, calls the facade once and maps the response into the matching gateway result. The only
 * field is the facade proxy, so no state is kept between calls and they can be made in any order.
 */
package com.valratix.lifecircle.crmgw.service.client.impl;

import com.alibaba.dubbo.config.annotation.Reference;
import com.valratix.fsframework.core.utils.FsBeanUtil;
import com.valratix.lifecircle.crmgw.service.api.param.QiyuAccessTokenParam;
import com.valratix.lifecircle.crmgw.service.api.param.QiyuUserGetParam;
import com.valratix.lifecircle.crmgw.service.api.param.QiyuUserInfoParam;
import com.valratix.lifecircle.crmgw.service.api.result.QiyuAccessTokenResult;
import com.valratix.lifecircle.crmgw.service.api.result.QiyuUserGetResult;
import com.valratix.lifecircle.crmgw.service.api.result.QiyuUserInfoResult;
import com.valratix.lifecircle.crmgw.service.client.QiyuAuthClient;
import com.valratix.lifecircle.marketcore.facade.QiyuAuthFacade;
import com.valratix.lifecircle.marketcore.facade.domain.request.QiyuAccessTokenRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.QiyuUserGetRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.QiyuUserInfoRequest;
import com.valratix.lifecircle.marketcore.facade.domain.response.QiyuAccessTokenResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.QiyuUserGetResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.QiyuUserInfoResponse;

import org.springframework.stereotype.Component;

@Component
public class QiyuAuthClientImpl implements QiyuAuthClient {

    @Reference(version = "${dubbo.version}",application = "${dubbo.application.id}")
    private QiyuAuthFacade qiyuAuthFacade;

    /**
     * 查询AccessToken
     */
    @Override
    public QiyuAccessTokenResult getAccessToken(QiyuAccessTokenParam request) {
        QiyuAccessTokenRequest req = new QiyuAccessTokenRequest();
        // The token comes from the remote provider on every call. Nothing here caches it, so
        // repeated calls each make a remote request.
        QiyuAccessTokenResponse response = qiyuAuthFacade.getAccessToken(req);

        return FsBeanUtil.map(response, QiyuAccessTokenResult.class);
    }

    /**
     * 查询用户ID
     */
    @Override
    public QiyuUserGetResult getUserGet(QiyuUserGetParam request) {

        // The gateway param's fields are transferred to the market-core request by FsBeanUtil.map
        // before the remote call.
        QiyuUserGetRequest req = FsBeanUtil.map(request, QiyuUserGetRequest.class);
        QiyuUserGetResponse response = qiyuAuthFacade.getUserGet(req);

        return FsBeanUtil.map(response, QiyuUserGetResult.class);

    }

    /**
     * 根据UserId查询用户信息
     */
    @Override
    public QiyuUserInfoResult getUserInfo(QiyuUserInfoParam request) {

        // The user ID to look up travels inside the mapped request, and the facade's response is
        // converted to QiyuUserInfoResult with no further changes.
        QiyuUserInfoRequest req = FsBeanUtil.map(request, QiyuUserInfoRequest.class);
        QiyuUserInfoResponse response = qiyuAuthFacade.getUserInfo(req);

        return FsBeanUtil.map(response, QiyuUserInfoResult.class);
    }

}
