/*
 * Carries one coupon-window response: signature, merchant, display mode and image fields, ad
 * template identifiers, the on-screen mini-app content and a list of coupon stock entries, with
 * buildEmpty supplying the no-coupon case.
 */
package com.valratix.lifecircle.service.advertising.openapi.facade.domain.result.coupon;

import lombok.Data;

import java.util.ArrayList;
import java.util.List;

/**
 * Besides Lombok's generated accessors, isChangYi starts at 1 through its initializer, while every
 * other field starts null.
 */
@Data
public class ChangyiCouponWindowsV2Result {

    /**
     * 签名
     */
    private String sign;
    /**
     * 商户编号
     */
    private String merchant;
    /**
     * 展示实现类型 1：H5,2:小程序
     */
    private Integer imType;
    /**
     * 展示图片 img模式时有效
     */
    private String imImage;
    /**
     * 展示路径 img模式时有效
     */
    private String imPath;

    /**
     * 变现广告模板 1:变现
     */
    private Integer isChangYi = 1;
    /**
     * 广告模板id
     */
    private Integer adId;
    /**
     * 广告模板url
     */
    private String adUrl;
    /**
     * 上屏内容
     */
    private ChangyiMiniAppResult miniApp;
    /**
     * 优惠券
     */
    private List<ChangyiCouponWindowsStocksV2Result> stocks;


    /**
     * 空状态
     */
    public static ChangyiCouponWindowsV2Result buildEmpty() {
        ChangyiCouponWindowsV2Result changyiCouponWindowsResult = new ChangyiCouponWindowsV2Result();
        // An empty mutable list instead of null lets callers iterate over or append to stocks
        // without a null check, while all other fields keep their defaults.
        changyiCouponWindowsResult.setStocks(new ArrayList<>());
        return changyiCouponWindowsResult;

    }

}
