/*
 * Declares the client order operations, each mapping one request object to one response object,
 * with no shared state in the interface. Nothing here enforces a call order. However, saveOrder's
 * response carries an hwOrderSn field, and getOrderInfo's request takes a field of the same name,
 * which links creating an order to reading it back.
 */
package com.valratix.lifecircle.hardwarecore.facade.hwshop;

import com.valratix.lifecircle.hardwarecore.facade.domain.request.hwshop.HwRechargePayOrderDetailRequest;
import com.valratix.lifecircle.hardwarecore.facade.domain.request.hwshop.HwShopBalanceListRequest;
import com.valratix.lifecircle.hardwarecore.facade.domain.request.hwshop.HwShopCheckOrderRequest;
import com.valratix.lifecircle.hardwarecore.facade.domain.request.hwshop.HwShopClientOrderListRequest;
import com.valratix.lifecircle.hardwarecore.facade.domain.request.hwshop.HwShopLogisticsPriceRequest;
import com.valratix.lifecircle.hardwarecore.facade.domain.request.hwshop.HwShopOrderCountAndBalanceRequest;
import com.valratix.lifecircle.hardwarecore.facade.domain.request.hwshop.HwShopOrderInfoRequest;
import com.valratix.lifecircle.hardwarecore.facade.domain.request.hwshop.HwShopPayOrderRequest;
import com.valratix.lifecircle.hardwarecore.facade.domain.request.hwshop.HwShopSaveOrderRequest;
import com.valratix.lifecircle.hardwarecore.facade.domain.response.hwshop.HwRechargePayOrderDetailResponse;
import com.valratix.lifecircle.hardwarecore.facade.domain.response.hwshop.HwShopBalanceListResponse;
import com.valratix.lifecircle.hardwarecore.facade.domain.response.hwshop.HwShopCheckOrderResponse;
import com.valratix.lifecircle.hardwarecore.facade.domain.response.hwshop.HwShopClientOrderListResponse;
import com.valratix.lifecircle.hardwarecore.facade.domain.response.hwshop.HwShopLogisticsPriceResponse;
import com.valratix.lifecircle.hardwarecore.facade.domain.response.hwshop.HwShopOrderCountAndBalanceResponse;
import com.valratix.lifecircle.hardwarecore.facade.domain.response.hwshop.HwShopOrderInfoResponse;
import com.valratix.lifecircle.hardwarecore.facade.domain.response.hwshop.HwShopPayOrderResponse;
import com.valratix.lifecircle.hardwarecore.facade.domain.response.hwshop.HwShopSaveOrderResponse;

public interface HwShopClientOrderFacade {

    /**
     * The request holds only userId, so the answer can depend on nothing else the caller sends.
     */
    HwShopOrderCountAndBalanceResponse getOrderCountAndBalance(HwShopOrderCountAndBalanceRequest request);

    /**
     * The response type has no fields, so a caller sees only a returned object, null or an
     * exception.
     */
    HwShopCheckOrderResponse checkOrderParam(HwShopCheckOrderRequest request);

    /**
     * The request sends userId, userType and a goods list. The reply carries just hwOrderSn.
     */
    HwShopSaveOrderResponse saveOrder(HwShopSaveOrderRequest request);

    /**
     * HwShopPayOrderResponse has no fields, so success or failure can only show as a return, null
     * or an exception.
     */
    HwShopPayOrderResponse payOrder(HwShopPayOrderRequest request);

    HwShopClientOrderListResponse listOrder(HwShopClientOrderListRequest request);

    /**
     * The request is keyed by userId plus hwOrderSn, and the response lists goods in goodsList.
     */
    HwShopOrderInfoResponse getOrderInfo(HwShopOrderInfoRequest request);

    HwShopBalanceListResponse listBalance(HwShopBalanceListRequest request);

    /**
     * This call's goods list uses HwShopPayOrderGoodsListRequest elements, while saveOrder's uses
     * HwShopSaveOrderGoodsListRequest, so one list cannot be passed as the other without
     * conversion.
     */
    HwShopLogisticsPriceResponse getLogisticsPrice(HwShopLogisticsPriceRequest request);

    /**
     * It returns a field-less HwRechargePayOrderDetailResponse, so no values come back.
     */
    HwRechargePayOrderDetailResponse scanCodeCallBack(HwRechargePayOrderDetailRequest request);

}
