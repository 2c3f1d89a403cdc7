/*
 * Holds a fixed-amount reduction coupon's rule: the amount taken off and the minimum payment
 * needed, both ints.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.wechatCoupon;

import java.io.Serializable;

import lombok.Data;

/**
 * 满减券使用规则
 */
@Data
public class FixedNormalCouponRequest implements Serializable {
    private static final long serialVersionUID = 7395486460203429091L;
    //优惠金额
    private int discountAmount;
    //最低付款金额 满多少可使用
    private int transactionMinimum;
}
