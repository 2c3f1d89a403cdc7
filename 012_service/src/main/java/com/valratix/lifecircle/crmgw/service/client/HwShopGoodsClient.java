package com.valratix.lifecircle.crmgw.service.client;

import com.valratix.lifecircle.crmgw.service.api.param.hwshop.HwShopGoodsInfoParam;
import com.valratix.lifecircle.crmgw.service.api.param.hwshop.HwShopGoodsListParam;
import com.valratix.lifecircle.crmgw.service.api.result.hwshop.HwShopGoodsInfoResult;
import com.valratix.lifecircle.crmgw.service.api.result.hwshop.HwShopGoodsListResult;

/**
 * 商品接口
 */
public interface HwShopGoodsClient {
    /**
     * 获取商品列表
     * @param hwShopGoodsListParam
     * @return
     */
    HwShopGoodsListResult listGoods(HwShopGoodsListParam hwShopGoodsListParam);

    /**
     * 获取商品详情接口
     * @param hwShopGoodsInfoParam
     * @return
     */
    HwShopGoodsInfoResult getGoodsInfo(HwShopGoodsInfoParam hwShopGoodsInfoParam);
}
