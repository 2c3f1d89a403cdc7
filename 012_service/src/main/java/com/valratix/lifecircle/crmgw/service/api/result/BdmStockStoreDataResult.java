/*
 * Holds two summary figures for existing stores, the current store count and this month's trade
 * amount, with accessors generated by @Data.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class BdmStockStoreDataResult implements Serializable {

    /** 序列号 */
    private static final long serialVersionUID = -2025155363818207571L;

    /**
     * 当前条户数量
     */
    private Integer storeTotal;
    /**
     * 本月正口流水
     */
    private BigDecimal currentMonthAmount;

    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
