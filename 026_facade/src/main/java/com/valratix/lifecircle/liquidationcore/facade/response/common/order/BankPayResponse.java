/*
 * Serializable reply to a bank payment, pairing the original internal merchant order number with
 * the payment system's trade number.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.common.order;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

@Data
@ToString
public class BankPayResponse implements Serializable {

    private static final long serialVersionUID = -3979490705729052914L;

    /**
     * 原内部商户订单号
     */
    private String orderSn;

    /**
     * 支付系统的交易流水号
     */
    private String payCompanyTradeNo;
}
