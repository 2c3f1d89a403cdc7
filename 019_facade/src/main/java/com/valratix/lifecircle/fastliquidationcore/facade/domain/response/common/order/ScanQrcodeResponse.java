package com.valratix.lifecircle.fastliquidationcore.facade.domain.response.common.order;

/**
 * fastliquidationcore answers with the same response as liquidationcore.
 */
public class ScanQrcodeResponse extends com.valratix.lifecircle.liquidationcore.facade.response.common.order.ScanQrcodeResponse {

    private static final long serialVersionUID = 9065491327986903826L;
}
