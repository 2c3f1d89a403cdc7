/*
 * Query parameters for finding a bank order by merchant id, by order number, or by the channel's
 * own order and transaction numbers.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.order;

import java.io.Serializable;

import lombok.Data;

@Data
public class NewBankOrderQueryRequest implements Serializable {
    /**
     * Fixed serialization id.
     */
    private static final long serialVersionUID = -9172918042125984262L;

    /** 商户号 */
    private String merchantId;

    /** 订单号 */
    private String orderSn;

    /** 乐刷订单号 */
    private String leshuaOrderSn;

    /** 乐刷流水号 */
    private String transactionId;
}
