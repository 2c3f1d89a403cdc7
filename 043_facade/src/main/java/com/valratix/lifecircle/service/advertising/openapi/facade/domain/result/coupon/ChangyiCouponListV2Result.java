/*
 * Holds the new coupon list response: ad, popup-window and landing mini-program fields, plus the
 * coupon entries and their total. Lombok @Data supplies accessors, equals, hashCode and toString.
 * The channel flag starts at 1 on every new instance, and buildEmpty gives a ready-made empty
 * answer.
 */
package com.valratix.lifecircle.service.advertising.openapi.facade.domain.result.coupon;

import lombok.Data;

import java.util.ArrayList;
import java.util.List;

/**
 * 新券列表结果
 */
@Data
public class ChangyiCouponListV2Result {

    /**
     * 总数
     */
    private Integer total;

    /**
     * 领券小程序appid
     */
    private String appid;

    /**
     * 领券小程序跳转路径
     */
    private String jumpPath;

    /**
     * 广告标题
     */
    private String tname;


    /**
     * 渠道标识，默认1
     */
    private Integer isChangYi = 1;

    /**
     * 广告ID
     */
    private Integer adId;

    /**
     * 广告显示地址
     */
    private String adUrl;

    /**
     * 显示类型
     */
    private Integer type;

    /**
     * 弹窗ID
     */
    private Integer windowId;

    /**
     * 跳转小程序ID
     */
    private String windowAppId;

    /**
     * 跳转小程序地址
     */
    private String windowAppUrl;

    /**
     * 弹窗图标列表
     */
    private List<String> windowIconList;

    /**
     * 领券banner
     */
    private String bannerAd;

    /**
     * 广告背景图
     */
    private String listAd;

    /**
     * 券数据内容
     */
    private List<ChangyiCouponListDataV2Result> data;

    /**
     * 构建空数据的返回对象
     */
    public static ChangyiCouponListV2Result buildEmpty(){
        // Field initialisation already sets isChangYi to 1; every other field stays null unless it
        // is set below.
        ChangyiCouponListV2Result result = new ChangyiCouponListV2Result();
        result.setTotal(0);
        // Uses a fresh mutable list instead of null, so callers can iterate over data or add to it
        // without a null check; the total of 0 matches its size.
        result.setData(new ArrayList<>());
        return result;
    }

}
