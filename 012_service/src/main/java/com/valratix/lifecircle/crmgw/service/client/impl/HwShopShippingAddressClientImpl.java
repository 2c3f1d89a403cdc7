/*
 * Forwards shipping-address reads and saves to the remote address facade. Both methods copy the
 * param into the facade request, overwrite its userId with the logged-in user's sysUserId from
 * WebManager, call the facade and copy the response into the gateway result. No permission check
 * is made here, unlike the order client's ordering actions.
 */
package com.valratix.lifecircle.crmgw.service.client.impl;

import com.alibaba.dubbo.config.annotation.Reference;
import com.valratix.fsframework.core.utils.FsBeanUtil;
import com.valratix.lifecircle.crmgw.service.api.param.hwshop.HwShopSaveAndUpdateShippingAddressParam;
import com.valratix.lifecircle.crmgw.service.api.param.hwshop.HwShopShippingAddressInfoParam;
import com.valratix.lifecircle.crmgw.service.api.result.hwshop.HwShopSaveAndUpdateShippingAddressResult;
import com.valratix.lifecircle.crmgw.service.api.result.hwshop.HwShopShippingAddressInfoResult;
import com.valratix.lifecircle.crmgw.service.client.HwShopShippingAddressClient;
import com.valratix.lifecircle.crmgw.service.manager.WebManager;
import com.valratix.lifecircle.hardwarecore.facade.domain.request.hwshop.HwShopSaveAndUpdateShippingAddressRequest;
import com.valratix.lifecircle.hardwarecore.facade.domain.request.hwshop.HwShopShippingAddressInfoRequest;
import com.valratix.lifecircle.hardwarecore.facade.hwshop.HwShopShippingAddressFacade;
import com.valratix.lifecircle.marketcore.facade.domain.model.LoginUserInfo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class HwShopShippingAddressClientImpl implements HwShopShippingAddressClient {
    /**
     * Supplies the session user whose sysUserId scopes both address calls.
     */
    @Autowired
    private WebManager webManager;
    /**
     * Remote address facade; version and application are resolved from the dubbo.version and
     * dubbo.application.id properties.
     */
    @Reference(version = "${dubbo.version}", application = "${dubbo.application.id}")
    private HwShopShippingAddressFacade hwShopShippingAddressFacade;

    @Override
    public HwShopShippingAddressInfoResult getShippingAddressInfo(HwShopShippingAddressInfoParam param) {
        HwShopShippingAddressInfoRequest request = FsBeanUtil.map(param, HwShopShippingAddressInfoRequest.class);
        LoginUserInfo loginUserInfo = webManager.getLoginUserInfo();
        // The userId is set after the copy, so the session user, not a user id in the caller's
        // param, decides whose address is read.
        request.setUserId(loginUserInfo.getSysUserId());
        return FsBeanUtil.map(hwShopShippingAddressFacade.getShippingAddressInfo(request), HwShopShippingAddressInfoResult.class);
    }

    /**
     * A single call covers both saving and updating. Nothing here branches on the param, so the
     * facade decides which happens.
     */
    @Override
    public HwShopSaveAndUpdateShippingAddressResult saveAndUpdateShippingAddress(HwShopSaveAndUpdateShippingAddressParam param) {
        HwShopSaveAndUpdateShippingAddressRequest request = FsBeanUtil.map(param, HwShopSaveAndUpdateShippingAddressRequest.class);
        LoginUserInfo loginUserInfo = webManager.getLoginUserInfo();
        // As in the read, the session's sysUserId overwrites any user id copied from the param
        // before the write is sent.
        request.setUserId(loginUserInfo.getSysUserId());
        return FsBeanUtil.map(hwShopShippingAddressFacade.saveAndUpdateShippingAddress(request), HwShopSaveAndUpdateShippingAddressResult.class);
    }
}
