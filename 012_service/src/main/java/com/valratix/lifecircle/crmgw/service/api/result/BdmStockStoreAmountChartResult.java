/*
 * Carries the trade-amount chart for existing stores in the same shape as the new-store chart
 * result: a month, two running totals, amount lists for last and current month, and dated daily
 * points. Because month is formatted as yyyy-MM in GMT+8, an instant at 16:00 UTC on the last day
 * of a month reads as midnight the next day and formats as the following month.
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
public class BdmStockStoreAmountChartResult implements Serializable {

    /** 序列号 */
    private static final long serialVersionUID = 5029292014120637263L;
    /**
     * 月份
     */
    @JsonFormat(pattern = "yyyy-MM",locale = "zh",timezone = "GMT+8")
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
    private List<BigDecimal> lastMonthAmount ;
    /**
     * 本月流水集合
     */
    private List<BigDecimal> currentMonthAmount;
    /**
     * 本月流水集合列表
     */
    private List<BdmStockStoreCurrentMonthAmount> currentMonthAmountList;

    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    /**
     * 折线数据详情
     */
    @Data
    public static class BdmStockStoreCurrentMonthAmount implements Serializable{

        /** 序列号 */
        private static final long serialVersionUID = -3173458788043323986L;
        /**
         * 日期
         */
        @JsonFormat(pattern = "MM月dd日", locale = "zh", timezone = "GMT+8")
        private Date date;

        /**
         * 交易额
         */
        private BigDecimal tradeAmount;

        /**
         * The nested point class overrides toString the same way, so the outer result's log text
         * shows each point's date and trade amount through the list's own toString.
         */
        @Override
        public String toString() {
            return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
        }
    }

}
