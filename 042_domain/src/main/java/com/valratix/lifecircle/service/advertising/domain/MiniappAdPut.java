/*
 * Holds one ad placement: its display content (title, description, icon, link, mini program
 * appid), its exposure and click counters, its billing settings, its ordering and its display
 * type. It is a plain mutable bean with a no-arg constructor and a constructor that sets every
 * field. No method here checks a value or links one field to another, so callers must keep
 * billingCount, surplusCount, exposureCount and clickCount consistent with each other.
 */
package com.valratix.lifecircle.service.advertising.domain;

public class MiniappAdPut {
    /**
     * Unlike the other fields, id is public, so code can write it directly as well as through
     * setId.
     */
    public Integer id;

    //广告名称
    private String title;

    //广告描述
    private String description;

    //图片
    private String icon;

    //跳转链接
    private String url;

    //小程序appid
    private String appid;

    //曝光的最大计费次数
    private Integer maxDailyExposure;

    //计费曝光次数
    private Integer exposureCount;

    //广告排序 1高->2低
    private Integer sort;

    //计费类型(按照点击 /  按照曝光)
    private Integer billingType;

    //生效次数，按计费次数（1000square 2.1square）
    private Integer billingCount;

    //同一个用户看到该广告的最大频率
    private Integer userFrequency;

    //生效次数:同一个用户可以看到该广告的最大频率，用于计费类型：按照曝光
    private Integer userMaxDailyExposure;

    //点击次数
    private Integer clickCount;

    //计费剩余数
    private Integer surplusCount;

    //广告显示类型（1：固定传单，2：浮动条）
    private Integer showType;

    /**
     * Leaves every field null, because all fields are boxed types.
     */
    public MiniappAdPut(){}

    /**
     * Assigns the arguments in declaration order. All sixteen are positional and eleven share the
     * type Integer, so swapping two of them, for example sort and billingType, still compiles and
     * silently stores the wrong values.
     */
    public MiniappAdPut(Integer id, String title, String description, String icon, String url, String appid, Integer maxDailyExposure, Integer exposureCount, Integer sort, Integer billingType, Integer billingCount, Integer userFrequency, Integer userMaxDailyExposure, Integer clickCount, Integer surplusCount, Integer showType) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.icon = icon;
        this.url = url;
        this.appid = appid;
        this.maxDailyExposure = maxDailyExposure;
        this.exposureCount = exposureCount;
        this.sort = sort;
        this.billingType = billingType;
        this.billingCount = billingCount;
        this.userFrequency = userFrequency;
        this.userMaxDailyExposure = userMaxDailyExposure;
        this.clickCount = clickCount;
        this.surplusCount = surplusCount;
        this.showType = showType;
    }

    /**
     * Every getter returns a boxed value that may be null. Unboxing it, for example in
     * exposureCount + 1, throws NullPointerException on a bean built with the no-arg constructor.
     */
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

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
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

    public Integer getMaxDailyExposure() {
        return maxDailyExposure;
    }

    /**
     * Stored as given. Nothing here compares it with exposureCount or stops counting when the
     * maximum is reached.
     */
    public void setMaxDailyExposure(Integer maxDailyExposure) {
        this.maxDailyExposure = maxDailyExposure;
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

    public Integer getBillingType() {
        return billingType;
    }

    /**
     * Accepts any Integer, including null. Nothing in this class limits it to the click or
     * exposure kinds.
     */
    public void setBillingType(Integer billingType) {
        this.billingType = billingType;
    }

    public Integer getBillingCount() {
        return billingCount;
    }

    public void setBillingCount(Integer billingCount) {
        this.billingCount = billingCount;
    }

    public Integer getUserFrequency() {
        return userFrequency;
    }

    public void setUserFrequency(Integer userFrequency) {
        this.userFrequency = userFrequency;
    }

    public Integer getUserMaxDailyExposure() {
        return userMaxDailyExposure;
    }

    public void setUserMaxDailyExposure(Integer userMaxDailyExposure) {
        this.userMaxDailyExposure = userMaxDailyExposure;
    }

    public Integer getClickCount() {
        return clickCount;
    }

    public void setClickCount(Integer clickCount) {
        this.clickCount = clickCount;
    }

    public Integer getSurplusCount() {
        return surplusCount;
    }

    /**
     * Stored as given. Nothing here derives it from billingCount minus the counters, so callers
     * must update it themselves.
     */
    public void setSurplusCount(Integer surplusCount) {
        this.surplusCount = surplusCount;
    }

    public Integer getShowType() {
        return showType;
    }

    /**
     * Accepts any value, not only 1 or 2.
     */
    public void setShowType(Integer showType) {
        this.showType = showType;
    }
}
