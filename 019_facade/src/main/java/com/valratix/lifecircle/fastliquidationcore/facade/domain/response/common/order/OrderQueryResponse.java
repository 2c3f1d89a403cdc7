package com.valratix.lifecircle.fastliquidationcore.facade.domain.response.common.order;

/**
 * fastliquidationcore answers with the same response as liquidationcore.
 */
public class OrderQueryResponse extends com.valratix.lifecircle.liquidationcore.facade.response.common.order.OrderQueryResponse {

    private static final long serialVersionUID = -7167775747589790198L;
}
