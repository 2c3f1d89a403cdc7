/*
 * Holds one report query row (id, city name, exposure count and billing type) with plain accessors
 * and two constructors.
 */
package com.valratix.lifecircle.service.advertising.domain;

/**
 * 用于封装查询结果
 */
public class DirectsaleAdReportResult{


    private Integer id;

    private String cityName;

    private Integer exposureCount;

    /**
     * Starts at 0 only through the no-arg constructor. The four-argument constructor overwrites
     * it, so passing null there leaves billingType null rather than 0.
     */
    private Integer billingType = 0;

    public DirectsaleAdReportResult() {
    }

    public DirectsaleAdReportResult(Integer id, String cityName, Integer exposureCount, Integer billingType) {
        this.id = id;
        this.cityName = cityName;
        this.exposureCount = exposureCount;
        this.billingType = billingType;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public Integer getExposureCount() {
        return exposureCount;
    }

    public void setExposureCount(Integer exposureCount) {
        this.exposureCount = exposureCount;
    }

    public Integer getBillingType() {
        return billingType;
    }

    public void setBillingType(Integer billingType) {
        this.billingType = billingType;
    }
}
