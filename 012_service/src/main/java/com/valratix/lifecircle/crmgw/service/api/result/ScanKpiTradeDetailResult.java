/*
 * Holds scan KPI trade detail items together with string totals for amount and number and an
 * Integer total count. getDefault builds an instance with an empty list, zero count and
 * empty-string totals, so callers get no null fields.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import com.google.common.collect.Lists;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class ScanKpiTradeDetailResult implements Serializable {

    /**
     * Each call returns a new instance with its own mutable ArrayList, so adding items to one
     * default never affects another.
     */
    public static ScanKpiTradeDetailResult getDefault() {
        ScanKpiTradeDetailResult scanKpiTradeDetailResult = new ScanKpiTradeDetailResult();
        scanKpiTradeDetailResult.setList(Lists.newArrayList());
        scanKpiTradeDetailResult.setTotalCount(0);
        scanKpiTradeDetailResult.setTradeTotalAmount("");
        scanKpiTradeDetailResult.setTradeTotalNumber("");
        return scanKpiTradeDetailResult;
    }

    private static final long serialVersionUID = 6689633919588534785L;

    private String tradeTotalAmount;
    private String tradeTotalNumber;
    private List<ScanKpiTradeDetailItem> list;
    private Integer totalCount;

    @Override
    public String toString() {
        // Replaces the Lombok toString and prints every field, including the whole list, by
        // reflection in ClassName[field=value,...] form.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
