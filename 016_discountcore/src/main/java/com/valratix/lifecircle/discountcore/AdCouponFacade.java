/*
 * Declares how to decrypt the parameters of a notice that an advertising-marketing coupon has been
 * sent. There are two variants: one for business coupons and one for directly placed ads. Each
 * variant has its own request and decrypted-response type, so they share no data shape.
 */
package com.valratix.lifecircle.discountcore;

import com.valratix.lifecircle.discountcore.facade.domain.request.adcoupon.AdBusiCouponSendNotifyRequest;
import com.valratix.lifecircle.discountcore.facade.domain.request.adcoupon.AdCouponSendNotifyRequest;
import com.valratix.lifecircle.discountcore.facade.domain.response.adcoupon.AdBusiCouponSendNotifyDecryptResponse;
import com.valratix.lifecircle.discountcore.facade.domain.response.adcoupon.AdCouponSendNotifyDecryptResponse;

/**
 * A caller sees only these two signatures. Changing a request or response type affects every
 * implementer and caller at once.
 */
public interface AdCouponFacade {
    /**
     * 解密广告营销卡券发放通知参数
     * @param request
     * @return
     */
    AdBusiCouponSendNotifyDecryptResponse adBusiCouponSendNotifyDecrypt(AdBusiCouponSendNotifyRequest request);

    /**
     * 解密直接投放的广告营销卡券发放通知参数
     * @param request
     * @return
     */
    AdCouponSendNotifyDecryptResponse adCouponSendNotifyDecrypt(AdCouponSendNotifyRequest request);
}
