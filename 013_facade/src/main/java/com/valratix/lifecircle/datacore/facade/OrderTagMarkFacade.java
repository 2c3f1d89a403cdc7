package com.valratix.lifecircle.datacore.facade;

import com.valratix.lifecircle.datacore.facade.domain.request.ordertag.OrderTagMarkRequest;

/**
 * 订单交易标记
 *
 */
public interface OrderTagMarkFacade {

    /***
     * 订单交易标记
     * @param orderTagMarkRequest OrderTagMarkRequest
     */
    void orderTagMark(OrderTagMarkRequest orderTagMarkRequest);
}
