/*
 * Carries a cashier id with a percentage cap and an amount cap for discounts; Lombok's @Data
 * supplies getters, setters, equals, hashCode and toString.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * UpdateCashierDiscountRequest
 */
@Data
public class UpdateCashierDiscountRequest implements Serializable {

    private static final long serialVersionUID = 4394906643666492313L;

    // 收银台id
    private String gsCashierId;

    // 最大优惠百分比
    private BigDecimal maxDiscount;

    // 最大优惠金额
    private BigDecimal maxDiscountAmount;

}
