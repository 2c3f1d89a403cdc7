/*
 * Refund and its lookup share the single refundOrQuery call, so the choice between them comes from
 * the request or the implementation, not from the interface.
 */
package com.valratix.lifecircle.proxycore.facade;

import com.valratix.lifecircle.proxycore.facade.domain.request.LiquidationRefundRequest;
import com.valratix.lifecircle.proxycore.facade.domain.response.LiquidationRefundResponse;

public interface LiquidationRefundFacade {

    /**
     * 退款||查询
     * @param request
     * @return
     */
    LiquidationRefundResponse refundOrQuery(LiquidationRefundRequest request);
}
