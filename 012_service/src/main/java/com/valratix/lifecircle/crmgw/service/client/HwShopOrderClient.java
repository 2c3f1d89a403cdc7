package com.valratix.lifecircle.crmgw.service.client;

import com.valratix.lifecircle.crmgw.service.api.param.hwshop.HwRechargePayOrderDetailParam;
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

/**
 * 订单相关接口
 */
public interface HwShopOrderClient {
    /**
     * 查看订单&充值费统计信息
     * @param hwShopOrderCountAndBalanceParam
     * @return
     */
    HwShopOrderCountAndBalanceResult getOrderCountAndBalance(HwShopOrderCountAndBalanceParam hwShopOrderCountAndBalanceParam);

    /**
     * 下单商品验证
     * @param hwShopCheckOrderParam
     * @return
     */
    HwShopCheckOrderResult checkOrderParam(HwShopCheckOrderParam hwShopCheckOrderParam);

    /**
     * 下单保存到数据库
     * @param hwShopSaveOrderParam
     * @return
     */
    HwShopSaveOrderResult saveOrder(HwShopSaveOrderParam hwShopSaveOrderParam);


    /**
     * 支付订单
     * @param hwShopCreateOrderParam
     * @return
     */
    HwShopPayOrderResult payOrder(HwShopPayOrderParam hwShopCreateOrderParam);

    /**
     * 硬件订单列表
     * @param hwShopOrderListParam
     * @return
     */
    HwShopOrderListResult listOrder(HwShopOrderListParam hwShopOrderListParam);

    /**
     * 硬件订单详情
     * @param hwShopOrderInfoParam
     * @return
     */
    HwShopOrderInfoResult getOrderInfo(HwShopOrderInfoParam hwShopOrderInfoParam);

    /**
     * 硬件商城余额变更记录
     * @param hwShopBalanceListParam
     * @return
     */
    HwShopBalanceListResult listBalance(HwShopBalanceListParam hwShopBalanceListParam);

    /**
     * 获取物流费用明细
     * @param hwShopLogisticsPriceParam
     * @return
     */
    HwShopLogisticsPriceResult getLogisticsPrice(HwShopLogisticsPriceParam hwShopLogisticsPriceParam);

    /**
     * 充值付款回调接口
     * @param hwRechargePayParam
     * @return
     */
    HwRechargePayOrderDetailResult scanCodeCallBack(HwRechargePayOrderDetailParam hwRechargePayParam);
}
