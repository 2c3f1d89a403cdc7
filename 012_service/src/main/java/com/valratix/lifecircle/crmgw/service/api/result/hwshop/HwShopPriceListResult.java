/*
 * Holds one SKU price row: an SPU id, a SKU id, an integer start and end, and a price. Lombok's
 * @Data generates the accessors, equals and hashCode.
 */
package com.valratix.lifecircle.crmgw.service.api.result.hwshop;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class HwShopPriceListResult implements Serializable {

    private static final long serialVersionUID = -7508570620662850899L;

    private String goodsSpuId;
    private String goodsSkuId;
    private Integer startNumber;
    private Integer endNumber;

    /**
     * Jackson writes this BigDecimal as a JSON string (for example "12.50"), so clients that parse
     * numbers as doubles still get the exact digits and scale.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING)
    private BigDecimal skuPrice;

    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
