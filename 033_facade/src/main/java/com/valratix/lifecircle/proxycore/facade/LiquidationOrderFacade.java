/*
 * One synchronous call: a LiquidationOrderQueryRequest goes in and a LiquidationOrderQueryResponse
 * comes back; the interface declares no state and no other methods.
 */
package com.valratix.lifecircle.proxycore.facade;

import com.valratix.lifecircle.proxycore.facade.domain.request.LiquidationOrderQueryRequest;
import com.valratix.lifecircle.proxycore.facade.domain.response.LiquidationOrderQueryResponse;

public interface LiquidationOrderFacade {

    /**
     * 银行刷卡订单查询
     * @param request
     * @return
     */
    LiquidationOrderQueryResponse queryOrder(LiquidationOrderQueryRequest request);
}
