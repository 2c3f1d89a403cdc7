package com.valratix.lifecircle.fastliquidationcore.facade.domain.request.order;

/**
 * fastliquidationcore takes the same request as liquidationcore.
 */
public class PoundageQueryRequest extends com.valratix.lifecircle.liquidationcore.facade.request.order.PoundageQueryRequest {

    private static final long serialVersionUID = 6445489172451570592L;
}
