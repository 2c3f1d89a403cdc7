/*
 * Wraps a single merchant number in a serializable bean with Lombok accessors.
 */
package com.valratix.lifecircle.proxycore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class ActivityCreateMchidResponse implements Serializable {
    private static final long serialVersionUID = 1076932179530769808L;

    /**
     * 商户号
     */
    private String mchid;

    /**
     * Replaces Lombok's toString with reflection output over non-static fields, for example
     * ActivityCreateMchidResponse[mchid=123], so serialVersionUID never appears.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
