/*
 * Serializable request object holding one equipment name; Lombok @Data generates the accessors,
 * equals and hashCode, and toString is written by hand.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.request;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 设备子项内容表
 *
 */
@Data
public class NewEquipmentItemRequest implements Serializable {

    private static final long serialVersionUID = 4867804680840851062L;

    /***设备名称***/
    private String equipmentName;

    @Override
    public String toString() {
        // Reflection prints every non-static field in short-prefix style, e.g.
        // NewEquipmentItemRequest[equipmentName=pump], so any field added later shows up without
        // editing this method.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
