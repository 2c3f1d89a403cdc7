/*
 * Serializable request carrying a new attribute option's name and surcharge, without any option
 * ID.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.online;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class OnlineGoodsBaseAttributeDetailAddRequest implements Serializable {

    private String optionName;

    private BigDecimal additionPrice;

}
