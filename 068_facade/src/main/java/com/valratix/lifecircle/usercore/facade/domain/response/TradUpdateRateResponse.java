/*
 * Serializable response that carries a single operation trace string, with Lombok @Data supplying
 * the accessors.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class TradUpdateRateResponse implements Serializable {

    private static final long serialVersionUID = -7078374102123876165L;

    private String operaTrace;

    /**
     * Replaces the Lombok toString and prints every field by reflection in short-prefix style, for
     * example TradUpdateRateResponse[operaTrace=abc].
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
