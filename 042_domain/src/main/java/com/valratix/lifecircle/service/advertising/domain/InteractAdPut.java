/*
 * Carries one interactive advertisement placement as shown to callers: display fields (title,
 * image type, icon, jump url, mini-program appid), ordering, and billing counters. It is a plain
 * holder with no behaviour, filled by the full constructor or by setters.
 */
package com.valratix.lifecircle.service.advertising.domain;

/**
 * Only id is public; the rest are reached through accessors. No equals, hashCode or toString is
 * declared.
 */
public class InteractAdPut {
    /**
     * 位置
     */
    public Integer id;
    /**
     * 标题
     */
    private String title;
    /**
     * 广告图类型 1 大图 2 小图
     */
    private String type;
    /**
     * 图标
     */
    private String icon;
    /**
     * 跳转地址
     */
    private String url;
    /**
     * 小程序appid
     */
    private String appid;
    /**
     * 曝光次数
     */
    private Integer exposureCount;
    /**
     * 排序
     */
    private Integer sort;
    /**
     * 计费方式 0 按天计费 1 按曝光计费
     */
    private Integer billingType;
    /**
     * 投放时间/投放曝光量
     */
    private Integer billingCount;
    /**
     * 已点击数量
     */
    private Integer clickCount;
    /**
     * 剩余
     */
    private Integer surplusCount;

    public InteractAdPut() {
    }

    /**
     * Parameters are taken in field declaration order. Seven of them are Integer and five are
     * String, so a misplaced argument of the same type is not caught at compile time.
     */
    public InteractAdPut(Integer id, String title, String type, String icon, String url, String appid, Integer exposureCount, Integer sort, Integer billingType, Integer billingCount, Integer clickCount, Integer surplusCount) {
        this.id = id;
        this.title = title;
        this.type = type;
        this.icon = icon;
        this.url = url;
        this.appid = appid;
        this.exposureCount = exposureCount;
        this.sort = sort;
        this.billingType = billingType;
        this.billingCount = billingCount;
        this.clickCount = clickCount;
        this.surplusCount = surplusCount;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * type is a String even though its codes are numeric, so callers compare against "1" or "2",
     * not the integers 1 and 2.
     */
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public Integer getExposureCount() {
        return exposureCount;
    }

    public void setExposureCount(Integer exposureCount) {
        this.exposureCount = exposureCount;
    }

    public Integer getSort() {
        return sort;
    }

    public void setSort(Integer sort) {
        this.sort = sort;
    }

    /**
     * billingType decides how billingCount reads: with 0 it is a length of time, and with 1 it is
     * an exposure quantity. The two are not converted into each other here.
     */
    public Integer getBillingType() {
        return billingType;
    }

    public void setBillingType(Integer billingType) {
        this.billingType = billingType;
    }

    public Integer getBillingCount() {
        return billingCount;
    }

    public void setBillingCount(Integer billingCount) {
        this.billingCount = billingCount;
    }

    public Integer getClickCount() {
        return clickCount;
    }

    public void setClickCount(Integer clickCount) {
        this.clickCount = clickCount;
    }

    /**
     * surplusCount is stored as given; it is not derived from billingCount or clickCount in this
     * class.
     */
    public Integer getSurplusCount() {
        return surplusCount;
    }

    public void setSurplusCount(Integer surplusCount) {
        this.surplusCount = surplusCount;
    }
}
