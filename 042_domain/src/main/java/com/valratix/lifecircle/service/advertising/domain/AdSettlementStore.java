/*
 * Records one store's ad exposures under one agent for one report time, split into a total plus
 * mini-program and h5 parts. Unlike the agent-level settlement beans it carries no CPM or fee, so
 * a store row alone yields no money figure; it is a plain bean filled by the seven-argument
 * constructor or by setters.
 */
package com.valratix.lifecircle.service.advertising.domain;

import java.sql.Timestamp;

/**
 * <p>
 * 广告-代理商-商户维度结算
 * </p>
 *
 */
public class AdSettlementStore {

    /**
     * 代理商id
     */
    private Integer agentId;

    /**
     * 商户ID
     */
    private Integer storeId;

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
     * 创建时间
     */
    private Timestamp createTime;

    public AdSettlementStore() {
    }

    /**
     * Arguments go in declared order, agentId before storeId; both are Integers, so swapping them
     * compiles and silently mixes up the keys.
     */
    public AdSettlementStore(Integer agentId, Integer storeId, Integer reportTime, Integer exposureCount, Integer miniappExposure, Integer h5Exposure, Timestamp createTime) {
        this.agentId = agentId;
        this.storeId = storeId;
        this.reportTime = reportTime;
        this.exposureCount = exposureCount;
        this.miniappExposure = miniappExposure;
        this.h5Exposure = h5Exposure;
        this.createTime = createTime;
    }

    public Integer getAgentId() {
        return agentId;
    }

    public void setAgentId(Integer agentId) {
        this.agentId = agentId;
    }

    /**
     * Returns null until a store id is set, as the field is a boxed Integer.
     */
    public Integer getStoreId() {
        return storeId;
    }

    public void setStoreId(Integer storeId) {
        this.storeId = storeId;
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

    /**
     * Returns the stored mutable Timestamp itself, so callers share it with this record.
     */
    public Timestamp getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Timestamp createTime) {
        this.createTime = createTime;
    }
}
