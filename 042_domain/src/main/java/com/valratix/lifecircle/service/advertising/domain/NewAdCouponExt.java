package com.valratix.lifecircle.service.advertising.domain;

/**
* <p>
    * 新人广告配置 扩展
    * </p>
*
*/
public class NewAdCouponExt extends NewAdCoupon {}
