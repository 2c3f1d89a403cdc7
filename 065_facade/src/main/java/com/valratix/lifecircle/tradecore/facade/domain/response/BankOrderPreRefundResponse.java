/*
 * Returns the order number, the new refund number and the refunded amount after a bank-card
 * pre-refund, with BigDecimal keeping the money value exact and free of binary rounding.
 */
package com.valratix.lifecircle.tradecore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 银行卡预退款 response
 */
@Data
public class BankOrderPreRefundResponse implements Serializable {

    private static final long serialVersionUID = 8010691401579567569L;

    /**
     * 订单号
     */
    private String orderSn;

    /**
     * 退款单号
     */
    private String refundSn;
    
    /**
     * 退款金额
     */
    private BigDecimal refundMoney;
}
