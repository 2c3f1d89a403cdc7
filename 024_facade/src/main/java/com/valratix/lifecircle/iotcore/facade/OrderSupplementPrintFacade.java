package com.valratix.lifecircle.iotcore.facade;

import com.valratix.lifecircle.iotcore.facade.domain.request.OrderSupplementPrintRequest;

/**
 * @Title: OrderSupplementPrintFacade
 * @Description: 订单补打印相关
 */
public interface OrderSupplementPrintFacade {

    /**
     * 订单补打印
     * @param orderSupplementPrintRequest 入参
     */
    void orderSupplementPrint(OrderSupplementPrintRequest orderSupplementPrintRequest);
}
