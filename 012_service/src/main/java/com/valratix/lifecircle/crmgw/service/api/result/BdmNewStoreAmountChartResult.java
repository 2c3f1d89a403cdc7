/*
 * Carries monthly trade-amount chart data for newly added stores: a month, last-month and
 * current-month running totals, a plain amount list for each month, and dated daily points for the
 * current month. Lombok's @Data supplies the accessors. Jackson writes both Date fields as text
 * through their @JsonFormat patterns, fixed to GMT+8.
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

/**
 * @desc 条户数和流水曲线结果BO
 **/
@Data
public class BdmNewStoreAmountChartResult implements Serializable {

    /** 序列号 */
    private static final long serialVersionUID = 799387506059540097L;

    /**
     * 月份
     */
    @JsonFormat(pattern = "yyyy-MM",locale = "zh",timezone="GMT+8")
    private Date month;
    /**
     * 上月累计流水
     */
    private BigDecimal lastMonthAmountTotal;
    /**
     * 本月累计流水
     */
    private BigDecimal currentMonthAmountTotal;
    /**
     * 上月流水集合
     */
    private List<BigDecimal> lastMonthAmount;
    /**
     * 本月流水集合
     */
    private List<BigDecimal> currentMonthAmount;
    /**
     * 本月流水集合列表
     */
    private List<BdmNewStoreCurrentMonthAmount> currentMonthAmountList;

    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    /**
     * 折线数据详情
     */
    @Data
    public static class BdmNewStoreCurrentMonthAmount implements Serializable {

        /** 序列号 */
        private static final long serialVersionUID = -8160713533765455196L;

        /**
         * 交易额
         */
        private BigDecimal tradeAmount;

        /**
         * 日期
         */
        @JsonFormat(pattern = "MM月dd日", locale = "zh", timezone = "GMT+8")
        private Date date;

        /**
         * Each point pairs one trade amount with a date shown as month and day only, so points
         * from different years print the same date text.
         */
        @Override
        public String toString() {
            return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
        }
    }
}
