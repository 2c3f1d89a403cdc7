package com.valratix.lifecircle.fastliquidationcore.facade.domain.request.order;

/**
 * fastliquidationcore takes the same request as liquidationcore.
 */
public class OrderCloseRequest extends com.valratix.lifecircle.liquidationcore.facade.request.order.OrderCloseRequest {

    private static final long serialVersionUID = -4221739786656046179L;
}
