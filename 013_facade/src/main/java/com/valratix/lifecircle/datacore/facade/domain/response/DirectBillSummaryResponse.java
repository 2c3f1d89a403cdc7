/*
 * Serializable summary of bill totals, using BigDecimal for the amount fields and Integer for the
 * count fields. Lombok generates accessors, equals, hashCode and toString from the eight fields,
 * so renaming a field changes the accessor names that callers use.
 */
package com.valratix.lifecircle.datacore.facade.domain.response;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * Every field is a wrapper type, so any field left unset stays null instead of zero.
 */
@Data
public class DirectBillSummaryResponse implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after recompiling; changing it
     * breaks deserialization of data already stored.
     */
    private static final long serialVersionUID = -4273013554445118908L;

    /**
     * 交易金额
     */
    private BigDecimal orderPrice;

    /**
     * 交易笔数
     */
    private Integer tradeCount;

    /**
     * 优惠金额
     */
    private BigDecimal couponFee;

    /**
     * 实收金额
     */
    private BigDecimal orderSumprice;

    /**
     * 退款金额
     */
    private BigDecimal refund;

    /**
     * 退款笔数
     */
    private Integer refundCount;

    /**
     * 手续费
     */
    private BigDecimal fee;

    /**
     * 结算金额
     */
    private BigDecimal realIncome;
}
