/*
 * Serializable store response carrying discount settings: a float discount rate, a BigDecimal cap
 * on the discount amount, and an integer flag for automatic zero-wiping.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.store;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class StoreDiscountInfoResponse implements Serializable {

    private static final long serialVersionUID = -3076915646537253927L;

    private Float discountRate;                 //折扣率

    private BigDecimal maxDiscount; //最大优惠金额

    private Integer autoWipingZero;             //是否自动抹零

}
