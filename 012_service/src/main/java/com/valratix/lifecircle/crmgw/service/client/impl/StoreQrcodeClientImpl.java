/*
 * Forwards store QR-code operations to StoreQrcodeFacade. Each method maps its param to the facade
 * request, overwrites the request's user id with the logged-in user's id from WebManager, then
 * calls the facade. The lookup maps the facade response into QueryStoreIdResult; binding returns
 * nothing.
 */
package com.valratix.lifecircle.crmgw.service.client.impl;

import com.alibaba.dubbo.config.annotation.Reference;
import com.valratix.fsframework.core.utils.FsBeanUtil;
import com.valratix.lifecircle.crmgw.service.api.param.QueryStoreIdParam;
import com.valratix.lifecircle.crmgw.service.api.param.StoreQrcodeBindParam;
import com.valratix.lifecircle.crmgw.service.api.result.QueryStoreIdResult;
import com.valratix.lifecircle.crmgw.service.client.StoreQrcodeClient;
import com.valratix.lifecircle.crmgw.service.manager.WebManager;
import com.valratix.lifecircle.hardwarecore.facade.QrCodeScanFacade;
import com.valratix.lifecircle.marketcore.facade.StoreQrcodeFacade;
import com.valratix.lifecircle.marketcore.facade.domain.request.QueryStoreIdRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.StoreQrcodeBindRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class StoreQrcodeClientImpl implements StoreQrcodeClient {

    @Reference(version = "${dubbo.version}", application = "${dubbo.application.id}")
    private StoreQrcodeFacade storeQrcodeFacade;

    /**
     * Second Dubbo proxy, from the hardware-core facade package, resolved with the same
     * placeholders.
     */
    @Reference(version = "${dubbo.version}", application = "${dubbo.application.id}")
    QrCodeScanFacade qrCodeScanFacade;

    @Autowired
    private WebManager webManager;

    @Override
    public QueryStoreIdResult queryStoreIdByQrcode(QueryStoreIdParam param) {
        QueryStoreIdRequest request = FsBeanUtil.map(param, QueryStoreIdRequest.class);
        // Requires an active login, since getLoginUserInfo() is dereferenced directly. The session
        // id replaces any mapped userId.
        request.setUserId(webManager.getLoginUserInfo().getUserId());
        // The facade's response is mapped straight through; no null check or default result is
        // applied.
        return FsBeanUtil.map(storeQrcodeFacade.queryStoreIdByQrcode(request), QueryStoreIdResult.class);
    }

    @Override
    public void storeQrcodeBind(StoreQrcodeBindParam param) {
        StoreQrcodeBindRequest request = FsBeanUtil.map(param, StoreQrcodeBindRequest.class);
        // Binding is attributed to the session user in the same way as the lookup.
        request.setUserId(webManager.getLoginUserInfo().getUserId());
        storeQrcodeFacade.storeQrcodeBind(request);
    }

}
