package com.valratix.lifecircle.fastliquidationcore.facade.domain.response.common.order;

/**
 * fastliquidationcore answers with the same response as liquidationcore.
 */
public class ScanCardResponse extends com.valratix.lifecircle.liquidationcore.facade.response.common.order.ScanCardResponse {

    private static final long serialVersionUID = 7767813904204639620L;
}
