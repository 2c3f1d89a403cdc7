/*
 * Gives a flat, serializable listing view of a direct-sale ad: title, city, start and end
 * Timestamps, a daily exposure cap, sort order, billed, remaining and exposed counts, and an open
 * flag. It uses hand-written getters and setters rather than Lombok. It offers a no-arg
 * constructor for mappers and an all-args constructor in field order.
 */
package com.valratix.lifecircle.service.advertising.domain;

import java.io.Serializable;
import java.sql.Timestamp;

public class DirectsaleAdDto implements Serializable {

    private Integer id;
    private String title;
    private String cityName;
    /**
     * java.sql.Timestamp keeps nanosecond precision beyond java.util.Date's milliseconds, and both
     * time fields use it.
     */
    private Timestamp startTime;
    private Timestamp endTime;
    private Integer maxDailyExposure;
    private Integer sort;
    private Integer billingCount;
    private Integer surplusCount;
    private Integer exposureCount;
    /**
     * Held as an Integer flag, not a boolean, and nothing here gives the numbers a meaning. It is
     * null until set.
     */
    private Integer isOpen;

    public DirectsaleAdDto() {
    }

    /**
     * Takes eleven arguments, five of them consecutive Integers (maxDailyExposure, sort,
     * billingCount, surplusCount, exposureCount). They are assigned by position, so a misordered
     * call compiles and silently swaps counts. The order here also differs from DirectsaleAdPut's
     * constructor.
     */
    public DirectsaleAdDto(Integer id, String title, String cityName, Timestamp startTime, Timestamp endTime, Integer maxDailyExposure, Integer sort, Integer billingCount, Integer surplusCount, Integer exposureCount, Integer isOpen) {
        this.id = id;
        this.title = title;
        this.cityName = cityName;
        this.startTime = startTime;
        this.endTime = endTime;
        this.maxDailyExposure = maxDailyExposure;
        this.sort = sort;
        this.billingCount = billingCount;
        this.surplusCount = surplusCount;
        this.exposureCount = exposureCount;
        this.isOpen = isOpen;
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

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public Timestamp getStartTime() {
        return startTime;
    }

    public void setStartTime(Timestamp startTime) {
        this.startTime = startTime;
    }

    public Timestamp getEndTime() {
        return endTime;
    }

    public void setEndTime(Timestamp endTime) {
        this.endTime = endTime;
    }

    public Integer getMaxDailyExposure() {
        return maxDailyExposure;
    }

    public void setMaxDailyExposure(Integer maxDailyExposure) {
        this.maxDailyExposure = maxDailyExposure;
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

    public Integer getSurplusCount() {
        return surplusCount;
    }

    public void setSurplusCount(Integer surplusCount) {
        this.surplusCount = surplusCount;
    }

    public Integer getExposureCount() {
        return exposureCount;
    }

    public void setExposureCount(Integer exposureCount) {
        this.exposureCount = exposureCount;
    }

    /**
     * Named getIsOpen, so bean-based mappers see the property as "isOpen", matching the field
     * name.
     */
    public Integer getIsOpen() {
        return isOpen;
    }

    public void setIsOpen(Integer isOpen) {
        this.isOpen = isOpen;
    }
}
