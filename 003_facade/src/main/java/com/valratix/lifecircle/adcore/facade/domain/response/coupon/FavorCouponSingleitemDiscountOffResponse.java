/*
 * Carries only the single-item discount ceiling, as a serializable Lombok bean with one Integer
 * field.
 */
package com.valratix.lifecircle.adcore.facade.domain.response.coupon;

import java.io.Serializable;

import lombok.Data;

/**
 * @类名: FavorCouponSingleitemDiscountOffResponse
 */
@Data
public class FavorCouponSingleitemDiscountOffResponse implements Serializable {

    private static final long serialVersionUID = 5135655183585832056L;

    /**
     * 单品优惠最大优惠金额上限，单品优惠时必须带
     */
    private Integer singlePriceMax;
}
