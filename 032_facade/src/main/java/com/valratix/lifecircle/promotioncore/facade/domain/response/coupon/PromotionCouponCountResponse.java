/*
 * Serializable response wrapping one coupon count, with accessors, equals, hashCode and toString
 * generated by Lombok's @Data.
 */
package com.valratix.lifecircle.promotioncore.facade.domain.response.coupon;

import java.io.Serializable;

import lombok.Data;

@Data
public class PromotionCouponCountResponse implements Serializable {

    private static final long serialVersionUID = 230016344676105051L;

    /**
     * 优惠券数量
     */
    private Integer couponCount;

}
