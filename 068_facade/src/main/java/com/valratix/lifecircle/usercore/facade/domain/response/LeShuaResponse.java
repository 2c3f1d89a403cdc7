/*
 * Serializable response holding a single boxed flag for the LeShua channel. Lombok supplies the
 * accessors, equals and hashCode, while toString is written by hand.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * @功能 乐刷渠道返回response
 */
@Data
public class LeShuaResponse implements Serializable {
    private static final long serialVersionUID = -2373843128043099250L;


    private Boolean isLeShua;


    @Override
    public String toString() {
        // Overrides the Lombok toString with a reflective short-prefix form: the simple class name
        // followed by the non-static fields, here just isLeShua.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
