package com.valratix.lifecircle.fastliquidationcore.facade.domain.request.order;

/**
 * fastliquidationcore takes the same request as liquidationcore.
 */
public class ScanCradRequest extends com.valratix.lifecircle.liquidationcore.facade.request.order.ScanCradRequest {

    private static final long serialVersionUID = 6009119985862104069L;
}
