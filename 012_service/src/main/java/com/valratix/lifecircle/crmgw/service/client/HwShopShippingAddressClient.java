/*
 * Declares the contract for reading the details of one shipping address and for saving or updating
 * an address. Each operation takes its own parameter object and returns its own result type.
 */
package com.valratix.lifecircle.crmgw.service.client;

import com.valratix.lifecircle.crmgw.service.api.param.hwshop.HwShopSaveAndUpdateShippingAddressParam;
import com.valratix.lifecircle.crmgw.service.api.param.hwshop.HwShopShippingAddressInfoParam;
import com.valratix.lifecircle.crmgw.service.api.result.hwshop.HwShopSaveAndUpdateShippingAddressResult;
import com.valratix.lifecircle.crmgw.service.api.result.hwshop.HwShopShippingAddressInfoResult;

/**
 * Holds no state and needs no call order, so each method can be called on its own.
 */
public interface HwShopShippingAddressClient {

    /**
     * 获取收货地址详情
     */
    public HwShopShippingAddressInfoResult getShippingAddressInfo(HwShopShippingAddressInfoParam param);

    /**
     * 保存收货地址
     */
    public HwShopSaveAndUpdateShippingAddressResult saveAndUpdateShippingAddress(HwShopSaveAndUpdateShippingAddressParam param);

}
