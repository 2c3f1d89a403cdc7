/*
 * Acts as an empty serializable response with no instance fields, so its reflective toString
 * yields only the simple class name followed by empty brackets.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

public class CollegeHardwareBindResponse implements Serializable {

    private static final long serialVersionUID = 2377643261160025525L;

    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
