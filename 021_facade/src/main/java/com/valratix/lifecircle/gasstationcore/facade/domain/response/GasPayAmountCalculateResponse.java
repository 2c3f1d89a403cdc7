/*
 * Pairs one discount record with the amount actually paid. Lombok generates accessors, a no-arg
 * constructor and an all-fields constructor taking discount then actualPayment, in declaration
 * order.
 */
package com.valratix.lifecircle.gasstationcore.facade.domain.response;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 支付优惠计算返回结果
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class GasPayAmountCalculateResponse implements Serializable {
    /**
     * Keep this value stable so that serialized forms stay compatible.
     */
    private static final long serialVersionUID = 854351645115823985L;
    /**
     * 优惠记录
     */
    private GasPayAmountDiscountCalculateResponse discount;
    /**
     * 实付金额
     */
    private BigDecimal actualPayment;
}
