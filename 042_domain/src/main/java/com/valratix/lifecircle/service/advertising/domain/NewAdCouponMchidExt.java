package com.valratix.lifecircle.service.advertising.domain;

/**
* <p>
    * 新人广告商户设置 扩展
    * </p>
*
*/
public class NewAdCouponMchidExt extends NewAdCouponMchid {}
