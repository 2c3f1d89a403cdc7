/*
 * Declares two order calls with separate types: closeOrder closes a transaction and reverseOrder
 * takes a channel's reverse lookup of an order; the interface ties them to no shared state and
 * sets no order between them.
 */
package com.valratix.lifecircle.proxycore.facade;

import com.valratix.lifecircle.proxycore.facade.domain.request.OrderCloseRequest;
import com.valratix.lifecircle.proxycore.facade.domain.request.OrderReverseRequest;
import com.valratix.lifecircle.proxycore.facade.domain.response.OrderCloseResponse;
import com.valratix.lifecircle.proxycore.facade.domain.response.OrderReverseResponse;

public interface OrderFacade {

    /**
     * 交易关单
     * @param request
     * @return
     */
    OrderCloseResponse closeOrder(OrderCloseRequest request);

    /**
     * 接收订单通道反查
     * @param request
     * @return
     */
    OrderReverseResponse reverseOrder(OrderReverseRequest request);
}
