package com.valratix.lifecircle.fastliquidationcore.facade.domain.response.common.order;

/**
 * fastliquidationcore answers with the same response as liquidationcore.
 */
public class PoundageQueryResponse extends com.valratix.lifecircle.liquidationcore.facade.response.common.order.PoundageQueryResponse {

    private static final long serialVersionUID = 7540088725661901346L;
}
