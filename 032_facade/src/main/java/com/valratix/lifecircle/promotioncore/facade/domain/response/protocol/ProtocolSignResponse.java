/*
 * Carries a single signed-status flag for a protocol, with a reflection-based toString replacing
 * Lombok's.
 */
package com.valratix.lifecircle.promotioncore.facade.domain.response.protocol;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class ProtocolSignResponse implements Serializable {
    private static final long serialVersionUID = -2552129427243470126L;
    /**
     * 是否签署
     */
    private Integer hasSigned;

    /**
     * Prints as ProtocolSignResponse[hasSigned=1]; an unset flag prints as hasSigned=<null>.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
