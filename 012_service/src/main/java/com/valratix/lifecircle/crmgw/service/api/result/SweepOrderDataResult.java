/*
 * Serializable pair of counters: the store total and this month's trade count. getDefault supplies
 * a zero-filled instance, and toString is overridden to print the fields by reflection.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class SweepOrderDataResult implements Serializable {

    private static final long serialVersionUID = 6745188142316385732L;

    /**
     * 门店总数
     */
    private Integer storeTotal;

    /**
     * 本月交易笔数
     */
    private Integer thisMonthTradeNumber;

    /**
     * Sets both counters to 0 instead of leaving them null, so callers can show or add to the
     * values without null checks.
     */
    public static SweepOrderDataResult getDefault() {
        SweepOrderDataResult sweepOrderDataResult = new SweepOrderDataResult();
        sweepOrderDataResult.setStoreTotal(0);
        sweepOrderDataResult.setThisMonthTradeNumber(0);
        return sweepOrderDataResult;
    }

    /**
     * Overrides Lombok's toString; the default instance prints as
     * SweepOrderDataResult[storeTotal=0,thisMonthTradeNumber=0].
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
