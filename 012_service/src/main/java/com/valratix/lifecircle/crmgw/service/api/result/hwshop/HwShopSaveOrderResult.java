/*
 * A serializable holder for a single order number, with accessors, equals and hashCode generated
 * by Lombok's @Data.
 */
package com.valratix.lifecircle.crmgw.service.api.result.hwshop;

import java.io.Serializable;

import lombok.Data;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class HwShopSaveOrderResult implements Serializable {

    private static final long serialVersionUID = 7970784690365866065L;

    /**
     * 订单号
     */
    private String hwOrderSn;

    @Override
    public String toString() {
        // Fields are read by reflection at call time, so the output (for example
        // HwShopSaveOrderResult[hwOrderSn=...]) picks up any field added later.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
