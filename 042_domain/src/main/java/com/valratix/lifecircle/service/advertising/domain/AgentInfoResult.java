/*
 * Carries one result row of ad figures: report time, total, mini-program and h5 exposures, a CPM
 * in fen and a fee. Unlike the settlement beans it holds the fee as BigDecimal, so a Double fee
 * from a settlement bean must be converted before it is set; it has only the default constructor,
 * so every value arrives through setters.
 */
package com.valratix.lifecircle.service.advertising.domain;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 广告服务商返回对象
 */
public class AgentInfoResult implements Serializable {


    private Integer id;

    /**
     * 汇报时间
     */
    private Integer reportTime;

    /**
     * 曝光量
     */
    private Integer exposureCount;

    /**
     * 小程序曝光
     */
    private Integer miniappExposure;

    /**
     * h5曝光
     */
    private Integer h5Exposure;

    /**
     * CPM金额(分)
     */
    private Integer cpm;


    /**
     * 费用
     */
    private BigDecimal amountCount;


    public Integer getMiniappExposure() {
        return miniappExposure;
    }

    public void setMiniappExposure(Integer miniappExposure) {
        this.miniappExposure = miniappExposure;
    }

    public Integer getH5Exposure() {
        return h5Exposure;
    }

    public void setH5Exposure(Integer h5Exposure) {
        this.h5Exposure = h5Exposure;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getReportTime() {
        return reportTime;
    }

    public void setReportTime(Integer reportTime) {
        this.reportTime = reportTime;
    }

    public Integer getExposureCount() {
        return exposureCount;
    }

    public void setExposureCount(Integer exposureCount) {
        this.exposureCount = exposureCount;
    }

    public Integer getCpm() {
        return cpm;
    }

    public void setCpm(Integer cpm) {
        this.cpm = cpm;
    }

    /**
     * BigDecimal is immutable, so the returned fee cannot be altered through this getter; a new
     * value needs setAmountCount.
     */
    public BigDecimal getAmountCount() {
        return amountCount;
    }

    public void setAmountCount(BigDecimal amountCount) {
        this.amountCount = amountCount;
    }
}
