/*
 * Serves hardware-shop goods queries, the goods list and a single item's info, by forwarding each
 * parameter to HwShopGoodsClient and returning its result unchanged.
 */
package com.valratix.lifecircle.crmgw.service.api.impl;

import com.valratix.lifecircle.crmgw.service.api.HwShopGoodsApi;
import com.valratix.lifecircle.crmgw.service.api.param.hwshop.HwShopGoodsInfoParam;
import com.valratix.lifecircle.crmgw.service.api.param.hwshop.HwShopGoodsListParam;
import com.valratix.lifecircle.crmgw.service.api.result.hwshop.HwShopGoodsInfoResult;
import com.valratix.lifecircle.crmgw.service.api.result.hwshop.HwShopGoodsListResult;
import com.valratix.lifecircle.crmgw.service.client.HwShopGoodsClient;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description 商品信息服务
 */
@Service
public class HwShopGoodsApiImpl implements HwShopGoodsApi {

    private static final Logger log = LoggerFactory.getLogger(HwShopGoodsApiImpl.class);

    @Autowired
    private HwShopGoodsClient hwShopGoodsApiClient;

    @Override
    public HwShopGoodsListResult listGoods(HwShopGoodsListParam param) {


        // The list query parameter is passed to the client untouched, so any paging or filtering
        // is up to the client.
        return hwShopGoodsApiClient.listGoods(param);
    }

    @Override
    public HwShopGoodsInfoResult getGoodsInfo(HwShopGoodsInfoParam param) {
        // The info lookup is passed through the same way, with its result returned as is.
        return hwShopGoodsApiClient.getGoodsInfo(param);
    }
}
