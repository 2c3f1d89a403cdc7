/*
 * Holds a coupon's discount-to pricing as whole Integer values: the price after discount and the
 * single-item maximum, exposed through Lombok accessors.
 */
package com.valratix.lifecircle.adcore.facade.domain.response.coupon;

import java.io.Serializable;

import lombok.Data;

/**
 * @类名: FavorCouponDiscountToResponse
 */
@Data
public class FavorCouponDiscountToResponse implements Serializable {
    private static final long serialVersionUID = -4689522269338069082L;

    /**
     * 1.代金券可享受的优惠价格，示例值：10 ，表示10元。 2.单品优惠时，原价超出最大优惠金额时，优惠后的最大优惠价
     */
    private Integer cutToPrice;

    /**
     * 单品优惠最大优惠金额上限，单品优惠时才有
     */
    private Integer maxPrice;
}
