/*
 * Carries a stock id with per-person and per-day claim limits; the limits are boxed Integers, so
 * an unset limit reads as null, not zero.
 */
package com.valratix.lifecircle.promotioncore.facade.domain.request.coupon;

import java.io.Serializable;

import lombok.Data;

/**
 * 获取最大可领数目参数
 **/
@Data
public class PromotionCouponMaxRequest implements Serializable {
    private static final long serialVersionUID = 6499686432680568338L;
    /**
     * 卖券id
     */
    private String stockId;

    /**
     * 每人最大可领取张数
     */
    private Integer maxCoupons;

    /**
     * 礼品券|现金劵每日最多领取数量
     */
    private Integer maxCouponsByDay;
}
