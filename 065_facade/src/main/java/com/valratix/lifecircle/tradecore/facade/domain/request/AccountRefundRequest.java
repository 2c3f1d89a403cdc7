/*
 * Serializable request that carries the trade and refund serial numbers and the amounts used to
 * correct an account after a refund. Lombok @Data generates the getters, setters, equals, hashCode
 * and toString. The refund amount and fee are Strings, so callers must parse them.
 */
package com.valratix.lifecircle.tradecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

/**
 * 账户退款修正
 *
 */
@Data
public class AccountRefundRequest implements Serializable {
    /**
     * The fixed serialVersionUID keeps previously serialized instances readable after fields are
     * added.
     */
    private static final long serialVersionUID = -4933722781313045950L;

    /**
     * 交易流水号
     */
    private String tradeNo;

    /**
     * 退款流水号
     */
    private String refundNo;

    /**
     * 支付订单
     */
    private String outTradeNo;

    /**
     * 业务退款流水号
     */
    private String outRefundNo;

    /**
     * 退款金额
     */
    private String refundFee;

    /**
     * 是否押金退款
     */
    private Integer isPositionRefund;

    /**
     * 手续费
     */
    private String transFee;

    /**
     * 原始交易流水
     */
    private String transSerialNo;
}
