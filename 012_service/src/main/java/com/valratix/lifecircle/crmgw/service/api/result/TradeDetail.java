/*
 * Serializable entry for one point in a trade series: a date string, a trade count, and an amount
 * kept as a String rather than a numeric type.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import lombok.Data;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class TradeDetail implements Serializable {

    private static final long serialVersionUID = -1829161426882714531L;

    /**
     * 日期
     */
    private String tradeTime;


    /**
     * 交易量
     */
    private Integer tradeNumber;


    /**
     * 交易金额
     */
    private String tradeAmount;


    /**
     * Reflection-based toString, e.g.
     * TradeDetail[tradeTime=<null>,tradeNumber=3,tradeAmount=12.50] for an entry with only count
     * and amount set.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
