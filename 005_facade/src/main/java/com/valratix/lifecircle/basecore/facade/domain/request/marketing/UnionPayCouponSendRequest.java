/*
 * Serializable request that sends one coupon, identified by couponId, to the user with the given
 * phone number.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.marketing;

import lombok.Data;

import java.io.Serializable;

@Data
public class UnionPayCouponSendRequest implements Serializable {

    private static final long serialVersionUID = -2774826160997775226L;

    /**
     * 优惠券号
     */
    private String couponId;

    /**
     * 手机号
     */
    private String phoneNo;

}
