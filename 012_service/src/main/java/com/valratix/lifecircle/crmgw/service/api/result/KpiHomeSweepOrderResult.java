/*
 * Has the same shape as the stock-store result, except every value is a String, counts included,
 * and a message field is added. Numbers therefore arrive here already turned into text.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class KpiHomeSweepOrderResult implements Serializable {

    private static final long serialVersionUID = 9146077380322836027L;

    /**
     * 存量数
     */
    private String storeTotal;

    /**
     * 本月交易笔数
     */
    private String thisMonthTradeNumber;

    private String h5Url;
    /**
     * 刷单风险
     */
    private String sweepOrderMessage;

    @Override
    public String toString() {
        // Because this override exists, Lombok's @Data generates no toString of its own.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
