/*
 * Serializable holder for one time-period discount rule, pairing a period string with its
 * discount-strength string.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.discount;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString.
 */
@Data
public class DiscountConfigPeriodRulesResponse implements Serializable {
    /**
     * 优惠时段
     * */
    private String periodTime;

    /**
     * 优惠力度
     * */
    private String discountValue;
}
