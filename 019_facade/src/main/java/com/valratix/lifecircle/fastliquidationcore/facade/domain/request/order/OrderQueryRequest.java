package com.valratix.lifecircle.fastliquidationcore.facade.domain.request.order;

/**
 * fastliquidationcore takes the same request as liquidationcore.
 */
public class OrderQueryRequest extends com.valratix.lifecircle.liquidationcore.facade.request.order.OrderQueryRequest {

    private static final long serialVersionUID = 6027323746344079417L;
}
