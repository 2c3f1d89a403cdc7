/*
 * Carries one agent's ad figures for one report time together with a status, as a Serializable
 * result. It repeats the AgentInfoResult fields and adds agentId and status, with the fee as
 * BigDecimal; it can be built empty and filled by setters, or filled at once by the nine-argument
 * constructor.
 */
package com.valratix.lifecircle.service.advertising.domain;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 广告服务商返回对象
 *
 */
public class AgentResult implements Serializable {

    /**
     * id and agentId are separate Integers; nothing in this class ties one to the other.
     */
    private Integer id;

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
     * 费用
     */
    private BigDecimal amountCount;

    /**
     * The class gives status no fixed set of values and stores whatever Integer is passed.
     */
    private Integer status;

    public AgentResult(){}

    /**
     * Arguments go in declared order, id first and status last; the Integer parameters between
     * them accept one another's values without a compile error.
     */
    public AgentResult(Integer id, Integer agentId, Integer reportTime, Integer exposureCount, Integer miniappExposure, Integer h5Exposure, Integer cpm, BigDecimal amountCount, Integer status) {
        this.id = id;
        this.agentId = agentId;
        this.reportTime = reportTime;
        this.exposureCount = exposureCount;
        this.miniappExposure = miniappExposure;
        this.h5Exposure = h5Exposure;
        this.cpm = cpm;
        this.amountCount = amountCount;
        this.status = status;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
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
     * Returns the stored BigDecimal, which is immutable, so callers cannot change the fee through
     * it.
     */
    public BigDecimal getAmountCount() {
        return amountCount;
    }

    public void setAmountCount(BigDecimal amountCount) {
        this.amountCount = amountCount;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}
