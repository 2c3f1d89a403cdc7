/*
 * Holds the monthly chart data sent back to a caller: totals for the previous and current month,
 * per-day amounts for each month, and a list that pairs each current-month day with its amount.
 * Lombok's @Data generates the accessors, equals and hashCode. Jackson writes month as year-month
 * and each day's date as month-day, in the zh locale at GMT+8, so the day shown follows that zone
 * and not the server's.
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
public class BdStockStoreAmountChartResult implements Serializable {

    private static final long serialVersionUID = -4558631167845190299L;

    @Override
    public String toString() {
        // Reflection picks up every declared field, so a new field shows up in this output without
        // changing the method, with the simple class name as prefix.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    /**
     * 月份
     */
    @JsonFormat(pattern = "yyyy-MM", locale = "zh", timezone = "GMT+8")
    private Date month;

    /**
     * 指商圈名称
     */
    private String indexOne;

    /**
     * 指商户名称
     */
    private String indexTwo;

    /**
     * 上月交易合计
     */
    private BigDecimal lastMonthAmountTotal;

    /**
     * 当月交易合计
     */
    private BigDecimal currentMonthAmountTotal;

    /**
     * 上月交易
     * 每一个元素即为一天交易
     */
    private List<BigDecimal> lastMonthAmount;

    /**
     * 当月交易
     * 每一个元素即为一天交易
     */
    private List<BigDecimal> currentMonthAmount;

    /**
     * 当月交易
     * 每一个元素即当天日期，交易，无交易数据的也要返回
     * 没有的要给默认值，默认是0
     */
    private List<BdStockStoreCurrentMonthAmount> currentMonthAmountList;

    /**
     * Static nested, so it can be built without an enclosing instance; each element pairs one
     * day's date with that day's amount.
     */
    @Data
    public static class BdStockStoreCurrentMonthAmount implements Serializable {
        private static final long serialVersionUID = 4613968428721097600L;

        @Override
        public String toString() {
            return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
        }

        /**
         * 当月交易
         */
        private BigDecimal tradeAmount;

        /**
         * 日期
         */
        @JsonFormat(pattern = "MM月dd日", locale = "zh", timezone = "GMT+8")
        private Date date;
    }
}
