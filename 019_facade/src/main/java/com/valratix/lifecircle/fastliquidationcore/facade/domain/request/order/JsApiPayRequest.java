package com.valratix.lifecircle.fastliquidationcore.facade.domain.request.order;

/**
 * fastliquidationcore takes the same request as liquidationcore.
 */
public class JsApiPayRequest extends com.valratix.lifecircle.liquidationcore.facade.request.order.JsApiPayRequest {

    private static final long serialVersionUID = -5944974149624226461L;
}
