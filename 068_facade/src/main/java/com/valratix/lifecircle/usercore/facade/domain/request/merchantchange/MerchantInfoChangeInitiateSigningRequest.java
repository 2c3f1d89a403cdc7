/*
 * Names a merchant-info change record by id and carries an operation type as a free String. Lombok
 * generates the accessors, equals and hashCode, while toString is written by hand.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.merchantchange;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class MerchantInfoChangeInitiateSigningRequest implements Serializable {

    private static final long serialVersionUID = 2160471727251451839L;

    private Integer            merchantInfoChangeId;

    private String             operateType;

    @Override
    public String toString() {
        // Reflective output shows the id and the operation type; the static serialVersionUID is
        // skipped.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
