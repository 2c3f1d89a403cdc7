/*
 * Serializable @Data holder for a verification outcome; its own toString replaces Lombok's and
 * prints the fields by reflection.
 */
package com.valratix.lifecircle.basecore.facade.domain.response;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import lombok.Data;

@Data
public class RealNameVerifyResponse implements Serializable {
    private static final long serialVersionUID = 4996417808418481604L;

    /**
     * Public, so callers can set it directly as well as through the Lombok accessors isLaunchFlag
     * and setLaunchFlag.
     */
    public boolean launchFlag;

    private String respCode;

    private String respMessage;

    /**
     * Primitive int, so it reads 0 when never set.
     */
    private int verifyCodeTimes;

    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
