/*
 * Carries month-over-month trade amount chart data: totals and per-day lists for the previous and
 * current month, plus per-day entries that pair an amount with its date. Jackson's @JsonFormat
 * renders both Date fields as text in GMT+8, so output does not depend on the server's timezone.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class BdNewStoreAmountChartResult implements Serializable {

    private static final long serialVersionUID = 3424240311491314612L;
    /**
     * 月份
     */
    @JsonFormat(pattern = "yyyy-MM", locale = "zh", timezone = "GMT+8")
    private Date month;
    /**
     * 图表指标1
     */
    private String indexOne;
    /**
     * 图表指标2
     */
    private String indexTwo;
    /**
     * 上月月累计金额
     */
    private BigDecimal lastMonthAmountTotal;
    /**
     * 当月累计金额(今天之前)
     */
    private BigDecimal currentMonthAmountTotal;
    /**
     * 上月每天累计交易(今天之前)
     */
    private List<BigDecimal> lastMonthAmount;
    /**
     * 当月每天累计金额
     */
    private List<BigDecimal> currentMonthAmount;
    /**
     * 当月每天累计金额详情
     */
    private List<BdNewStoreCurrentMonthAmount> currentMonthAmountList;

    /**
     * Lists print element by element, and each nested entry prints through its own short-prefix
     * toString.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    /**
     * The date pattern MM月dd日 emits month and day with no year. Because it is fixed to GMT+8, a
     * Date at 17:00 UTC renders as the following calendar day.
     */
    @Data
    public static class BdNewStoreCurrentMonthAmount implements Serializable {
        private static final long serialVersionUID = 2769896597000423512L;
        /**
         * 金额
         */
        private BigDecimal tradeAmount;
        /**
         * 日期
         */
        @JsonFormat(pattern = "MM月dd日", locale = "zh", timezone = "GMT+8")
        private Date date;

        @Override
        public String toString() {
            return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
        }
    }
}
