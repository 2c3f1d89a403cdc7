/*
 * Carries one ad's exposure and click counts for one industry category at one report time. Fields
 * are set only through the six-argument constructor, whose arguments go in declared order:
 * industry id, industry name, ad id, exposures, clicks, report time.
 */
package com.valratix.lifecircle.service.advertising.domain;

/**
 * 广告投放按行业分类
 */
public class AdIndustryInfo {
    /**
     * 行业分类id
     */
    private Integer industryId;
    /**
     * 行业分类名称
     */
    private String industryName;
    /**
     * 广告id
     */
    private Integer adId;
    /**
     * 曝光量
     */
    private Integer exposureCount;
    /**
     * 点击量
     */
    private Integer clickCount;
    /**
     * 汇报时间
     */
    private Integer reportTime;

    public AdIndustryInfo() {
    }

    public AdIndustryInfo(Integer industryId, String industryName, Integer adId, Integer exposureCount, Integer clickCount, Integer reportTime) {
        this.industryId = industryId;
        this.industryName = industryName;
        this.adId = adId;
        this.exposureCount = exposureCount;
        this.clickCount = clickCount;
        this.reportTime = reportTime;
    }
}
