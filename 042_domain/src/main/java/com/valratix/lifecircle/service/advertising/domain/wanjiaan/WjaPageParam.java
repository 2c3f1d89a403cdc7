/*
 * Holds one page's settings as a flat object that fastjson maps to JSON: titles, another mini
 * program's appid and path, merchant coupon keys and a frame image. Each @JSONField fixes the key
 * used in JSON, and the keys mix camelCase with snake_case.
 */
package com.valratix.lifecircle.service.advertising.domain.wanjiaan;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

/**
 * Lombok supplies the getters and setters. By default, fastjson skips null fields, so optional
 * values left unset are not sent.
 */
@Data
public class WjaPageParam {
     /**
      * This field has no description, and its JSON key is the same as the field name.
      */
     @JSONField(name = "name")
    private String name;

    /**
     * 页面标题
     * 页面头部标题
     */
    @JSONField(name = "title")
    private String title;

    /**
     * 分享标题
     * 分享标题
     */
    @JSONField(name = "shareTitle")
    private String shareTitle;

    /**
     * 小程序APPID
     * 其他的小程序APPID
     * 若无则不传
     */
    @JSONField(name = "appid")
    private String appid;

    /**
     * 跳转到smallrecognition/index/index的query
     * 小程序参数
     * 若无则不传
     */
    @JSONField(name = "path")
    private String path;

    /**
     * 需要跳转到的微信商家商家券活动所属商家号
     * 商家券活动所属商家号
     * 若无则不传
     */
    @JSONField(name = "coupon_merchant")
    private String couponMerchant;

    /**
     * 需要跳转到的微信商家商家券活动key
     * 商家券活动key
     * 若无则不传
     */
    @JSONField(name = "paykey")
    private String paykey;

    /**
     * 需要跳转到的微信商家券批次名称
     * 商家券id
     * 若无则不传
     */
    @JSONField(name = "stock_ids")
    private String stockIds;


    /**
     * 图片链接
     * 框图图片
     */
    @JSONField(name = "frame_img")
    private String frameImg;

}
