/*
 * Holds one row of a scan KPI trade breakdown: a trade time with its count and amount, all kept as
 * strings.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class ScanKpiTradeDetailItem implements Serializable {

    private static final long serialVersionUID = -8966053233347958217L;

    /**
     * 交易时间
     */
    private String tradeTime;

    /**
     * 笔数
     */
    private String tradeNumber;

    /**
     * 金额
     */
    private String tradeAmount;

    /**
     * Overrides Lombok's toString with a reflective dump of the three fields, prefixed by the
     * class name.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
