/*
 * Gathers the identifiers for the liquidation platform calls: three connection settings looked up
 * through ResourceUtil.getSystem, and four fixed method-name strings for merchant creation and
 * configuration.
 */
package com.valratix.lifecircle.service.service.contants;

import com.valratix.lifecircle.service.commons.service.utils.ResourceUtil;

public interface LiquidationConstants {
    /**
     * These fields are initialized once, when the interface is first initialized, so later changes
     * to the properties are not seen.
     */
    String LP_APP_ID = ResourceUtil.getSystem("lp.app.id");
    String LP_GATEWAY_URL = ResourceUtil.getSystem("lp.gateway.url");
    String LP_PRIVATE_KEY = ResourceUtil.getSystem("lp.private.key");
    String LP_LIQUIDATION_MERCHANT_CREATE = "valratix.liquidation.merchant.create";
    String LP_ALIPAY_MERCHANT_CREATE = "valratix.alipay.merchant.create";
    String LP_WECHAT_MERCHANT_CREATE = "valratix.liquidation.wx.submerchant.create.supplement";
    String LP_WECHAT_MERCHANT_CONFIG_SET = "valratix.liquidation.wx.submerchant.config.create.supplement";
}
