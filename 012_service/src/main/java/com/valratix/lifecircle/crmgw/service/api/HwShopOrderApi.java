package com.valratix.lifecircle.crmgw.service.api;

import com.valratix.fsframework.core.annotation.LifecircleApi;
import com.valratix.lifecircle.crmgw.service.api.param.hwshop.HwShopBalanceListParam;
import com.valratix.lifecircle.crmgw.service.api.param.hwshop.HwShopCheckOrderParam;
import com.valratix.lifecircle.crmgw.service.api.param.hwshop.HwShopLogisticsPriceParam;
import com.valratix.lifecircle.crmgw.service.api.param.hwshop.HwShopOrderCountAndBalanceParam;
import com.valratix.lifecircle.crmgw.service.api.param.hwshop.HwShopOrderInfoParam;
import com.valratix.lifecircle.crmgw.service.api.param.hwshop.HwShopOrderListParam;
import com.valratix.lifecircle.crmgw.service.api.param.hwshop.HwShopPayOrderParam;
import com.valratix.lifecircle.crmgw.service.api.param.hwshop.HwShopSaveOrderParam;
import com.valratix.lifecircle.crmgw.service.api.result.hwshop.HwRechargePayOrderDetailResult;
import com.valratix.lifecircle.crmgw.service.api.result.hwshop.HwShopBalanceListResult;
import com.valratix.lifecircle.crmgw.service.api.result.hwshop.HwShopCheckOrderResult;
import com.valratix.lifecircle.crmgw.service.api.result.hwshop.HwShopLogisticsPriceResult;
import com.valratix.lifecircle.crmgw.service.api.result.hwshop.HwShopOrderCountAndBalanceResult;
import com.valratix.lifecircle.crmgw.service.api.result.hwshop.HwShopOrderInfoResult;
import com.valratix.lifecircle.crmgw.service.api.result.hwshop.HwShopOrderListResult;
import com.valratix.lifecircle.crmgw.service.api.result.hwshop.HwShopPayOrderResult;
import com.valratix.lifecircle.crmgw.service.api.result.hwshop.HwShopSaveOrderResult;

import java.util.Map;

/**
 * 硬件小铺订单信息
 */
public interface HwShopOrderApi {
    /**
     * 硬件小铺-订单初始信息
     */
    @LifecircleApi(name = "com.valratix.hw.shop.order.count.and.balance")
    HwShopOrderCountAndBalanceResult getOrderCountAndBalance(HwShopOrderCountAndBalanceParam orderParam);


    /**
     * 硬件小铺-确认订单参数
     */
    @LifecircleApi(name = "com.valratix.hw.shop.order.check.param")
    HwShopCheckOrderResult checkOrderParam(HwShopCheckOrderParam checkOrderParam);


    /**
     * 硬件小铺-保存订单并且去支付
     */
    @LifecircleApi(name = "com.valratix.hw.shop.save.order")
    HwShopSaveOrderResult saveOrder(HwShopSaveOrderParam saveOrderParam);


    /**
     * 硬件小铺-支付订单参数
     */
    @LifecircleApi(name = "com.valratix.hw.shop.pay.order")
    HwShopPayOrderResult payOrder(HwShopPayOrderParam payOrderParam);


    /**
     * 硬件小铺-订单列表
     */
    @LifecircleApi(name = "com.valratix.hw.shop.order.list")
    HwShopOrderListResult listOrder(HwShopOrderListParam orderListParam);

    /**
     * 硬件小铺-查询订单详情参数
     */
    @LifecircleApi(name = "com.valratix.hw.shop.order.info")
    HwShopOrderInfoResult getOrderInfo(HwShopOrderInfoParam infoParam);


    /**
     * 硬件小铺-根据账户类型查询总余额
     */
    @LifecircleApi(name = "com.valratix.hw.shop.balance.list")
    HwShopBalanceListResult listBalance(HwShopBalanceListParam balanceListParam);

    /**
     * 硬件小铺-查询快递费
     */
    @LifecircleApi(name = "com.valratix.hw.shop.logistics.price")
    HwShopLogisticsPriceResult getLogisticsPrice(HwShopLogisticsPriceParam logisticsPriceParam);

    /**
     * 硬件小铺-余额充值支付回调
     */
    HwRechargePayOrderDetailResult scanCodeCallBack(Map<String, Object> map);
}
