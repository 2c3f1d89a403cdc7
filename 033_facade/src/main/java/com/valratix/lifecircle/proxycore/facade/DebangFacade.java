/*
 * Declares two courier operations, a price query and an order creation, each mapping its own
 * request class to its own response class. createOrder takes no price response as input, so
 * nothing in the signatures links a quote to an order.
 */
package com.valratix.lifecircle.proxycore.facade;

import com.valratix.lifecircle.proxycore.facade.domain.request.debang.DebangCreateOrderRequest;
import com.valratix.lifecircle.proxycore.facade.domain.request.debang.DebangQueryPriceRequest;
import com.valratix.lifecircle.proxycore.facade.domain.response.debang.DebangCreateOrderResponse;
import com.valratix.lifecircle.proxycore.facade.domain.response.debang.DebangQueryPriceResponse;

public interface DebangFacade {

    /**
     * 查询价格
     *
     * @param request 入参
     * @return 结果
     */
    DebangQueryPriceResponse queryPrice(DebangQueryPriceRequest request);

    /**
     * 创建订单
     *
     * @param request 入参
     * @return 返回
     */
    DebangCreateOrderResponse createOrder(DebangCreateOrderRequest request);
}
