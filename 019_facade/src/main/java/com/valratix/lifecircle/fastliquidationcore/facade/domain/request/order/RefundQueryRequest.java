package com.valratix.lifecircle.fastliquidationcore.facade.domain.request.order;

/**
 * fastliquidationcore takes the same request as liquidationcore.
 */
public class RefundQueryRequest extends com.valratix.lifecircle.liquidationcore.facade.request.order.RefundQueryRequest {

    private static final long serialVersionUID = 7388661963505565998L;
}
