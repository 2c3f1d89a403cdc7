/*
 * Carries a merchant coupon's face value and minimum spend back to callers as a serializable
 * object, with Lombok generating accessors, equality and string output.
 */
package com.valratix.lifecircle.discountcore.facade.domain.response.customer;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@EqualsAndHashCode
@ToString
public class MerchantCouponResponse implements Serializable {

    private static final long serialVersionUID = 8278695606075087147L;
    /**
     * 优惠券面额（单位元）
     */
    public BigDecimal couponAmount;
    /**
     * 满多少元可用（单位元）
     */
    public BigDecimal transactionMinimum;

}
