package com.valratix.lifecircle.fastliquidationcore.facade.domain.response.common.order;

/**
 * fastliquidationcore answers with the same response as liquidationcore.
 */
public class RefundQueryResponse extends com.valratix.lifecircle.liquidationcore.facade.response.common.order.RefundQueryResponse {

    private static final long serialVersionUID = 473471333586306743L;
}
