/*
 * Serializable result of a write-off refund request, pairing the write-off numbers with the refund
 * numbers in the merchant, trading and order systems. It adds status, amounts, subsidy and
 * completion time, but has no fee or failure reason.
 */
package com.valratix.lifecircle.tradecore.facade.domain.response.coupon;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok adds getters, setters, toString, and equals/hashCode over every field, so two responses
 * with identical values compare equal.
 */
@Data
public class WriteOffReturnResponse implements Serializable {

    /**
     * Pins the serialized form so that changing fields does not alter the version stamp.
     */
    private static final long serialVersionUID = 7577339916874011290L;

    /**
     * 补贴商户号
     */
    private Integer uid;

    /**
     * 商家核销单号
     */
    private String merchantWriteoffSn;

    /**
     * 交易系统核销单号
     */
    private String channelWriteoffSn;

    /**
     * 订单系统核销单号
     */
    private String orderWriteoffSn;

    /**
     * 商家退款单号
     */
    private String merchantReturnSn;

    /**
     * 交易系统退款单号
     */
    private String channelReturnSn;

    /**
     * 订单系统退款单号
     */
    private String orderReturnSn;

    /**
     * 退款状态 1=核销退款处理中 2=核销退款成功
     */
    private Integer returnStatus;

    /**
     * 退款金额
     */
    private BigDecimal amount;

    /**
     * 实际退款金额
     */
    private BigDecimal netAmount;

    /**
     * 挽留商家补贴金额
     */
    private BigDecimal subsidyAmount;

    /**
     * 完结时间
     */
    private String closeTime;

}
