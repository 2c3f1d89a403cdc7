/*
 * Serializable response carrying one nullable Boolean, isDicSxf; Lombok @Data supplies the getter,
 * setter, equals and hashCode.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class DicSxfResponse implements Serializable {

    private static final long serialVersionUID = -2373843128043099250L;
    private Boolean isDicSxf;

    @Override
    public String toString() {
        // Reflection prints instance fields only and leaves out the static serialVersionUID,
        // giving e.g. DicSxfResponse[isDicSxf=false], or isDicSxf=<null> when unset.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
