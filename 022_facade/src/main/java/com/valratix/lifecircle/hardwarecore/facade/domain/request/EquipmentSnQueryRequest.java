/*
 * Carries one SN, which may be either the system or the production SN, for looking up a single
 * device.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class EquipmentSnQueryRequest implements Serializable {


    private static final long serialVersionUID = 1955036498844523967L;

    /**
     * 系统SN号或生产SN号
     */
    private String equipmentSn;

    /**
     * Replaces the Lombok-generated toString and prints every field by reflection in the form
     * EquipmentSnQueryRequest[equipmentSn=value].
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
