/*
 * Carries the detail of one ad for an H5 page as plain data, with no logic of its own. It holds
 * the ad's identity, delivery targeting (date range, time slots, areas, industries, mobile
 * system), exposure caps, billing, display text and two coupon lists. Nested lists hold the
 * sibling time, area, industry and coupon response types. Every field is boxed or a reference, so
 * any of them may be null.
 */
package com.valratix.lifecircle.operationcore.facade.domain.response.ad;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates getters and setters for every non-static field, plus equals, hashCode and
 * toString built from all of them.
 */
@Data
public class AdH5DetailResponse implements Serializable {

    /**
     * Fixed so Java serialization accepts older streams: adding fields while keeping this value
     * still deserializes, with new fields left null; changing it makes old streams fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -6998948741065957591L;
    /**
     * 广告ID
     */
    private Integer id;

    /**
     * 广告类型
     */
    private Integer type;
    /**
     * 广告主
     */
    private String advertiser;
    /**
     * 广告标题
     */
    private String title;
    /**
     * 媒体ID
     */
    private String mediaId;
    /**
     * 媒体名称
     */
    private String mediaName;
    /**
     * 对接方式
     */
    private Integer dockingMethod;
    /**
     * 跳转URL
     */
    private String url;
    /**
     * 小程序APPID
     */
    private String minaAppId;
    /**
     * 小程序路径
     */
    private String minaAppUrl;

    /**
     * 投放开始日期
     */
    private String startDate;

    /**
     * 投放结束日期
     */
    private String endDate;

    /**
     * 投放时间段列表
     */
    private List<AdH5TimeResponse> timeList;
    /**
     * 地域类型
     */
    private Integer areaType;

    /**
     * 投放地域列表
     */
    private List<AdH5AreaResponse> areaList;

    /**
     * 行业列表
     */
    private List<AdH5IndustryResponse> industryList;

    /**
     * 手机系统
     */
    private Integer mobileSystem;
    /**
     * 广告图标
     */
    private List<String> icon;
    /**
     * 每日最大曝光量
     */
    private Integer maxDailyExposure;
    /**
     * 用户每日最大曝光量
     */
    private Integer userMaxDailyExposure;
    /**
     * 同一个用户曝光频次
     */
    private Integer userFrequency;
    /**
     * 排序
     */
    private Integer sort;
    /**
     * 计费方式
     */
    private Integer billingType;
    /**
     * 计费单价
     */
    private Integer billingCount;


    /**
     * 开关状态
     */
    private Integer isOpen;

    /**
     * 代理商ID
     */
    private Integer agentId;

    /**
     * 代理商名称
     */
    private String agentName;

    /**
     * 发放优惠券数量
     */
    private Integer sendCouponNum;

    /**
     * 广告标签
     */
    private String adLabel;
    /**
     * 主标题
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
     * 去重周期
     */
    private Integer duplicateRemovalDays;
    /**
     * 页面ID
     */
    private Integer pageId;

    /**
     * 密钥值
     */
    private String secret;

    /**
     * 弹窗优惠券列表
     */
    private List<AdH5DetailCouponResponse> windowCouponList;

    /**
     * 页面优惠券列表
     */
    private List<AdH5DetailCouponResponse> pageCouponList;

}
