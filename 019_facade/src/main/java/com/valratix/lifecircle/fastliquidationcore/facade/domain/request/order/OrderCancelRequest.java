package com.valratix.lifecircle.fastliquidationcore.facade.domain.request.order;

/**
 * fastliquidationcore takes the same request as liquidationcore.
 */
public class OrderCancelRequest extends com.valratix.lifecircle.liquidationcore.facade.request.order.OrderCancelRequest {

    private static final long serialVersionUID = 6524080307205318665L;
}
