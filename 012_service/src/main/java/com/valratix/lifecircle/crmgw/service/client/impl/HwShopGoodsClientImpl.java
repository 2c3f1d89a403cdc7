/*
 * Fetches hardware-shop goods from the remote HwShopClientGoodsFacade and reshapes them into
 * gateway results. Before the call, listGoods stamps the logged-in user's id from WebManager onto
 * the request. It then maps each goods entry together with its price list. getGoodsInfo does the
 * same price-list mapping for a single item, without adding a user id. Price lists are remapped
 * separately into HwShopPriceListResult so that each entry has the result type rather than the
 * facade response type.
 */
package com.valratix.lifecircle.crmgw.service.client.impl;

import com.alibaba.dubbo.config.annotation.Reference;
import com.beust.jcommander.internal.Lists;
import com.valratix.fsframework.core.utils.FsBeanUtil;
import com.valratix.lifecircle.crmgw.service.api.param.hwshop.HwShopGoodsInfoParam;
import com.valratix.lifecircle.crmgw.service.api.param.hwshop.HwShopGoodsListParam;
import com.valratix.lifecircle.crmgw.service.api.result.hwshop.HwShopGoodsInfoResult;
import com.valratix.lifecircle.crmgw.service.api.result.hwshop.HwShopGoodsListResult;
import com.valratix.lifecircle.crmgw.service.api.result.hwshop.HwShopGoodsResult;
import com.valratix.lifecircle.crmgw.service.api.result.hwshop.HwShopPriceListResult;
import com.valratix.lifecircle.crmgw.service.client.HwShopGoodsClient;
import com.valratix.lifecircle.crmgw.service.manager.WebManager;
import com.valratix.lifecircle.hardwarecore.facade.domain.request.hwshop.HwShopClientGoodsInfoRequest;
import com.valratix.lifecircle.hardwarecore.facade.domain.request.hwshop.HwShopClientGoodsListRequest;
import com.valratix.lifecircle.hardwarecore.facade.domain.response.hwshop.HwShopClientGoodsInfoResponse;
import com.valratix.lifecircle.hardwarecore.facade.domain.response.hwshop.HwShopClientGoodsListResponse;
import com.valratix.lifecircle.hardwarecore.facade.domain.response.hwshop.HwShopClientGoodsResponse;
import com.valratix.lifecircle.hardwarecore.facade.hwshop.HwShopClientGoodsFacade;
import com.valratix.lifecircle.marketcore.facade.domain.model.LoginUserInfo;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class HwShopGoodsClientImpl implements HwShopGoodsClient {

    @Reference(version = "${dubbo.version}", application = "${dubbo.application.id}")
    private HwShopClientGoodsFacade hwShopGoodsFacade;

    /**
     * Used only by listGoods, to read the current user's sysUserId.
     */
    @Autowired
    private WebManager webManager;

    /**
     * 查询商品列表
     * @param param HwShopGoodsListParam
     * @return HwShopGoodsListResult
     */
    @Override
    public HwShopGoodsListResult listGoods(HwShopGoodsListParam param) {
        HwShopClientGoodsListRequest request = FsBeanUtil.map(param, HwShopClientGoodsListRequest.class);
        LoginUserInfo loginUserInfo = webManager.getLoginUserInfo();
        // The id is set after mapping, so any user id the param carried is overwritten by the
        // logged-in user's sysUserId; this method cannot list goods for another user.
        request.setUserId(loginUserInfo.getSysUserId());
        HwShopClientGoodsListResponse response = hwShopGoodsFacade.listGoods(request);
        HwShopGoodsListResult result = new HwShopGoodsListResult();
        // Starts as an empty mutable list that the loop below fills.
        List<HwShopGoodsResult> spuResultList = Lists.newArrayList();
        List<HwShopClientGoodsResponse> spuGoodList = response.getSpuGoodList();
        // The loop makes one result per goods entry, in response order. An empty spuGoodList gives
        // an empty result list, and the total is still copied.
        for (HwShopClientGoodsResponse spuGoods: spuGoodList) {
            HwShopGoodsResult spuResult = FsBeanUtil.map(spuGoods, HwShopGoodsResult.class);
            // Each entry's prices are mapped on their own and then set, replacing whatever the
            // entry-level map put there; for example, an entry with 3 prices yields a result
            // holding 3 HwShopPriceListResult items.
            List<HwShopPriceListResult> skuList = FsBeanUtil.mapList(spuGoods.getPriceList(), HwShopPriceListResult.class);
            spuResult.setPriceList(skuList);
            spuResultList.add(spuResult);
        }
        result.setTotal(response.getTotal());
        result.setSpuGoodList(spuResultList);
        return result;
    }

    /**
     * 获取商品信息
     * @param param HwShopGoodsInfoParam
     * @return HwShopGoodsInfoResult
     */
    @Override
    public HwShopGoodsInfoResult getGoodsInfo(HwShopGoodsInfoParam param) {
        HwShopClientGoodsInfoRequest request = FsBeanUtil.map(param, HwShopClientGoodsInfoRequest.class);
        HwShopClientGoodsInfoResponse response = hwShopGoodsFacade.getGoodsInfo(request);
        HwShopGoodsInfoResult result = FsBeanUtil.map(response, HwShopGoodsInfoResult.class);
        // This is the same price-list remapping as in listGoods, applied to the single item's
        // response.
        List<HwShopPriceListResult> skuList = FsBeanUtil.mapList(response.getPriceList(), HwShopPriceListResult.class);
        result.setPriceList(skuList);
        return result;
    }

}
