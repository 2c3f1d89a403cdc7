package com.valratix.lifecircle.fastliquidationcore.facade.domain.request.order;

/**
 * fastliquidationcore takes the same request as liquidationcore.
 */
public class ScanQrcodeRequest extends com.valratix.lifecircle.liquidationcore.facade.request.order.ScanQrcodeRequest {

    private static final long serialVersionUID = -4529612928544533559L;
}
