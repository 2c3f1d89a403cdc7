/*
 * Serializable request pairing an attribute option ID with a name and surcharge, like the add
 * request plus that ID.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.online;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class OnlineGoodsBaseAttributeDetailSaveRequest implements Serializable {

    private String attributeDetailId;

    private String optionName;

    private BigDecimal additionPrice;

}
