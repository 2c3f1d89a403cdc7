/*
 * Returns the device model names offered as options for a given device type, in a serializable
 * wrapper.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.response.power;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
*通过设备类型获取设备型号选项列表
*/
@Data
public class PowerEquipmentNameOptionResponse implements Serializable {

    private static final long serialVersionUID = 1392190524130190867L;

    /**
     * Nothing here initializes the list, so it stays null until set.
     */
    private List<String> equipmentNameList;

    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
