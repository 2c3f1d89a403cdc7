/*
 * Carries one key-value configuration entry for a device SN, with a display name and a remark, as
 * the input for adding a config.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

/**
 * 配置地址设置
 */

@Data
public class EquipmentConfigAddequest implements Serializable {

    /**
     * 设备sn
     */
    private String equipmentSn;

    /**
     * KEY值
     */
    private String configKey;

    /**
     * VALUE值
     */
    private String configValue;

    /**
     * 参数说明
     */
    private String configName;

    /**
     * 备注
     */
    private String configDesc;


    public String getEquipmentSn() {
        return equipmentSn;
    }

    public String getConfigKey() {
        return configKey;
    }

    public String getConfigValue() {
        return configValue;
    }

    public String getConfigName() {
        return configName;
    }

    public String getConfigDesc() {
        return configDesc;
    }

    public void setEquipmentSn(String equipmentSn) {
        this.equipmentSn = equipmentSn;
    }

    public void setConfigKey(String configKey) {
        this.configKey = configKey;
    }

    /**
     * The value is a free string with no format check here, and nothing in this class ties it to
     * the key.
     */
    public void setConfigValue(String configValue) {
        this.configValue = configValue;
    }

    public void setConfigName(String configName) {
        this.configName = configName;
    }

    public void setConfigDesc(String configDesc) {
        this.configDesc = configDesc;
    }


}
