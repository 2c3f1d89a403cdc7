/*
 * Carries a cash coupon's face value and threshold in cents; for example, 500 and 1000 mean 5.00
 * off a payment above 10.00.
 */
package com.valratix.lifecircle.discountcore.facade.domain.response.adcoupon;

import java.io.Serializable;

import lombok.Data;

/**
 * 现金券使用信息
 */
@Data
public class FavorCouponNormalCouponInformationResponse implements Serializable {

    private static final long serialVersionUID = 486870577116393953L;
    /**
     * 代金券面额
     * 单位为分，表示券的减免金额
     */
    private Integer couponAmount;
    /**
     * 代金券使用门槛
     * 单位为分，券使用时，用户实际需要支付的金额要高于此门槛的值
     */
    private Integer transactionMinimum;
}
