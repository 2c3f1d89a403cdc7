/*
 * Result of picking the best group of coupons: the amount taken off in fen, how many coupons are
 * usable, and those coupons as PayPlugCouponResponse items. @Data supplies the accessors, but
 * toString is written by hand.
 */
package com.valratix.lifecircle.promotioncore.facade.domain.response.coupon;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class CouponOptimalGroupResponse implements Serializable {

    private static final long serialVersionUID = -7775255765572512563L;

    /**
     * 应用优惠券后，减免的钱，单位分
     */
    private BigDecimal discountAmount;

    /**
     * 可用优惠券数量
     */
    private Integer couponQuantity;

    /**
     * 可用优惠券列表
     */
    private List<PayPlugCouponResponse> couponList;

    @Override
    public String toString() {
        // Reflection prints every field in short-prefix style, and the list field is shown through
        // each coupon's own toString.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
