package com.valratix.lifecircle.proxycore.facade;

import com.valratix.lifecircle.proxycore.facade.domain.request.ParkingHaisenGatePayRequest;
import com.valratix.lifecircle.proxycore.facade.domain.request.ParkingHaisenIndoorPayRequest;
import com.valratix.lifecircle.proxycore.facade.domain.request.ParkingHaisenPayCallbackRequest;
import com.valratix.lifecircle.proxycore.facade.domain.request.ParkingHaisenRentPayCallbackRequest;
import com.valratix.lifecircle.proxycore.facade.domain.request.ParkingHaisenRentPayRequest;
import com.valratix.lifecircle.proxycore.facade.domain.response.ParkingHaisenGatePayResponse;
import com.valratix.lifecircle.proxycore.facade.domain.response.ParkingHaisenIndoorPayResponse;
import com.valratix.lifecircle.proxycore.facade.domain.response.ParkingHaisenRentPayCallbackResponse;
import com.valratix.lifecircle.proxycore.facade.domain.response.ParkingHaisenRentPayResponse;

/**
 * 海森停车相关
 */
public interface ParkingOrderHaiSenFacade {

    /**
     * 第三方出场二维码交易
     * @param request
     */
    ParkingHaisenIndoorPayResponse createIndoorPayOrder(ParkingHaisenIndoorPayRequest request);

    /**
     * 第三方平台收款
     * @param request
     * @return
     */
    ParkingHaisenGatePayResponse createGatePayOrder(ParkingHaisenGatePayRequest request);

    /**
     * 海森第三方支付回调
     */
    void payCallBack(ParkingHaisenPayCallbackRequest request);

    /**
     * 第三方租金支付
     * @param request
     * @return
     */
    ParkingHaisenRentPayResponse createRentPayOrder(ParkingHaisenRentPayRequest request);

    /**
     * 海森第三方租金支付回调
     */
    ParkingHaisenRentPayCallbackResponse rentPayCallBack(ParkingHaisenRentPayCallbackRequest request);


}
