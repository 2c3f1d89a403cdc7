/*
 * Records one agent's ad figures for one calendar month: total exposures, mini-program and h5
 * exposures, a CPM amount in fen and the fee. It mirrors the per-report-time settlement bean field
 * for field but keys the period by month, and holds no logic of its own, so cpm, exposures and fee
 * are stored exactly as callers give them.
 */
package com.valratix.lifecircle.service.advertising.domain;

import java.sql.Timestamp;

/**
 * <p>
 * 以自然月为维度的广告费用数据表
 * </p>
 *
 */
public class AdSettlementMonthly {

    /**
     * 代理商id
     */
    private Integer agentId;

    /**
     * 汇报时间 yyyyMM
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
    private Double amountCount;

    /**
     * 创建时间
     */
    private Timestamp createTime;

    public AdSettlementMonthly() {
    }

    /**
     * Arguments go in declared order; reportTime is expected in yyyyMM form, a six-digit number
     * for four-digit years, so later months compare greater as plain integers.
     */
    public AdSettlementMonthly(Integer agentId, Integer reportTime, Integer exposureCount, Integer miniappExposure, Integer h5Exposure, Integer cpm, Double amountCount, Timestamp createTime) {
        this.agentId = agentId;
        this.reportTime = reportTime;
        this.exposureCount = exposureCount;
        this.miniappExposure = miniappExposure;
        this.h5Exposure = h5Exposure;
        this.cpm = cpm;
        this.amountCount = amountCount;
        this.createTime = createTime;
    }

    public Integer getAgentId() {
        return agentId;
    }

    public void setAgentId(Integer agentId) {
        this.agentId = agentId;
    }

    /**
     * Returns the month as stored; nothing here checks that the digits form a valid yyyyMM month.
     */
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

    public Integer getCpm() {
        return cpm;
    }

    public void setCpm(Integer cpm) {
        this.cpm = cpm;
    }

    public Double getAmountCount() {
        return amountCount;
    }

    public void setAmountCount(Double amountCount) {
        this.amountCount = amountCount;
    }

    /**
     * Hands back the same mutable Timestamp that was stored, not a copy.
     */
    public Timestamp getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Timestamp createTime) {
        this.createTime = createTime;
    }
}
