/*
 * Holds an exchange coupon's rule: the price paid to redeem and the minimum payment, both ints.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.wechatCoupon;

import java.io.Serializable;

import lombok.Data;

/**
 * 兑换券使用规则
 */
@Data
public class ExchangeCouponRequest implements Serializable {
    private static final long serialVersionUID = 4497737217614595154L;
    //兑换价格
    private int exchangePrice;
    //最低付款金额 满多少可使用
    private int transactionMinimum;
}
