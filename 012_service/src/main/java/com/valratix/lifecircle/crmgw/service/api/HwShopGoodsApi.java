package com.valratix.lifecircle.crmgw.service.api;

import com.valratix.fsframework.core.annotation.LifecircleApi;
import com.valratix.lifecircle.crmgw.service.api.param.hwshop.HwShopGoodsInfoParam;
import com.valratix.lifecircle.crmgw.service.api.param.hwshop.HwShopGoodsListParam;
import com.valratix.lifecircle.crmgw.service.api.result.hwshop.HwShopGoodsInfoResult;
import com.valratix.lifecircle.crmgw.service.api.result.hwshop.HwShopGoodsListResult;

/**
 * 硬件小铺商品信息
 */
public interface HwShopGoodsApi {
    /**
     * 商品列表
     */
    @LifecircleApi(name = "com.valratix.hw.shop.goods.list")
    HwShopGoodsListResult listGoods(HwShopGoodsListParam hwShopGoodsListParam);

    /**
     * 商品详情
     */
    @LifecircleApi(name = "com.valratix.hw.shop.goods.info")
    HwShopGoodsInfoResult getGoodsInfo(HwShopGoodsInfoParam infoParam);
}
