/*
 * Serializable record of one risk order: two order numbers, a trade date kept as text rather than
 * a date type, and a BigDecimal trade amount, with accessors from Lombok's @Data.
 */
package com.valratix.lifecircle.riskcore.facade.domain.response;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class SiNanRiskOrderInfoResponse implements Serializable {

    private static final long serialVersionUID = 1849341094023015306L;

    /**
     * 富⻊付单号
     */
    private String fubeiOrderSn;

    /**
     * 平台订单号
     */
    private String platformOrderSn;

    /**
     * 交易⽇期
     */
    private String payTime;

    /**
     * 交易金额
     */
    private BigDecimal tradeAmount;

}
