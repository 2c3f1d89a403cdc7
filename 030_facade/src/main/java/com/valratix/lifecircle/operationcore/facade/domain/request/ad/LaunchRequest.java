/*
 * Wraps a single plan id, held as a String, in a serializable request object with a reflective
 * toString.
 */
package com.valratix.lifecircle.operationcore.facade.domain.request.ad;

import java.io.Serializable;

import lombok.Data;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class LaunchRequest implements Serializable {
    private static final long serialVersionUID = -2163659512852985377L;

    /**
     * 方案id
     */
    private String launchPlanId;

    /**
     * Takes the place of the Lombok-generated toString and prints, for example,
     * LaunchRequest[launchPlanId=42], leaving out the static serialVersionUID.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
