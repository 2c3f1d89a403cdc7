/*
 * Holds an ad id and a report time, both @NotNull, as a plain bean.
 */
package com.valratix.lifecircle.service.advertising.openapi.facade.domain.params;

import javax.validation.constraints.NotNull;

/**
 * 存储上报信息对象
 */
public class H5ReportInfoParams {

    /**
     * 广告ID
     */
    @NotNull
    private Integer adId;
    /**
     * 上报时间
     */
    @NotNull
    private Integer reportTime;

    public H5ReportInfoParams() {
    }

    /**
     * Stores both values directly; nulls are caught only by validation, and without a toString
     * override the class prints Object's default form.
     */
    public H5ReportInfoParams(Integer adId, Integer reportTime) {
        this.adId = adId;
        this.reportTime = reportTime;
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
}
