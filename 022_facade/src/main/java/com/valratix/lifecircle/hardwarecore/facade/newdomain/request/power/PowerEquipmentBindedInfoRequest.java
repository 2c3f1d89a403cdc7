/*
 * Wraps a single equipment serial number as a serializable query object that prints itself through
 * Commons Lang reflection.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.request.power;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 根据设备号，查询已绑定的用户信息
 */
@Data
public class PowerEquipmentBindedInfoRequest implements Serializable {

    private static final long serialVersionUID = 7599587157467094308L;

    /**
     * 设备号
     */
    private String equipmentSn;

    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
