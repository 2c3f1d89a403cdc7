/*
 * Request for counting coupons by phone and platform type; Lombok generates accessors, equals,
 * hashCode and toString, and both fields may be null.
 */
package com.valratix.lifecircle.promotioncore.facade.domain.request.coupon;

import java.io.Serializable;

import lombok.Data;

/**
 * 优惠券数量查询请求参数
 **/
@Data
public class PromotionCouponCountRequest implements Serializable {
    private static final long serialVersionUID = 1808091501062467821L;
    /**
     * 手机号
     */
    private String phone;

    /**
     * 平台类型
     */
    private Integer platformType;
}
