package com.valratix.lifecircle.fastliquidationcore.facade.domain.response.common.order;

/**
 * fastliquidationcore answers with the same response as liquidationcore.
 */
public class RefundResponse extends com.valratix.lifecircle.liquidationcore.facade.response.common.order.RefundResponse {

    private static final long serialVersionUID = -3720711163889721699L;
}
