/*
 * Holds the result of a digital currency payment: the system and third-party order numbers, the
 * payer id, a payment token, an Integer status and the paid amount. Lombok @Data generates the
 * accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.tradecore.facade.domain.response;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 数字人民币非小额免密 响应参数
 */
@Data
public class DigitalCurrencyElectronicPaymentResponse implements Serializable {

    private static final long serialVersionUID = -2946985814623647865L;

    /**
     * 系统订单流水号
     */
    private String orderSn;

    /**
     * 三方订单流水号
     */
    private String tradeNo;

    /**
     * 用户ID
     */
    private String payUserId;

    /**
     * 支付令牌
     */
    private String token;

    /**
     * 支付状态
     */
    private Integer payStatus;

    /**
     * 数字人民币支付金额
     */
    private BigDecimal ecnyAmount;
}
