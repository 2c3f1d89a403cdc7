/*
 * Wraps a single String field as a serializable response body, with Lombok equality and a
 * reflective toString.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@EqualsAndHashCode
public class AgentBindHornBoxResponse implements Serializable {
    private static final long serialVersionUID = -309222962237351433L;

    /**
     * Initialized at declaration, so a new instance carries a non-null value until a setter
     * replaces it.
     */
    @Getter
    @Setter
    private String stub = "";

    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
