/*
 * One received coupon: ad, stock, openid and coupon ids, and coupon type. It also holds Integer
 * province, city and region codes, mobile system, coupon status and receive time.
 */
package com.valratix.lifecircle.service.advertising.domain;

import lombok.Data;

@Data
public class NewAdCouponData {
    private Integer adId;
    private String stockId;
    private String openid;
    private String couponId;
    private Integer couponType;
    private Integer provinceCode;
    private Integer cityCode;
    private Integer regionCode;
    private Integer mobileSystem;
    private Integer couponStatus;
    private Integer receiveTime;
}
