package com.valratix.lifecircle.service.advertising.domain;

/**
* <p>
    * 新人广告 用户领取记录 扩展
    * </p>
*
*/
public class NewAdCouponUserLogExt extends NewAdCouponUserLog {}
