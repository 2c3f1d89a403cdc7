/*
 * Holds a discount coupon's rate as an integer percent of the price paid, so 88 charges 88% and
 * saves 12%, plus the per-transaction minimum spend.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.wechatCoupon;

import lombok.Data;

import java.io.Serializable;

/**
 * 获取优惠券折扣信息返回对象
 */
@Data
public class GetDiscountCouponResponse implements Serializable{

    private static final long serialVersionUID = 7364641367132945172L;

    /**
     * 券打折值,例：88，代表八八折
     */
    private int discountPercent;

    /**
     * 单笔最低消费金额
     */
    private int transactionMinimum;
}
