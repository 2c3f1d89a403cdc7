package com.valratix.lifecircle.fastliquidationcore.facade.domain.request.order;

/**
 * fastliquidationcore takes the same request as liquidationcore.
 */
public class WxOpenidRequest extends com.valratix.lifecircle.liquidationcore.facade.request.order.WxOpenidRequest {

    private static final long serialVersionUID = 7154329535741021963L;
}
