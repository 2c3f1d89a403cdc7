/*
 * Serializable request type with no instance fields; its only behaviour is a toString that reads
 * fields by reflection.
 */
package com.valratix.lifecircle.usercore.facade.domain.request;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * @description: 请求参数参数
 **/
public class CommonSysConfigRequest implements Serializable {
    private static final long serialVersionUID = -5142112377451284113L;

    @Override
    public String toString() {
        // Reflection skips static fields, so serialVersionUID is left out and the result is just
        // CommonSysConfigRequest[].
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
