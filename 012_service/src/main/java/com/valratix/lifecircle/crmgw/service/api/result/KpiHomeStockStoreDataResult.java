/*
 * Carries a stock-store count and this month's trade total as numbers, together with h5Url, for a
 * KPI home view. @Data gives the accessors, and toString is overridden.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class KpiHomeStockStoreDataResult implements Serializable {

    /**
     * Pinning this value lets Java serialization read instances written by earlier builds.
     * Changing it makes those serialized instances fail to load.
     */
    private static final long serialVersionUID = -5482112176561697599L;

    /**
     * 存量数
     */
    private Integer storeTotal;

    /**
     * 本月交易总额
     */
    private BigDecimal currentMonthAmount;

    private String h5Url;

    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
