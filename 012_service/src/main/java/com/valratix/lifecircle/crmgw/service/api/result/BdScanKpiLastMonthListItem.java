/*
 * One store row for last month's scan KPI list. Counts are kept as text, and firstTradeTime is an
 * empty string when the store has never traded. Equality compares every field.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * For the primitive boolean thirty, Lombok generates isThirty() and setThirty(), and it defaults
 * to false.
 */
@Getter
@Setter
@EqualsAndHashCode
public class BdScanKpiLastMonthListItem implements Serializable {
    /**
     * This value also appears in BdScanKpiThisMonthListItem, which does no harm because it is
     * checked per class.
     */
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
     * 上月交易单数
     */
    private String lastMonthTradeNumber;

    /**
     * 近三十天交易单数
     */
    private String thirtyTradeNumber;

    /**
     * 是否6成三十天
     */
    private boolean thirty;

    /**
     * 6成六个月
     */
    private String lastMonth;

    /**
     * Output includes every instance field by reflection, using the short class-name prefix style.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
