/*
 * Carries the two fixed-price limits as Integer amounts in cents; both stay null when absent, so
 * callers must check before unboxing to int.
 */
package com.valratix.lifecircle.discountcore.facade.domain.response.adcoupon;

import java.io.Serializable;

import lombok.Data;

/**
 * 指定价优惠信息
 */
@Data
public class FavorCouponDiscountToResponse implements Serializable {

    private static final long serialVersionUID = -6766644008646864086L;
    /**
     * 降价至
     * 单位为分，表示用户支付的金额要在券面值基础上减到多少分
     * 单品优惠券goods_id与product_id，二者必输其一
     * 存在条件：折扣为指定价时必填
     */
    private Integer cutToPrice;

    /**
     * 降价上限
     * 单品优惠券
     * 用户购买指定品时，如果其实际支付的价格与商品原价的差值超过max_price，那么将会被截断
     * 存在条件：折扣为指定价时，此字段有效
     */
    private Integer maxPrice;
}
