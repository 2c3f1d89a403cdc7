package com.valratix.lifecircle.service.advertising.domain;

/**
* <p>
    * 新人广告优惠券数据 扩展
    * </p>
*
*/
public class NewAdCouponDataExt extends NewAdCouponData {}
