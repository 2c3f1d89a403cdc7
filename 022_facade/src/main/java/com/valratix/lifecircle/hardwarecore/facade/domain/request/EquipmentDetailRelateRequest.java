/*
 * Holds the single equipment number for an equipment detail relate call, with plain accessors and
 * a reflection-based toString.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

public class EquipmentDetailRelateRequest implements Serializable {
    private static final long serialVersionUID = -1894086471687656771L;
    /**
     * 设备编号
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
        // Static fields such as serialVersionUID are left out by default, so the output reads
        // EquipmentDetailRelateRequest[equipmentSn=...].
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
