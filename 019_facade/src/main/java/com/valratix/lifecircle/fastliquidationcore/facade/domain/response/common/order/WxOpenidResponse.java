package com.valratix.lifecircle.fastliquidationcore.facade.domain.response.common.order;

/**
 * fastliquidationcore answers with the same response as liquidationcore.
 */
public class WxOpenidResponse extends com.valratix.lifecircle.liquidationcore.facade.response.common.order.WxOpenidResponse {

    private static final long serialVersionUID = 4648656863243205397L;
}
