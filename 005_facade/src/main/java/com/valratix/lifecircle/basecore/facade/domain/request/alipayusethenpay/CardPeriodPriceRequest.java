/*
 * Serializable request bean for one renewal option, holding the original price, the period and the
 * sale price as Long values. CardTemplateUseRequest keeps a list of these.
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
public class CardPeriodPriceRequest implements Serializable {

    private static final long serialVersionUID = 7737971507974543787L;

    private Long originalPrice;
    private Long period;
    private Long salePrice;
}
