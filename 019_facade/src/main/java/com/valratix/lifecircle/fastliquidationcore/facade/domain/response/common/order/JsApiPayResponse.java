package com.valratix.lifecircle.fastliquidationcore.facade.domain.response.common.order;

/**
 * fastliquidationcore answers with the same response as liquidationcore.
 */
public class JsApiPayResponse extends com.valratix.lifecircle.liquidationcore.facade.response.common.order.JsApiPayResponse {

    private static final long serialVersionUID = 8586567043096694050L;
}
