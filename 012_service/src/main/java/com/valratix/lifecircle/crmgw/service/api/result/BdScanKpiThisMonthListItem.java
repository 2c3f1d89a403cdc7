/*
 * One store row for this month's scan KPI list, with the month's trade count and amount. Both are
 * held as strings, so their number format comes from whoever fills them, and equals compares that
 * text exactly.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Getter
@Setter
@EqualsAndHashCode
public class BdScanKpiThisMonthListItem implements Serializable {
    private static final long serialVersionUID = 6813985654778379934L;

    /**
     * 点位id
     */
    private Integer storeId;

    /**
     * 点位名称
     */
    private String storeName;

    /**
     * 绑定时间
     */
    private String createTime;

    /**
     * 首次交易时间，无则空字符串
     */
    private String firstTradeTime;

    /**
     * 本月单数
     */
    private String tradeNumber;

    /**
     * 本月交易金额
     */
    private String tradeAmount;

    /**
     * Reflects over instance fields, so new fields appear in the output automatically.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
