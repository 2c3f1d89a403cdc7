/*
 * Spring service that passes hardware-shop shipping address reads and saves straight through to
 * HwShopShippingAddressClient. It adds no checks of its own and returns the client's result
 * unchanged.
 */
package com.valratix.lifecircle.crmgw.service.api.impl;

import com.valratix.lifecircle.crmgw.service.api.HwShopShippingAddressApi;
import com.valratix.lifecircle.crmgw.service.api.param.hwshop.HwShopSaveAndUpdateShippingAddressParam;
import com.valratix.lifecircle.crmgw.service.api.param.hwshop.HwShopShippingAddressInfoParam;
import com.valratix.lifecircle.crmgw.service.api.result.hwshop.HwShopSaveAndUpdateShippingAddressResult;
import com.valratix.lifecircle.crmgw.service.api.result.hwshop.HwShopShippingAddressInfoResult;
import com.valratix.lifecircle.crmgw.service.client.HwShopShippingAddressClient;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class HwShopShippingAddressApiImpl implements HwShopShippingAddressApi {

    private static final Logger log = LoggerFactory.getLogger(HwShopShippingAddressApiImpl.class);

    /**
     * The only collaborator; both methods delegate to it with the param unchanged.
     */
    @Autowired
    private HwShopShippingAddressClient hwShopShippingAddressClient;

    /**
     * 获取收货地址信息
     */
    @Override
    public HwShopShippingAddressInfoResult getShippingAddressInfo(HwShopShippingAddressInfoParam param) {
        return hwShopShippingAddressClient.getShippingAddressInfo(param);
    }

    /**
     * 保存收货地址
     */
    @Override
    public HwShopSaveAndUpdateShippingAddressResult saveAndUpdateShippingAddress(HwShopSaveAndUpdateShippingAddressParam param) {
        // A single call covers both creating and updating an address; which of the two happens is
        // decided by the client, not here.
        return hwShopShippingAddressClient.saveAndUpdateShippingAddress(param);
    }

}
