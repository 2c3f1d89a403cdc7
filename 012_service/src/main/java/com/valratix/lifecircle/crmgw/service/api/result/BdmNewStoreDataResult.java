/*
 * Holds summary figures for newly added service providers: counts and trade amounts for the day
 * and the month, plus a month difference with a flag that controls whether it is displayed.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class BdmNewStoreDataResult implements Serializable {

    /** 序列号 */
    private static final long serialVersionUID = -7912938885238330864L;

    /**
     * 本月新增服务商
     */
    private Integer currentMonthStoreTotal;
    /**
     * 本日新增服务商
     */
    private Integer currentDayStoreTotal;
    /**
     * 新增服务商本日流水
     */
    private BigDecimal currentDayAmount;
    /**
     * 新增服务商本月流水
     */
    private BigDecimal currentMonthAmount;
    /**
     * 本月累计流水差值
     */
    private BigDecimal differenceAmount;
    /**
     * 是否显示流水差值 0- 不展示
     */
    private Integer showDifferenceFlag;

    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
