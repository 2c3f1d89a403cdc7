package com.valratix.lifecircle.crmgw.service.api;

import com.valratix.fsframework.core.annotation.LifecircleApi;
import com.valratix.lifecircle.crmgw.service.api.param.hwshop.HwShopSaveAndUpdateShippingAddressParam;
import com.valratix.lifecircle.crmgw.service.api.param.hwshop.HwShopShippingAddressInfoParam;
import com.valratix.lifecircle.crmgw.service.api.result.hwshop.HwShopSaveAndUpdateShippingAddressResult;
import com.valratix.lifecircle.crmgw.service.api.result.hwshop.HwShopShippingAddressInfoResult;

/**
 * 硬件小铺商品收货地址信息
 */
public interface HwShopShippingAddressApi {

    /**
     * 获取用户收货地址列表
     */
    @LifecircleApi(name = "com.valratix.hw.shop.shipping.address.info")
    HwShopShippingAddressInfoResult getShippingAddressInfo(HwShopShippingAddressInfoParam shippingAddressInfoParam);

    /**
     * 保存并且更新收货地址
     */
    @LifecircleApi(name = "com.valratix.hw.shop.shipping.address.save.and.updeta")
    HwShopSaveAndUpdateShippingAddressResult saveAndUpdateShippingAddress(HwShopSaveAndUpdateShippingAddressParam param);
}
