/*
 * Serializable response with one string field. Its toString prints the fields by reflection in
 * short-prefix style.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class ReceiveRejectEquipmentResponse implements Serializable {

    private static final long serialVersionUID = 5964805790925048217L;
    /**
     * Starts as an empty string, so a new instance never holds null here.
     */
    private String stub = "";

    @Override
    public String toString() {
        // Because this method is declared, Lombok @Data does not generate its own toString.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
