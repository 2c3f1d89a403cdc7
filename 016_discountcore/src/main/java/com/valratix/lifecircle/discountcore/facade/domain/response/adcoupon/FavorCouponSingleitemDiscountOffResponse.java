/*
 * Holds one nullable Integer, the single-item price-cut cap in cents, with Lombok-generated
 * accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.discountcore.facade.domain.response.adcoupon;

import java.io.Serializable;

import lombok.Data;

/**
 * 	单品优惠使用信息
 * 	存在条件：单品优惠券
 */
@Data
public class FavorCouponSingleitemDiscountOffResponse implements Serializable {

    private static final long serialVersionUID = -4841067730402859013L;
    /**
     * 降价上限
     * 单品优惠券
     * 指定的商品按现价下降,
     * 用户购买指定品时，如果其实际支付的价格与商品原价的差值超过singleitem_subsidize_price，那么将会被截断 (分)
     */
    private Integer singlePriceMax;
}
