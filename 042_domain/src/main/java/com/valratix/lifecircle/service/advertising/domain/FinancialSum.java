/*
 * Keeps summary totals for a financial overview (exposure total, amount and a total count) with
 * constructors, accessors and a reflection-based toString that FinancialPageResult builds on.
 */
package com.valratix.lifecircle.service.advertising.domain;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 总汇总页面
 */
public class FinancialSum {

    /**
     * 总量
     */
    private Integer exposureCount;

    /**
     * 金额
     */
    private Double amountCount;

    /**
     * 总量
     */
    private Integer totalNum;

    public FinancialSum() {
        super();
    }

    public FinancialSum(Integer exposureCount, Double amountCount, Integer totalNum) {
        super();
        this.exposureCount = exposureCount;
        this.amountCount = amountCount;
        this.totalNum = totalNum;
    }

    public Integer getExposureCount() {
        return exposureCount;
    }

    public void setExposureCount(Integer exposureCount) {
        this.exposureCount = exposureCount;
    }

    public Double getAmountCount() {
        return amountCount;
    }

    public void setAmountCount(Double amountCount) {
        this.amountCount = amountCount;
    }

    public Integer getTotalNum() {
        return totalNum;
    }

    public void setTotalNum(Integer totalNum) {
        this.totalNum = totalNum;
    }


    @Override
    public String toString() {
        // Reads fields by reflection at call time, so added fields appear without editing this
        // method. For example, exposureCount 10, amountCount 2.5 and totalNum 3 print as
        // FinancialSum[exposureCount=10,amountCount=2.5,totalNum=3].
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
