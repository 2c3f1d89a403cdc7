/*
 * Holds the data for a request to rename a piece of equipment; Lombok supplies getters, setters,
 * equals and hashCode.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.request;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * @Description 修改设备名称请求
 */
@Data
public class NewEquipmentNameRequest implements Serializable {
    private static final long serialVersionUID = 4867804680840851062L;
    /**
     * 设备名称
     */
    private String equipmentName;
    /**
     * oem合作方状态
     */
    private Integer oemStatus;

    /**
     * oemid
     */
    private Integer oemId;


    /**
     * 原equipment_config存储类型
     */
    private Integer type;

    /**
     * Declared by hand, so Lombok skips its own toString; reflection lists every instance field,
     * with the static serialVersionUID left out.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
