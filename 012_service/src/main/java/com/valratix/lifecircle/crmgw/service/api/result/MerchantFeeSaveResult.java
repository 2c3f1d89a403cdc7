/*
 * Serializable result of a merchant fee save, holding a single String field named stub; Lombok
 * supplies its accessors, equals and hashCode.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class MerchantFeeSaveResult implements Serializable {

    private static final long serialVersionUID = 6579799080088519189L;

    private String stub;

    @Override
    public String toString() {
        // Renders as MerchantFeeSaveResult[stub=...].
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
