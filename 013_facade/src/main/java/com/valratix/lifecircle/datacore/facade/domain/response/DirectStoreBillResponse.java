/*
 * Serializable per-store bill row, keyed by storeId and storeName. It carries the same amount and
 * count fields as the summary response, except that it has refundAfterIncome where the summary has
 * refundCount. The amounts are BigDecimal and the counts are Integer.
 */
package com.valratix.lifecircle.datacore.facade.domain.response;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * Lombok builds getters, setters, equals, hashCode and toString from all ten fields, and equality
 * compares every field, storeId included.
 */
@Data
public class DirectStoreBillResponse implements Serializable {

    /**
     * Changing this value breaks deserialization of instances that were already serialized.
     */
    private static final long serialVersionUID = -449789705845789802L;

    /**
     * 门店ID
     */
    private Integer storeId;

    /**
     * 门店名称
     */
    private String storeName;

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
     * 退款入账金额
     */
    private BigDecimal refundAfterIncome;

    /**
     * 手续费
     */
    private BigDecimal fee;

    /**
     * 结算金额
     */
    private BigDecimal realIncome;
}
