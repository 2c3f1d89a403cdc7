/*
 * Serializable result of a special-offer check for one goods entry; Lombok's @Data supplies its
 * accessors and equality.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.specialoffer;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class ValidateSpecialOfferGoodsResponse implements Serializable {

    private static final long serialVersionUID = -3986928830371376661L;

    private String goodsId;

    private String storeGoodsId;

    /**
     * A boxed Boolean, so it can be null as well as true or false.
     */
    private Boolean hasSpecialOffer;

    private BigDecimal specialOfferPrice;

    private String activityId;

    private Boolean canStackMemberDiscount;
}
