package com.valratix.lifecircle.operationcore.facade.domain.request.ad;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Request body for adding an ad, with Lombok generating accessors, equals, hashCode and toString
 * over every field. All numeric fields are wrapper types, so an unset type, switch or amount stays
 * null instead of becoming 0, and any of the lists may also be null.
 */
@Data
public class AdH5AddRequest implements Serializable {


    /**
     * This fixed id lets serialized instances still be read after fields are added. Changing it
     * makes readers with the old id reject the stream with InvalidClassException.
     */
    private static final long serialVersionUID = -7086042542746753948L;
    /**
     * 广告类型：1 内源 2 外源
     */
    private Integer type;

    /**
     * 广告主
     */
    private String advertiser;

    /**
     * 广告名称
     */
    private String title;

    /**
     * 广告位
     */
    private String mediaId;

    /**
     * 媒体（广告终端）
     */
    private String mediaName;

    /**
     * 对接模式： 1直接对接H5 2 对接微信小程序
     */
    private Integer dockingMethod;

    /**
     * 广告URL-h5
     */
    private String url;

    /**
     * 广告URL appid-小程序
     */
    private String minaAppId;

    /**
     * 广告URL 原始id-小程序
     */
    private String minaAppUrl;

    /**
     * 投放开始时间
     */
    private String startDate;

    /**
     * 投放结束时间
     */
    private String endDate;

    /**
     * 投放时间段集合
     */
    private List<AdH5TimeRequest> timeList;

    /**
     * 投放区域 0 全国 1 按区域
     */
    private Integer areaType;

    /**
     * 投放省市集合
     */
    private List<AdH5AreaRequest> areaList;

    /**
     * 适用行业
     */
    private List<AdH5IndustryRequest> industryList;

    /**
     * 适用移动系统  0 通用 1 ios 2 安卓
     */
    private Integer mobileSystem;

    /**
     * 显示资源值、可多选
     */
    private List<String> icon;

    /**
     * 日曝光量
     */
    private Integer maxDailyExposure;
    /**
     * 去重天数
     */
    private Integer duplicateRemovalDays;

    /**
     * 用户日曝光量
     */
    private Integer userMaxDailyExposure;

    /**
     * 用户曝光频次
     */
    private Integer userFrequency;

    /**
     * 优先级
     */
    private Integer sort;

    /**
     * 计费方式 1 CPD 2CPA
     */
    private Integer billingType;

    /**
     * 计费金额,整型数字，单位分
     */
    private Integer billingCount;

    /**
     * 开关：0-关闭；1-开启；
     */
    private Integer isOpen;

    /**
     * 面板负责人id
     */
    private Integer agentId;

    /**
     * 面板负责人名称
     */
    private String agentName;

    /**
     * 赠送优惠券数量
     */
    private Integer sendCouponNum;


    /**
     * 广告标识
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
     * 按钮文案
     */
    private String buttonName;

    /**
     * 广告页面id
     */
    private Integer pageId;
    /**
     * 第三方 密钥
     */
    private String secret;
    /**
     * 分配的unionid
     */
    private String unionid;
    /**
     * 真实姓名
     */
    private String realName;

    /**
     * 优惠券列表-窗口
     */
    private List<AdH5AddCouponRequest> windowCouponList;

    /**
     * 优惠券列表-页面
     */
    private List<AdH5AddCouponRequest> pageCouponList;
}
