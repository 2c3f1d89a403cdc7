/*
 * Serializable data holder for one share rule, with Lombok @Data generating accessors, equals and
 * hashCode; the overridden toString prints the fields reflectively in short-prefix style.
 */
package com.valratix.lifecircle.accountcore.facade.domain.response.leshua;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class StoreActiveShareRuleResponse implements Serializable {

    private static final long serialVersionUID = 8644697232259600492L;

    private BigDecimal sharePortion;

    private String customerId;

    private String customerName;

    private String shareMemberId;

    private String merchantId;

    private Integer beginTime;

    private Integer isDel;

    @Override
    public String toString() {
        // Reflection lists the instance fields at run time, so a newly added field shows up here
        // without editing this method.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
