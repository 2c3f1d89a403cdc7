/*
 * Serializable holder of ten values, including identifiers, two text fields and two BigDecimal
 * prices, with Lombok-generated accessors and equality.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.distribution;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class DishGoodsPosterRequest implements Serializable {

    private static final long serialVersionUID = 9003033374772955124L;

    private String gsUid;

    private Integer merchantId;

    private Integer storeId;

    private String activityId;

    private String goodsId;

    private String managerSn;

    private String goodsImg;

    private String goodsName;

    /**
     * BigDecimal equality counts scale, so 9.9 and 9.90 make the generated equals return false.
     */
    private BigDecimal activityPrice;

    private BigDecimal originalPrice;
}
