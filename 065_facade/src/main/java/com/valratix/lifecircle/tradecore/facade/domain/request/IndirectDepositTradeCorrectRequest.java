/*
 * Carries one indirect-channel deduction back-entry: the order number, the deposit serial number,
 * and the fee and rate actually charged, both as BigDecimal. Lombok @Data supplies the accessors
 * and equality.
 */
package com.valratix.lifecircle.tradecore.facade.domain.request;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 间连通道 扣款补录请求对象
 */
@Data
public class IndirectDepositTradeCorrectRequest  implements Serializable {

    /**
     * Pinned so that serialized instances stay compatible.
     */
    private static final long serialVersionUID = 6417238277748017765L;

    /**
     * 订单号
     */
    private String orderSn;

    /**
     * 入账流水号
     */
    private String depositOrderSn;

    /**
     * 服务商实际收取手续费
     */
    private BigDecimal referenceFee;

    /**
     * 实收费率
     */
    private BigDecimal referenceRate;

}
