package com.valratix.lifecircle.fastliquidationcore.facade.domain.request.order;

/**
 * fastliquidationcore takes the same request as liquidationcore.
 */
public class RefundRequest extends com.valratix.lifecircle.liquidationcore.facade.request.order.RefundRequest {

    private static final long serialVersionUID = -8407136684661275798L;
}
