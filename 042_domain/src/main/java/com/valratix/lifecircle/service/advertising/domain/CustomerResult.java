/*
 * Carries one row of per-agent placement results: agent identity, company, a report time, exposure
 * totals split into mini-program and H5 counts, CPM, amount, status, and check and remittance
 * dates. Lombok generates getters and setters. The no-arg constructor lets mappers fill fields one
 * by one. The all-args constructor takes every value in declaration order.
 */
package com.valratix.lifecircle.service.advertising.domain;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 投放单条结果
 */
@Getter
@Setter
public class CustomerResult implements Serializable {
    private Integer id;
    private Integer agentId;
    private String agentAccount;
    private String agentOem;
    private String companyName;
    private Integer reportTime;
    private Integer exposureCount;
    /*
     * 小程序曝光次数
     */
    private Integer miniappExposure;
    /*
     * H5曝光次数
     */
    private Integer h5Exposure;
    private Integer cpm;
    /**
     * Kept as BigDecimal, unlike the Double total in FinancialSum, so a single row's amount keeps
     * its exact decimal scale.
     */
    private BigDecimal amountCount;
    private Integer status;
    private Date checkTime;
    private Date remittanceTime;

    public CustomerResult() {
    }

    /**
     * Assigns purely by position, and many neighbouring parameters are Integer, so swapping
     * miniappExposure and h5Exposure in a call still compiles and silently mislabels the counts.
     */
    public CustomerResult(Integer id, Integer agentId, String agentAccount, String agentOem, String companyName, Integer reportTime, Integer exposureCount, Integer miniappExposure, Integer h5Exposure, Integer cpm, BigDecimal amountCount, Integer status, Date checkTime, Date remittanceTime) {
        this.id = id;
        this.agentId = agentId;
        this.agentAccount = agentAccount;
        this.agentOem = agentOem;
        this.companyName = companyName;
        this.reportTime = reportTime;
        this.exposureCount = exposureCount;
        this.miniappExposure = miniappExposure;
        this.h5Exposure = h5Exposure;
        this.cpm = cpm;
        this.amountCount = amountCount;
        this.status = status;
        this.checkTime = checkTime;
        this.remittanceTime = remittanceTime;
    }
}
