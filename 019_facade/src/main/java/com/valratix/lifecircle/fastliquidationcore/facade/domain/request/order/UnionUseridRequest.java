package com.valratix.lifecircle.fastliquidationcore.facade.domain.request.order;

/**
 * fastliquidationcore takes the same request as liquidationcore.
 */
public class UnionUseridRequest extends com.valratix.lifecircle.liquidationcore.facade.request.order.UnionUseridRequest {

    private static final long serialVersionUID = -362491303442024236L;
}
