/*
 * Holds one advertisement's back-office settings: display text and images, link or mini-program
 * target, exposure and click counters, billing fields and splash-page options. Lombok's @Data
 * generates the getters, setters, equals and hashCode, and toString is written by hand. Every new
 * instance starts with adSystemType set to 1 until a setter or direct field write changes it.
 */
package com.valratix.lifecircle.service.advertising.domain;

import java.util.HashMap;

import lombok.Data;
import org.apache.commons.lang.builder.ReflectionToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 后台广告管理
 */
@Data
public class H5AdPut {
    /**
     * 框框广告系统
     */
    public Integer adSystemType = 1;

    /**
     * Like adSystemType, id is public, so callers can change it directly as well as through the
     * generated getId and setId.
     */
    public Integer id;


    /**
     * 广告名称
     */
    private String title;

    /**
     * 广告 轮播图
     */
    private String icon;

    /**
     * 地址
     */
    private String url;

    /**
     * 最大投放次数
     */
    private Integer maxDailyExposure;

    /**
     * 曝光次数
     */
    private Integer exposureCount;

    /**
     * 优先级
     */
    private Integer sort;

    /**
     * 结算方式
     */
    private Integer billingType;

    /**
     * 结算价格
     */
    private Integer billingCount;

    /**
     * 用户曝光
     */
    private Integer userFrequency;

    /**
     * 用户最大曝光
     */
    private Integer userMaxDailyExposure;

    /**
     * 点击次数
     */
    private Integer clickCount;

    /**
     * 小程序AppId
     */
    private String minaAppId;

    /**
     * 小程序地址
     */
    private String minaAppUrl;

    /**
     * 剩余发券数量
     */
    private Integer surplusCount;

    /**
     * 广告类型
     */
    private Integer type;

    /**
     * 对接方式
     */
    private Integer dockingMethod;

    /**
     * 小程序参数
     */
    private HashMap otherMap;

    /**
     * 发券数量
     */
    private Integer sendCouponNum;

    /**
     * 开屏广告标题
     */
    private String mainTitle;

    /**
     * 副标题
     */
    private String subtitle;

    /**
     * 按钮名称
     */
    private String buttonName;

    /**
     * 去重天数
     */
    private Integer duplicateRemovalDays;

    /**
     * 广告标签
     */
    private String adLabel;

    /**
     * 开屏页面 1：开屏1广告;2：开屏2广告
     */
    private Integer pageId;





    @Override
    public String toString() {
        // Reflection lists every field under the short class name and prints unset ones as <null>,
        // so a fresh object shows adSystemType=1 and <null> for the rest.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
