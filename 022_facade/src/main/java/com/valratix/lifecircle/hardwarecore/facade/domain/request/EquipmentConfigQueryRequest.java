/*
 * Identifies one configuration by device SN and key for a lookup, unlike the list query, which
 * takes the SN alone. @Data adds equals, hashCode and toString beside the hand-written accessors.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

/**
 * 配置地址设置
 */

@Data
public class EquipmentConfigQueryRequest implements Serializable {

    /**
     * 设备sn
     */
    private String equipmentSn;

    /**
     * KEY值
     */
    private String configKey;



    public String getEquipmentSn() {
        return equipmentSn;
    }

    public String getConfigKey() {
        return configKey;
    }

    public void setEquipmentSn(String equipmentSn) {
        this.equipmentSn = equipmentSn;
    }

    public void setConfigKey(String configKey) {
        this.configKey = configKey;
    }

}
