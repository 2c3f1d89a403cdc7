/*
 * Serializable holder for a type code and two BigDecimal fee rates, with Lombok accessors, equals
 * and hashCode.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class RateFeeResponse implements Serializable {

    private static final long serialVersionUID = 6791686668910323823L;

    private Integer type;

    /**
     * 平台 费率
     */
    private BigDecimal platLifeFee;

    /**
     * 代理商 费率
     */
    private BigDecimal agentFee;

    @Override
    public String toString() {
        // Reflection prints every field as ClassName[field=value,...], so added fields show up
        // without editing this method.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
