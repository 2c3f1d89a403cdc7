/*
 * Holds a KPI home view's new-store figures: store counts for the month and day, trade amounts, a
 * target gap and a flag for showing that gap. Lombok's @Data supplies the accessors, and toString
 * is written by hand.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class KpiHomeNewStoreDataResult implements Serializable {

    private static final long serialVersionUID = 1733922675000529046L;

    /**
     * 本月进件
     */
    private Integer currentMonthStoreTotal;

    /**
     * 今日进件
     */
    private Integer currentDayStoreTotal;

    /**
     * 今日交易金额
     */
    private BigDecimal currentDayAmount;

    /**
     * 本月交易金额
     */
    private BigDecimal currentMonthAmount;

    /**
     * 本月目标差额
     */
    private BigDecimal differenceAmount;

    /**
     * 是否展示差额
     */
    private Integer showDifferenceFlag;

    private String h5Url;

    @Override
    public String toString() {
        // Reads every non-static field by reflection, so new fields show up without editing this
        // method. SHORT_PREFIX_STYLE starts with the simple class name and prints null fields as
        // <null>.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
