/*
 * Holds one row of mobile statistics: an ad id, the phone system code, and that day's counts of
 * exposures and clicks from distinct devices. It is a plain bean with an empty constructor, an
 * all-fields constructor, and a getter and setter for each field.
 */
package com.valratix.lifecircle.service.advertising.domain;

public class H5AdReportMobileResult {
    /**
     * 广告ID
     */
    private Integer adId;
    /**
     * 移动手机系统类型 1 IOS 2 Android
     */
    private Integer mobileSystem;
    /**
     * 当日设备独立曝光数
     */
    private Integer exposureCount;
    /**
     * 当日设备独立点击数
     */
    private Integer clickCount;

    /**
     * Leaves all four values null, not zero.
     */
    public H5AdReportMobileResult() {
    }

    /**
     * Arguments follow the declaration order adId, mobileSystem, exposureCount, clickCount.
     * Because all four are Integer, swapping any two compiles without error.
     */
    public H5AdReportMobileResult(Integer adId, Integer mobileSystem, Integer exposureCount, Integer clickCount) {
        this.adId = adId;
        this.mobileSystem = mobileSystem;
        this.exposureCount = exposureCount;
        this.clickCount = clickCount;
    }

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
}
