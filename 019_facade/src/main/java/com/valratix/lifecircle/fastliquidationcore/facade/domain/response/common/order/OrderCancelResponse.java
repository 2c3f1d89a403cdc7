package com.valratix.lifecircle.fastliquidationcore.facade.domain.response.common.order;

/**
 * fastliquidationcore answers with the same response as liquidationcore.
 */
public class OrderCancelResponse extends com.valratix.lifecircle.liquidationcore.facade.response.common.order.OrderCancelResponse {

    private static final long serialVersionUID = -5412258970964587265L;
}
