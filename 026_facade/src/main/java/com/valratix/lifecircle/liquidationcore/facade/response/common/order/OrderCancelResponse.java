/*
 * Serializable result of an order cancel: order number, payment company trade number, sub-app and
 * sub-merchant ids, and trade state.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.common.order;

import lombok.Data;

import java.io.Serializable;

@Data
public class OrderCancelResponse implements Serializable {
    private static final long serialVersionUID = 6421154382396764825L;

    private String orderSn;

    private String payCompanyTradeNo;

    private String subAppId;

    private String subMchId;

    private String tradeState;
}
