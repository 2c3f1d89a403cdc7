/*
 * Bundles a coupon's usage rules: the availability window, the value details matching its coupon
 * type (fixed amount, discount or exchange), the redemption method and an optional mini-program
 * entry point.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.wechatCoupon;

import lombok.Data;

import java.io.Serializable;

/**
 * 获取优惠券使用规则返回对象
 */
@Data
public class GetCouponUseRuleResponse implements Serializable{

    /**
     * Keep unchanged across compatible edits so stored or transmitted instances still deserialize.
     */
    private static final long serialVersionUID = -358610377137733273L;

    /**
     * 优惠券可用时间
     */
    private GetCouponAvailableTimeResponse couponAvailableTime;

    /**
     * 固定金额优惠信息
     */
    private GetFixedNormalCouponResponse fixedNormalCoupon;

    /**
     * 折扣券,DISCOUNT时必填
     */
    private GetDiscountCouponResponse discountCoupon;

    /**
     * 兑换券,GENERAL_COUPON时必填
     */
    private GetExchangeCouponResponse exchangeCoupon;

    /**
     * 使用方式 CODE,BARCODE,QRCODE 和 OFFLINE,不填默认CODE
     */
    private String useMethod;

    /**
     * 小程序Appid
     */
    private String miniProgramsAppid;

    /**
     * 小程序使用路径
     */
    private String miniProgramsPath;

}
