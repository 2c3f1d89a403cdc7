/*
 * Returns the balances of a sharing account as three BigDecimal amounts: the total, the shareable
 * amount, and the shareable amount including sums still settling. They are keyed by an external
 * serial number and the merchant order number.
 */
package com.valratix.lifecircle.tradecore.facade.domain.response;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/** 
 * 线上自助分账余额查询返回结果
 */
@Data
public class DirectRoyaltyRemainQueryResponse implements Serializable {

    private static final long serialVersionUID = 7749366684632441053L;

    /**
     * 支付宝流水号
     */
    private String orderNo;

    /**
     * 商户订单号
     */
    private String merchantOrderSn;

    /**
     * 分账账户总金额
     */
    private BigDecimal totalAmount;

    /**
     * 分账账户可分账金额
     */
    private BigDecimal balanceAmount;

    /**
     * 分账账户含结算中可分账金额
     */
    private BigDecimal availableAmount;

}
