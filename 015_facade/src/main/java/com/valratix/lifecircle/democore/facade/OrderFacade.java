/*
 * Defines a facade contract that looks up an order's consumption information from a request
 * carrying the order number.
 */
package com.valratix.lifecircle.democore.facade;

import com.valratix.lifecircle.democore.facade.domain.request.OrderSnRequest;
import com.valratix.lifecircle.democore.facade.domain.response.ConsumeInfoResponse;

public interface OrderFacade {
    /**
     * 通过订单编号查询消费信息
     *
     * @param orderSnRequest 订单编号
     * @return 消费信息响应类
     */
    ConsumeInfoResponse getByOrderSn(OrderSnRequest orderSnRequest);
}
