/*
 * Serializable result of a deposit payment: platform and merchant deposit order numbers, the
 * deposit amount as BigDecimal, a pay type code and a trade state string; Lombok @Data generates
 * the accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.tradecore.facade.domain.response.deposit;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 押金支付响应
 */
@Data
public class DepositMicropayResponse implements Serializable {

    private static final long serialVersionUID = -85840126926745123L;

    /**
     * 押金订单号
     */
    private String depositOrderSn;
    /**
     * 商户押金订单号
     */
    private String merchantDepositOrderSn;
    /**
     * 押金金额
     */
    private BigDecimal depositPrice;
    /**
     * 支付类型
     */
    private Integer payType;
    /**
     * 支付状态码
     */
    private String tradeState;
}
