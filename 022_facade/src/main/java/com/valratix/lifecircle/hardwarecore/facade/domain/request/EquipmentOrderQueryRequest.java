/*
 * Holds the equipment SN for an order query, with bean accessors and a toString that reflects over
 * the instance fields.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

public class EquipmentOrderQueryRequest implements Serializable {
    private static final long serialVersionUID = -3367850774344585210L;
    /**
     * 初始SN
     */
    private String equipmentSn;

    public String getEquipmentSn() {
        return equipmentSn;
    }

    public void setEquipmentSn(String equipmentSn) {
        this.equipmentSn = equipmentSn;
    }

    @Override
    public String toString() {
        // The output takes the form EquipmentOrderQueryRequest[equipmentSn=...], because
        // reflection leaves out static fields.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
