/*
 * Holds a discount coupon's rule, a discount percent and a minimum payment, both plain ints.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.wechatCoupon;

import java.io.Serializable;

import lombok.Data;

/**
 * 折扣券使用规则
 */
@Data
public class DiscountCouponRequest implements Serializable {
    /**
     * Unset int fields read as 0 rather than null.
     */
    private static final long serialVersionUID = 6650048308021565224L;
    //折扣率
    private int discountPercent;
    //最低付款金额 满多少可使用
    private int transactionMinimum;
}
