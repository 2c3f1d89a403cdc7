/*
 * Records one agent's settled ad figures for one report time: total exposures, the mini-program
 * and h5 exposures, a CPM amount in fen and the total fee. It is a plain bean with no logic; the
 * class never derives amountCount from cpm and exposureCount, nor checks that the two exposure
 * parts add up to the total, so whoever fills it must keep these consistent.
 */
package com.valratix.lifecircle.service.advertising.domain;

import java.sql.Timestamp;

/**
 * <p>
 * 广告结算表
 * </p>
 *
 */
public class AdSettlement {

    /**
     * 代理商编码
     */
    private Integer agentId;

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
     * 费用(总投放费用)
     */
    private Double amountCount;

    /**
     * 创建时间
     */
    private Timestamp createTime;

    public AdSettlement() {
    }

    /**
     * Takes the eight values in declared order; a caller swapping exposureCount, miniappExposure
     * and h5Exposure gets no error, since all three are Integer.
     */
    public AdSettlement(Integer agentId, Integer reportTime, Integer exposureCount, Integer miniappExposure, Integer h5Exposure, Integer cpm, Double amountCount, Timestamp createTime) {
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

    /**
     * The fee is held as a Double, unlike cpm, which is a whole number of fen.
     */
    public Double getAmountCount() {
        return amountCount;
    }

    public void setAmountCount(Double amountCount) {
        this.amountCount = amountCount;
    }

    /**
     * Returns the stored Timestamp itself; Timestamp is mutable, so changing the returned object
     * changes this record too.
     */
    public Timestamp getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Timestamp createTime) {
        this.createTime = createTime;
    }
}
