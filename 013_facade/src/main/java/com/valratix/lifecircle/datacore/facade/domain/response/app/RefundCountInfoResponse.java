/*
 * Serializable refund aggregate that keeps amounts as BigDecimal rather than formatted strings.
 * Only the subsidy starts at zero. Refund money, count and fee stay null until set.
 */
package com.valratix.lifecircle.datacore.facade.domain.response.app;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class RefundCountInfoResponse implements Serializable {
    private static final long serialVersionUID = 1132508318883090362L;

    /**
     * 退款金额
     */
    private BigDecimal refundMoney;

    /**
     * 退款笔数
     */
    private Integer refundNum;

    /**
     * 手续费
     */
    private BigDecimal allFee;

    /**
     * 补贴金额
     */
    private BigDecimal subsidyMoney = BigDecimal.ZERO;


}
