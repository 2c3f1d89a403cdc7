/*
 * Serializable request that carries only the equipment id whose details are asked for.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.request;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Getter
@Setter
@EqualsAndHashCode
public class NewEquipmentDetailRequest implements Serializable {

    private static final long serialVersionUID = -1203989495933776103L;
    /**
     * 设备Id
     */
    private Integer equipmentId;

    @Override
    public String toString() {
        // Reflection prints the id as equipmentId=value, and prints null when the id is unset.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
