/*
 * Request to look up one device's binding relationship by its system serial number instead of its
 * equipment serial number.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.request.power;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * @description: 根据设备系统sn码查询设备绑定关系
 */
@Data
public class PowerEquipmentBindedInfoBySystemSnRequest implements Serializable {

    private static final long serialVersionUID = 417554737038203303L;

    private String equipmentSystemSn;

    /**
     * Reflective short-prefix toString that shows equipmentSystemSn, or a null marker when it has
     * not been set.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
