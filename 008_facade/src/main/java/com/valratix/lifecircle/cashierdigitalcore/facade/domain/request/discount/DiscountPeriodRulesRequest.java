/*
 * Serializable data holder for one custom period rule: period type, time text and discount value
 * kept as a string.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.discount;

import lombok.Data;

import java.io.Serializable;

@Data
public class DiscountPeriodRulesRequest implements Serializable {

    private Integer periodType;

    private String periodTime;

    private String discountValue;
}
