/*
 * Pairs the totals inherited from FinancialSum with the list of CustomerResult rows for one page.
 * The four-argument constructor sends the totals to FinancialSum and keeps the list reference as
 * given. The one-argument form leaves every total null.
 */
package com.valratix.lifecircle.service.advertising.domain;

import java.util.List;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 结果集合+总金额
 */
public class FinancialPageResult extends FinancialSum {


    /**
     * 单条的集合
     */
    private List<CustomerResult> data;

    public FinancialPageResult() {
        super();
    }

    public FinancialPageResult(List<CustomerResult> data) {
        super();
        this.data = data;
    }

    public FinancialPageResult(Integer exposureCount, Double amountCount, Integer totalNum, List<CustomerResult> data) {
        super(exposureCount, amountCount, totalNum);
        this.data = data;
    }

    public List<CustomerResult> getData() {
        return data;
    }

    public void setData(List<CustomerResult> data) {
        this.data = data;
    }

    @Override
    public String toString() {
        // Reflection walks superclasses too, so the output lists data plus the inherited
        // exposureCount, amountCount and totalNum, prefixed by the short class name.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
