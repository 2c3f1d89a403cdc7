/*
 * Serializable holder for two integer aggregates, a count and a money sum, with Lombok-generated
 * accessors.
 */
package com.valratix.lifecircle.datacore.facade.domain.response.openapi;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class WechatCollegeHardwareOrderSumPriceAggsResponse implements Serializable {
    private static final long serialVersionUID = 5683972498581751651L;

    private Integer sumcount;

    private Integer summoney;

    /**
     * Lombok skips its own toString here, so output comes from reflection in short-prefix style.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
