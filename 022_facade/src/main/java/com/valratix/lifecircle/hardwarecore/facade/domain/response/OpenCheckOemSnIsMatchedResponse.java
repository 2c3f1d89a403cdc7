/*
 * Serializable yes/no answer to whether an OEM and a serial number match; the two static factories
 * build the two fixed answers.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class OpenCheckOemSnIsMatchedResponse implements Serializable {

    private static final long serialVersionUID = 788895884965153033L;

    /**
     * Boxed Boolean, so a plain new instance leaves it null; Lombok names its accessors
     * getIsMatched and setIsMatched, which keeps them apart from the static isMatched().
     */
    private Boolean isMatched;


    public static OpenCheckOemSnIsMatchedResponse isMatched() {
        OpenCheckOemSnIsMatchedResponse response = new OpenCheckOemSnIsMatchedResponse();
        response.setIsMatched(Boolean.TRUE);

        return response;
    }

    /**
     * Each call returns a fresh instance, so changing one result does not affect another.
     */
    public static OpenCheckOemSnIsMatchedResponse isNotMatched() {
        OpenCheckOemSnIsMatchedResponse response = new OpenCheckOemSnIsMatchedResponse();
        response.setIsMatched(Boolean.FALSE);

        return response;
    }

    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
