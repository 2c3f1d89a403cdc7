/*
 * Serializable request carrying one system serial, with accessors and equality from Lombok @Data.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class CheckFaceSnRequest implements Serializable {

    private static final long serialVersionUID = 9001366168037584170L;

    private String systemSn;

    /**
     * Lombok skips its own toString because this one exists; reflection prints each non-static
     * field in short-prefix style.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
