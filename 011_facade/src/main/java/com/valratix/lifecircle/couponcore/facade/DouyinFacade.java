/*
 * Declares one service contract for opening coupon payment, which takes a CouponPayRequest and
 * returns a CouponPayResponse.
 */
package com.valratix.lifecircle.couponcore.facade;

import com.valratix.lifecircle.couponcore.facade.domain.request.CouponPayRequest;
import com.valratix.lifecircle.couponcore.facade.domain.response.CouponPayResponse;

public interface DouyinFacade {

    /**
     * 开通抖音券支付
     */
    CouponPayResponse openCouponPay(CouponPayRequest request);
}
