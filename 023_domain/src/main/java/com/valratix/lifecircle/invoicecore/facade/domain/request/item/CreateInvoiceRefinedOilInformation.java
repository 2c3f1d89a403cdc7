/*
 * Holds the refined-oil details of an invoice request item (station, trade time and gun number) as
 * plain strings with no format checks; Lombok @Data supplies accessors, equals and hashCode.
 */
package com.valratix.lifecircle.invoicecore.facade.domain.request.item;

import java.io.Serializable;

import lombok.Data;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 成品油相关信息
 */
@Data
public class CreateInvoiceRefinedOilInformation implements Serializable {

    private static final long serialVersionUID = 5L;
    /**
     * 加油站
     */
    private String station;

    /**
     * 交易时间
     */
    private String tradeTime;

    /**
     * 枪号
     */
    private String gunNumber;

    @Override
    public String toString() {
        // A new instance prints every field as <null>, e.g.
        // CreateInvoiceRefinedOilInformation[station=<null>,tradeTime=<null>,gunNumber=<null>].
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
