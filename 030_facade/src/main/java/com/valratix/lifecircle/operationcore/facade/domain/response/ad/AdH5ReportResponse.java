/*
 * Holds one report row of an H5 advertisement's exposure, click, billing and coupon figures, with
 * no logic of its own, so callers fill and read it through Lombok-generated accessors and may pass
 * it in serialized form.
 */
package com.valratix.lifecircle.operationcore.facade.domain.response.ad;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * Equality and hashCode cover every instance field, so two rows for the same adId but with
 * different reportTime values compare unequal.
 */
@Setter
@Getter
@ToString
@EqualsAndHashCode
public class AdH5ReportResponse implements Serializable {

    /**
     * Fixed so that serialized rows stay readable across compatible field changes.
     */
    private static final long serialVersionUID = -1570050965475467593L;

    /**
     * 广告id
     */
    public Integer id;

    /**
     * 广告id
     */
    public Integer adId;

    /**
     * 报表时间
     */
    public String reportTime;

    /**
     * 广告商
     */
    private String advertiser;

    /**
     * 广告类型：1：图片
     */
    private Integer type;

    /**
     * 广告推广标题
     */
    private String title;

    /**
     * 媒体ID
     */
    private String mediaId;

    /**
     * 媒体名
     */
    private String mediaName;

    /**
     * 广告标签
     */
    private String adLabel;

    /**
     * 曝光量
     */
    private Integer exposureCount;

    /**
     * 点击量/点击率
     */
    private Integer clickCount;

    /**
     * 计费方式：1：CPT，2：CPM，3：CPC，4：CPA
     */
    private Integer billingType;

    /**
     * 代理商ID
     */
    private Integer agentId;

    /**
     * 代理商名称
     */
    private String agentName;

    /**
     * 已发放立减金
     */
    private Integer sendCouponCount;

    /**
     * 已使用立减金
     */
    private Integer useCouponCount;


}
