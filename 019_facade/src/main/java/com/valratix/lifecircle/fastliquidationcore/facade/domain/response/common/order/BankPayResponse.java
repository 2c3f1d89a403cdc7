package com.valratix.lifecircle.fastliquidationcore.facade.domain.response.common.order;

/**
 * fastliquidationcore answers with the same response as liquidationcore.
 */
public class BankPayResponse extends com.valratix.lifecircle.liquidationcore.facade.response.common.order.BankPayResponse {

    private static final long serialVersionUID = 4418786001669595465L;
}
