/*
 * Serves as the edit payload for an ad. It names the ad by id and carries the title, url, exposure
 * limits and counters a caller may change. Every field has a plain getter and setter. The
 * nine-argument constructor assigns them in declaration order.
 */
package com.valratix.lifecircle.service.advertising.domain;

/**
 * 编辑  广告实体
 */
public class DirectsaleAdPut{

    /**
     * A boxed Integer, so an edit built with the no-arg constructor has a null id until setId is
     * called.
     */
    private Integer id;

    private String title;

    /**
     * Only this edit form carries a url; DirectsaleAdDto has no such field, so converting into
     * that view drops it.
     */
    private String url;

    private Integer maxDailyExposure;

    private Integer exposureCount;

    private Integer sort;

    private Integer billingCount;

    /**
     * Kept apart from maxDailyExposure, and both stay null when not supplied, so readers must
     * treat each one separately.
     */
    private Integer userMaxDailyExposure;

    private Integer surplusCount;

    public DirectsaleAdPut() {
    }

    /**
     * Order here is maxDailyExposure, exposureCount, sort, billingCount, userMaxDailyExposure,
     * surplusCount, unlike DirectsaleAdDto. Code copying between the two must map by name, not by
     * position.
     */
    public DirectsaleAdPut(Integer id, String title, String url, Integer maxDailyExposure, Integer exposureCount, Integer sort, Integer billingCount, Integer userMaxDailyExposure, Integer surplusCount) {
        this.id = id;
        this.title = title;
        this.url = url;
        this.maxDailyExposure = maxDailyExposure;
        this.exposureCount = exposureCount;
        this.sort = sort;
        this.billingCount = billingCount;
        this.userMaxDailyExposure = userMaxDailyExposure;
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

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public Integer getMaxDailyExposure() {
        return maxDailyExposure;
    }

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

    public Integer getBillingCount() {
        return billingCount;
    }

    public void setBillingCount(Integer billingCount) {
        this.billingCount = billingCount;
    }

    public Integer getUserMaxDailyExposure() {
        return userMaxDailyExposure;
    }

    public void setUserMaxDailyExposure(Integer userMaxDailyExposure) {
        this.userMaxDailyExposure = userMaxDailyExposure;
    }

    public Integer getSurplusCount() {
        return surplusCount;
    }

    public void setSurplusCount(Integer surplusCount) {
        this.surplusCount = surplusCount;
    }
}
