/*
 * Carries only a device SN to list its configurations. Hand-written accessors replace Lombok's,
 * and @Data still adds equals, hashCode and toString.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class EquipmentConfigListQueryRequest implements Serializable {

    /**
     * 搜钱盒子sn
     */
    private String equipmentSn;


    public String getEquipmentSn() {
        return equipmentSn;
    }

    public void setEquipmentSn(String equipmentSn) {
        this.equipmentSn = equipmentSn;
    }

}
