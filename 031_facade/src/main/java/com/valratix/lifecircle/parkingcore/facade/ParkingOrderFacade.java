package com.valratix.lifecircle.parkingcore.facade;

import com.valratix.lifecircle.parkingcore.facade.domain.request.ParkingGatePayRequest;
import com.valratix.lifecircle.parkingcore.facade.domain.request.ParkingIndoorPayRequest;
import com.valratix.lifecircle.parkingcore.facade.domain.request.ParkingOrderQueryPageRequest;
import com.valratix.lifecircle.parkingcore.facade.domain.request.ParkingOrderQueryRequest;
import com.valratix.lifecircle.parkingcore.facade.domain.request.ParkingPayUpdateRequest;
import com.valratix.lifecircle.parkingcore.facade.domain.request.ParkingRentPayRequest;
import com.valratix.lifecircle.parkingcore.facade.domain.request.ParkingRentPayUpdateRequest;
import com.valratix.lifecircle.parkingcore.facade.domain.response.ParkingOrderQueryPageResponse;
import com.valratix.lifecircle.parkingcore.facade.domain.response.ParkingOrderQueryResponse;
import com.valratix.lifecircle.parkingcore.facade.domain.response.ParkingOrderResponse;
import com.valratix.lifecircle.parkingcore.facade.domain.response.ParkingRentPayResponse;

/**
 * 扫商户码室内停车
 */
public interface ParkingOrderFacade {

  /**
   * 创建扫码室内停车订单
   * @param parkingIndoorPayRequest
   * @return
   */
  ParkingOrderResponse createIndoorPayOrder(ParkingIndoorPayRequest parkingIndoorPayRequest);
  
  /**
   * 创建道闸支付
   * @param parkingPayRequest
   * @return
   */
  ParkingOrderResponse createGatePayOrder(ParkingGatePayRequest parkingPayRequest);
  
  /**
   * 创建包月车续费订单
   * @param request
   * @return
   */
  ParkingRentPayResponse createRentPayOrder(ParkingRentPayRequest request);
  
  /**
   * 室内停车订单通知
   * @param parkingPayRequest
   */
  void orderUpdate(ParkingPayUpdateRequest parkingPayRequest);
  
  /**
   * 包月车订单通知
   * @param request
   */
  void rentOrderUpdate(ParkingRentPayUpdateRequest request);

  /**
   * 查询停车场订单
   * @param parkingOrderQueryRequest
   * @return
   */
  ParkingOrderQueryResponse queryParkingOrder(ParkingOrderQueryRequest parkingOrderQueryRequest);

  /**
   * 商户后台查询订单
   * @param queryPageRequest
   * @return
   */
  ParkingOrderQueryPageResponse queryParkingOrderPage(ParkingOrderQueryPageRequest queryPageRequest);
  
}
