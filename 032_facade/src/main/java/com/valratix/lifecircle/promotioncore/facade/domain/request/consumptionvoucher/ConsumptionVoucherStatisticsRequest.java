/*
 * Serializable request that carries activity, configuration and user identifiers for consumption
 * voucher statistics. Lombok supplies the accessors, and a reflection-based toString is defined by
 * hand.
 */
package com.valratix.lifecircle.promotioncore.facade.domain.request.consumptionvoucher;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class ConsumptionVoucherStatisticsRequest implements Serializable {
    /**
     * Static, so the reflective toString leaves it out.
     */
    private static final long serialVersionUID = 7609097756795574874L;

    /**
     * 活动标识
     */
    private String activityId;
    /**
     * 配置标识
     */
    private String configId;
    /**
     * 用户标识
     */
    private String fubeiUnionId;

    /**
     * Lombok does not generate a toString when one is declared, so this method wins. It prints the
     * simple class name and then the instance fields, for example
     * ConsumptionVoucherStatisticsRequest[activityId=a,configId=c,fubeiUnionId=u].
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
