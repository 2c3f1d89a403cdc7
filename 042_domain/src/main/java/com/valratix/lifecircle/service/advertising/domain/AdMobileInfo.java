/*
 * Carries one ad's exposure and click counts for one phone operating-system group at one report
 * time, as a plain bean filled either by the five-argument constructor or by setters.
 */
package com.valratix.lifecircle.service.advertising.domain;

/**
 * 广告投放按用户手机操作系统分类
 */
public class AdMobileInfo {
    /**
     * 广告id
     */
    private Integer adId;
    /**
     * 手机系统 1.Android 2.IOS 3.其他
     */
    private Integer mobileSystem;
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

    public AdMobileInfo() {
    }

    /**
     * Arguments go in declared order; mobileSystem is stored as given, so a value outside the 1,
     * 2, 3 codes in its field comment is kept unchanged.
     */
    public AdMobileInfo(Integer adId, Integer mobileSystem, Integer exposureCount, Integer clickCount, Integer reportTime) {
        this.adId = adId;
        this.mobileSystem = mobileSystem;
        this.exposureCount = exposureCount;
        this.clickCount = clickCount;
        this.reportTime = reportTime;
    }

    /**
     * Each getter returns null for a field that was never set, since all fields are boxed
     * Integers.
     */
    public Integer getAdId() {
        return adId;
    }

    public void setAdId(Integer adId) {
        this.adId = adId;
    }

    public Integer getMobileSystem() {
        return mobileSystem;
    }

    public void setMobileSystem(Integer mobileSystem) {
        this.mobileSystem = mobileSystem;
    }

    public Integer getExposureCount() {
        return exposureCount;
    }

    public void setExposureCount(Integer exposureCount) {
        this.exposureCount = exposureCount;
    }

    public Integer getClickCount() {
        return clickCount;
    }

    public void setClickCount(Integer clickCount) {
        this.clickCount = clickCount;
    }

    public Integer getReportTime() {
        return reportTime;
    }

    public void setReportTime(Integer reportTime) {
        this.reportTime = reportTime;
    }
}
