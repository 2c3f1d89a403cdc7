/*
 * Serializable request with no instance fields; its members are a serial version and a reflective
 * toString.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

public class DepotQueryRequest implements Serializable {

    private static final long serialVersionUID = -2850945742941301146L;

    /**
     * With no instance fields to list, this yields DepotQueryRequest[].
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
