/*
 * Serializable model that pairs an equipment name with its key. Lombok @Data adds equals and
 * hashCode, and the explicit getters and setters below take the place of the ones Lombok would
 * generate.
 */
package com.valratix.lifecircle.hardwarecore.facade.newmodel;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 设备子项内容表
 *
 */
@Data
public class NewEquipmentItemMoel implements Serializable {

    /**
     * Fixed value, so objects serialized before a compatible change to this class can still be
     * read.
     */
    private static final long serialVersionUID = -1857840906554054657L;

    /***设备名称***/
    private String equipmentName;

    /***设备名称ID***/
    private String equipmentNameKey;

    @Override
    public String toString() {
        // The static serialVersionUID is skipped by reflection, giving e.g.
        // NewEquipmentItemMoel[equipmentName=pump,equipmentNameKey=P1].
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    public String getEquipmentName() {
        return equipmentName;
    }

    public String getEquipmentNameKey() {
        return equipmentNameKey;
    }

    public void setEquipmentName(String equipmentName) {
        this.equipmentName = equipmentName;
    }

    public void setEquipmentNameKey(String equipmentNameKey) {
        this.equipmentNameKey = equipmentNameKey;
    }

}
