/*
 * Request to look up the binding relationship of a single device by its serial number.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.request.power;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * @description: 根据sn码查询设备绑定关系
 */
@Data
public class PowerEquipmentBindedInfoBySnRequest implements Serializable {

    private static final long serialVersionUID = 7599587157467094308L;

    private String equipmentSn;

    /**
     * Prints the class short name with the equipmentSn value, shown as a null marker when it is
     * unset.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
