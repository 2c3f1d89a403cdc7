/*
 * Serializable request bean that pairs a Long leastPeriod with a recoverRule string.
 * CardTemplateUseRequest holds one of these as its discount recovery rule.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.alipayusethenpay;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class CardDiscountRecoverRuleRequest implements Serializable {

    private static final long serialVersionUID = 5056259254092692806L;

    private Long leastPeriod;
    private String recoverRule;
}
