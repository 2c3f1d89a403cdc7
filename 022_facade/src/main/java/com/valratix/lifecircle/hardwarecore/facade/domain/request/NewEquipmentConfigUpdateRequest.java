/*
 * Holds a device number and the string-to-string configuration entries to apply in a new-equipment
 * config update.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class NewEquipmentConfigUpdateRequest implements Serializable {


    private static final long serialVersionUID = 5646957920351995836L;

    /**
     * 设备编号
     *
     */
    private String equipmentSn;

    /**
     * 设备配置
     */
    private Map<String,String> config;

    /**
     * Prints through reflection in short-prefix style, e.g.
     * NewEquipmentConfigUpdateRequest[equipmentSn=...,config={k=v}], with null fields shown as
     * <null>.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
