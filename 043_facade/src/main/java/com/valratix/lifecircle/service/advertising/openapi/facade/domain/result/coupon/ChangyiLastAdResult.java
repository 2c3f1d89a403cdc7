package com.valratix.lifecircle.service.advertising.openapi.facade.domain.result.coupon;

import lombok.Data;

import java.util.List;

/**
 * isChangYi starts at 1 for every instance. windowIconList has no default and stays null until
 * set, so callers must check it before iterating.
 */
@Data
public class ChangyiLastAdResult {
    /**
     * 变现广告模板 1:变现
     */
    private Integer isChangYi = 1;
    /**
     * 上屏ID
     */
    private Integer adId;
    /**
     * 广告模板url
     */
    private String adUrl;
    /**
     *对应上屏类型ID  zt:3
     */
    private Integer windowId;
    /**
     * 小程序appid
     */

    private String windowAppId;
    /**
     * 小程序地址
     */
    private String windowAppUrl;
    /**
     * 上屏广告类型 模版类型  1-outimg  2-outh5
     */
    private Integer type;
    /**
     * window_icon_list
     */
    private List<String> windowIconList;
    /**
     * 首页广告
     */
    private String bannerAd;
    /**
     * 领券相关广告
     */
    private String listAd;

}
