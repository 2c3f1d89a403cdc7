/*
 * Holds one row of an H5 advertisement report: the advertiser, ad form, title, media source,
 * exposure and click totals, billing type, ad id and report time. Instances are filled either by
 * the all-arguments constructor or by the no-argument constructor followed by setters, and
 * toString renders every field for logging.
 */
package com.valratix.lifecircle.service.advertising.domain;

/**
 * adId and reportTime are public, so callers may set them directly as well as through their
 * setters; every other field is private. No equals or hashCode is declared, so two instances
 * compare by identity.
 */
public class H5AdReportResult {
    /**
     * 广告ID
     */
    public Integer adId;
    
    /**
     * 奖励发放时间
     */
    public Integer reportTime;

    /**
     * 广告商
     */
    private String advertiser;

    /**
     * 广告形式 1=好省志 2=商圈Banner 3=领流量Banner 10=横幅 11=常规挂件 12=可关闭挂件 20=大图 21=竖图 22=360广告 30=全屏 31=竖版
     */
    private Integer type;

    /**
     * 广告标题
     */
    private String title;

    /**
     * 媒体ID
     */
    private String mediaId;

    /**
     * 媒体来源
     */
    private String mediaName;

    /**
     * 曝光总量
     */
    private Integer exposureCount;

    /**
     * 点击总量
     */
    private Integer clickCount;

    /**
     * 计费方式
     */
    private Integer billingType;

    public H5AdReportResult() {
    }

    /**
     * Arguments follow the field declaration order. Several neighbouring parameters share the
     * Integer type (type, exposureCount, clickCount, billingType), so swapping two of them still
     * compiles, and callers must match positions exactly.
     */
    public H5AdReportResult(Integer adId, Integer reportTime, String advertiser, Integer type, String title, String mediaId, String mediaName, Integer exposureCount, Integer clickCount, Integer billingType) {
        this.adId = adId;
        this.reportTime = reportTime;
        this.advertiser = advertiser;
        this.type = type;
        this.title = title;
        this.mediaId = mediaId;
        this.mediaName = mediaName;
        this.exposureCount = exposureCount;
        this.clickCount = clickCount;
        this.billingType = billingType;
    }

    public Integer getAdId() {
        return adId;
    }

    public void setAdId(Integer adId) {
        this.adId = adId;
    }
    
    public Integer getReportTime() {
        return reportTime;
    }

    public void setReportTime(Integer reportTime) {
        this.reportTime = reportTime;
    }

    public String getAdvertiser() {
        return advertiser;
    }

    public void setAdvertiser(String advertiser) {
        this.advertiser = advertiser;
    }

    /**
     * type is an Integer code from the set listed on the field, for example 20 for the large-image
     * form; nothing here checks that the value is one of those codes.
     */
    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getMediaId() {
        return mediaId;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    public String getMediaName() {
        return mediaName;
    }

    public void setMediaName(String mediaName) {
        this.mediaName = mediaName;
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

    public Integer getBillingType() {
        return billingType;
    }

    public void setBillingType(Integer billingType) {
        this.billingType = billingType;
    }

    @Override
    public String toString() {
        // String fields are wrapped in single quotes and numbers are not, and a null field prints
        // as null. For example, a report with only adId 7 set begins H5AdReportResult{adId=7,
        // reportTime=null, advertiser='null'.
        return "H5AdReportResult{" +
                "adId=" + adId +
                ", reportTime=" + reportTime +
                ", advertiser='" + advertiser + '\'' +
                ", type=" + type +
                ", title='" + title + '\'' +
                ", mediaId='" + mediaId + '\'' +
                ", mediaName='" + mediaName + '\'' +
                ", exposureCount=" + exposureCount +
                ", clickCount=" + clickCount +
                ", billingType=" + billingType +
                '}';
    }
}
