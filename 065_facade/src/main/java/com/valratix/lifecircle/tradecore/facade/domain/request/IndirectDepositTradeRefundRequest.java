/*
 * Carries one indirect-channel refund back-entry. It has the same fee and rate fields as the
 * deduction request, but is keyed by the refund serial number instead of the order number. Lombok
 * @Data generates the accessors.
 */
package com.valratix.lifecircle.tradecore.facade.domain.request;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 间连通道 退款补录请求对象
 */
@Data
public class IndirectDepositTradeRefundRequest implements Serializable {

    /**
     * Pinned so that serialized instances stay compatible.
     */
    private static final long serialVersionUID = -5428810069210912195L;

    /**
     * 退款流水号
     */
    private String refundSn;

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
