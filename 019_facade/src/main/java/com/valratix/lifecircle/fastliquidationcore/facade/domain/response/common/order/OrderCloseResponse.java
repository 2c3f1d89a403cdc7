package com.valratix.lifecircle.fastliquidationcore.facade.domain.response.common.order;

/**
 * fastliquidationcore answers with the same response as liquidationcore.
 */
public class OrderCloseResponse extends com.valratix.lifecircle.liquidationcore.facade.response.common.order.OrderCloseResponse {

    private static final long serialVersionUID = 159674735388765717L;
}
