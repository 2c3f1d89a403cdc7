/*
 * Serializable Lombok data holder for an activity detail: an Integer discount amount and a Float
 * discount value.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.discount;

import lombok.Data;

import java.io.Serializable;

@Data
public class NpcsActivityDetailRequest implements Serializable {
    /**
     * 优惠数值
     */
    private Integer discountNum;

    /**
     * 优惠折扣
     */
    private Float discountValue;
}
