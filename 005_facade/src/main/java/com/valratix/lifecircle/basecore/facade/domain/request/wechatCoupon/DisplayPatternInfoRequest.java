/*
 * Holds the text, logo, colour and background image shown on a coupon card, all as unvalidated
 * strings.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.wechatCoupon;

import java.io.Serializable;

import lombok.Data;

/**
 * 券展示信息
 */
@Data
public class DisplayPatternInfoRequest implements Serializable {
    private static final long serialVersionUID = -3835740302182543100L;
    //使用须知
    private String description;
    //商户logo
    private String merchantLogoUrl;
    //商户名称
    private String merchantName;
    //券背景颜色
    private String backgroundColor;
    //背景图片
    private String couponImageUrl;

}
