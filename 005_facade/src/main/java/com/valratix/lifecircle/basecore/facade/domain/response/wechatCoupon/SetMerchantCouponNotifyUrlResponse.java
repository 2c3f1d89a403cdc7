/*
 * Serializable result of setting a merchant's coupon notify URL, holding the URL, merchant id and
 * update time, all as plain strings.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.wechatCoupon;

import java.io.Serializable;

import lombok.Data;

@Data
public class SetMerchantCouponNotifyUrlResponse implements Serializable {

    private static final long serialVersionUID = 6243202464828845778L;

    private String updateTime;

    private String notifyUrl;

    private String mchid;
}
