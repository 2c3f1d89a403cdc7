/*
 * Serializable holder for one device identifier.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 设备固件版本信息
 */
@Data
public class EquipmentVersionResponse implements Serializable {

    private static final long serialVersionUID = -8006141596447434594L;

    /**
     * IoT厂商身份ID
     */
    private String unisdkDeviceId;

    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
