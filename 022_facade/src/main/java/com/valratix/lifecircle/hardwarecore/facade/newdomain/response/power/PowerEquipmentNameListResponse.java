/*
 * Wraps the list of device model names found for a device id in a serializable response.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.response.power;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
*根据设备ID查询设备型号列表
*根据设备ID查询设备型号列表
*/
@Data
public class PowerEquipmentNameListResponse implements Serializable {

    private static final long serialVersionUID = -3462900164501455141L;

    private List<String> equipmentNameList;

    @Override
    public String toString() {
        // A null list prints as <null> and an empty one as [], so the two stay distinguishable.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
