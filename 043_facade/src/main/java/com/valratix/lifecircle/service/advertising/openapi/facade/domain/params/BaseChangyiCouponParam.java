package com.valratix.lifecircle.service.advertising.openapi.facade.domain.params;

import lombok.Data;

/**
 * areaLimit starts at 0 and isChangYi at 1 unless a caller sets them.
 */
@Data
public class BaseChangyiCouponParam {

    /**
     * 场景值
     */
    private String locName;

    /**
     * 平台标识
     */
    private String token;

    /**
     * 微信openid
     **/
    private String openid;

    /**
     * extendParam
     */
    private String extendParam;

    /**
     * 地区限制 1限制 0无限制
     **/
    private Integer areaLimit = 0;

    /**
     * 是否是畅移广告 1是畅移广告 0不是畅移广告
     **/
    private Integer isChangYi = 1;

    /** 广告ID */
    private Integer adId;

    /** 操作状态 */
    private Integer actionType;

}
