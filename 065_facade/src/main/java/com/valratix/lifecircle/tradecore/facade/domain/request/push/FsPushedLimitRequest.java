/*
 * Holds an iOS and an Android version string and serves as the limit part of a not-pay push
 * request.
 */
package com.valratix.lifecircle.tradecore.facade.domain.request.push;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class FsPushedLimitRequest implements Serializable {


    private static final long serialVersionUID = -7525865817345747201L;

    private String iosVersion;

    private String androidVersion;

    /**
     * Defined here so Lombok does not generate toString; prints the simple class name and each
     * non-static field, showing unset values as <null>.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
