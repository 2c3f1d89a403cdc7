/*
 * Holds an exchange coupon's price paid and transaction minimum as primitive ints, so an unset
 * value reads as 0.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.wechatCoupon;

import lombok.Data;

import java.io.Serializable;

/**
 * Description：兑换设置
 */
@Data
public class GetExchangeCouponResponse implements Serializable {
    private static final long serialVersionUID = 3868184502316273599L;

    /**
     * 付
     */
    private int exchangePrice;

    /**
     * 起
     */
    private int transactionMinimum;
}
